/*
 * Wraps the editbox_form_design layout, whose only exposed view is a MaterialEditText held in
 * mEditText. The inflate overloads create the view together with its binding, and bind attaches a
 * binding to a view that was already inflated. Both paths set mEditText through the protected
 * constructor, which a subclass calls with the found view.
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

public abstract class EditboxFormDesignBinding extends ViewDataBinding {

  @NonNull
  public final MaterialEditText mEditText;

  /**
   * Takes the edit text view as found in the inflated tree and stores it once; the field is final
   * and annotated non-null.
   */
  protected EditboxFormDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialEditText mEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditText = mEditText;
  }

  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.editbox_form_design into the parent, or leaves it detached when
    // attachToRoot is false.
    return ViewDataBinding.<EditboxFormDesignBinding>inflateInternal(inflater, R.layout.editbox_form_design, root, attachToRoot, component);
  }

  @NonNull
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<EditboxFormDesignBinding>inflateInternal(inflater, R.layout.editbox_form_design, null, false, component);
  }

  public static EditboxFormDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditboxFormDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from editbox_form_design, or the cast to this binding type fails.
    return (EditboxFormDesignBinding)bind(component, view, R.layout.editbox_form_design);
  }
}
