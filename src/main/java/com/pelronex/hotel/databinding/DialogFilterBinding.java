/*
 * Gives typed access to the views of the dialog_filter layout: a title text, a close image, an
 * empty-state text, a RecyclerView, a search edit box and the RelativeLayout root. Callers either
 * inflate the layout through the static inflate methods or wrap an already inflated view with
 * bind. Both paths return a concrete subclass whose final fields have been filled from the view
 * tree. No data variables are declared, so the binding only holds view references.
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

public abstract class DialogFilterBinding extends ViewDataBinding {

  @NonNull
  public final MTextView TitleTxt;

  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final MTextView emptyTxt;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mainLl;

  @NonNull
  public final AppCompatEditText searchEditTxt;

  /**
   * Stores each view exactly once, as the subclass has already cast it. Because the fields are
   * final, a binding never switches to a different view after construction.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTextView TitleTxt, AppCompatImageView closeImg, MTextView emptyTxt,
      RecyclerView mRecyclerView, RelativeLayout mainLl, AppCompatEditText searchEditTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTxt = TitleTxt;
    this.closeImg = closeImg;
    this.emptyTxt = emptyTxt;
    this.mRecyclerView = mRecyclerView;
    this.mainLl = mainLl;
    this.searchEditTxt = searchEditTxt;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the globally registered default component, so
    // callers that never set one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container itself.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated dialog_filter layout. The cast relies on the
    // lookup by layout id producing a binding of this type.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
