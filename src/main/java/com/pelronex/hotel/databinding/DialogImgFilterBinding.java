/*
 * Exposes the views of the dialog_img_filter layout as typed fields: title and subtitle texts, a
 * close image, an empty-state text, a RecyclerView, a search edit box and the RelativeLayout root.
 * The static inflate methods create the layout and its binding in one step. bind wraps a view that
 * was already inflated from this layout. Every path ends in a concrete subclass that supplies the
 * views through the protected constructor.
 */
package com.pelronex.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelronex.hotel.R;
import com.view.MTextView;

public abstract class DialogImgFilterBinding extends ViewDataBinding {

  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView emptyTxt;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final AppCompatEditText searchEditTxt;

  @NonNull
  public final MTextView subTitleTxt;

  /**
   * Takes the views in a fixed parameter order that the subclass must match when casting its
   * mapped array. Each one is kept in a final field for the binding's lifetime.
   */
  protected DialogImgFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView closeImg, MTextView emptyTxt,
      RecyclerView mRecyclerView, RelativeLayout mainRl, AppCompatEditText searchEditTxt,
      MTextView subTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.closeImg = closeImg;
    this.emptyTxt = emptyTxt;
    this.mRecyclerView = mRecyclerView;
    this.mainRl = mainRl;
    this.searchEditTxt = searchEditTxt;
    this.subTitleTxt = subTitleTxt;
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this overload behaves like the
    // deprecated one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_img_filter under the given parent, and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the XML root are not resolved against a
    // container, and the view stays detached.
    return ViewDataBinding.<DialogImgFilterBinding>inflateInternal(inflater, R.layout.dialog_img_filter, null, false, component);
  }

  public static DialogImgFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by layout id. The view must come from dialog_img_filter for the cast
    // to hold.
    return (DialogImgFilterBinding)bind(component, view, R.layout.dialog_img_filter);
  }
}
