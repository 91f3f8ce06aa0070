/*
 * Gives typed access to the views of one item_image_list_design row: two LinearLayouts, a check
 * image, a loading indicator, a title text and an auto-resizing code text. The inflate methods
 * create a row with its binding, for example for a RecyclerView item, and bind wraps a row that
 * was already inflated. The subclass finds the views and passes them to the protected constructor,
 * which keeps each one in a final field. No data variables exist, so the caller fills the row's
 * content directly.
 */
package com.pelronex.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;
import com.view.AutoResizeTextView;
import com.view.MTextView;
import com.view.anim.loader.AVLoadingIndicatorView;

public abstract class ItemImageListDesignBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout codeArea;

  @NonNull
  public final AutoResizeTextView codeTxt;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final LinearLayout mainArea;

  @NonNull
  public final AVLoadingIndicatorView progress;

  @NonNull
  public final MTextView rowTitleTxtView;

  /**
   * Stores the six row views in the order the subclass passes them. Swapping two arguments of the
   * same type, such as codeArea and mainArea, would compile but bind the wrong view.
   */
  protected ItemImageListDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeArea, AutoResizeTextView codeTxt, AppCompatImageView imgCheck,
      LinearLayout mainArea, AVLoadingIndicatorView progress, MTextView rowTitleTxtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeArea = codeArea;
    this.codeTxt = codeTxt;
    this.imgCheck = imgCheck;
    this.mainArea = mainArea;
    this.progress = progress;
    this.rowTitleTxtView = rowTitleTxtView;
  }

  @NonNull
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_image_list_design. Passing a RecyclerView as root with attachToRoot
    // false resolves layout params without adding the row.
    return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's layout params from XML are not applied against any
    // container.
    return ViewDataBinding.<ItemImageListDesignBinding>inflateInternal(inflater, R.layout.item_image_list_design, null, false, component);
  }

  public static ItemImageListDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageListDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_image_list_design. Any other layout makes the cast
    // fail.
    return (ItemImageListDesignBinding)bind(component, view, R.layout.item_image_list_design);
  }
}
