/*
 * Wraps the input_box_view layout, exposing its MaterialEditText as editBox. The static inflate
 * methods inflate the layout and create its binding in one call. bind attaches a binding to an
 * existing view of this layout. A subclass passes the found view to the protected constructor,
 * which stores it as a final field.
 */
package com.pelronex.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;
import com.view.editBox.MaterialEditText;

public abstract class InputBoxViewBinding extends ViewDataBinding {

  @NonNull
  public final MaterialEditText editBox;

  /**
   * Keeps the single edit box from the inflated tree, and the local field count is passed straight
   * to the parent.
   */
  protected InputBoxViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText editBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBox = editBox;
  }

  @NonNull
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the globally set default component to the full inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.input_box_view, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<InputBoxViewBinding>inflateInternal(inflater, R.layout.input_box_view, root, attachToRoot, component);
  }

  @NonNull
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent, so the caller adds the returned root wherever the input
    // box is shown.
    return ViewDataBinding.<InputBoxViewBinding>inflateInternal(inflater, R.layout.input_box_view, null, false, component);
  }

  public static InputBoxViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputBoxViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an input_box_view layout for this cast to succeed.
    return (InputBoxViewBinding)bind(component, view, R.layout.input_box_view);
  }
}
