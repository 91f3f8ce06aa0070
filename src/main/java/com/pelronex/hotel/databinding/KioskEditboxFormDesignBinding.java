/*
 * Wraps the kiosk_editbox_form_design layout in a binding that declares no view fields, so any
 * view inside it has to be reached through the binding's root. The inflate and bind methods that
 * take no component fill in the default one and forward to their deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, which inflates or locates the views and returns
 * the concrete subclass.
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

public abstract class KioskEditboxFormDesignBinding extends ViewDataBinding {
  /**
   * Only the base state is passed on, because this layout has no views with ids to store.
   */
  protected KioskEditboxFormDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KioskEditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskEditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned root later.
    return ViewDataBinding.<KioskEditboxFormDesignBinding>inflateInternal(inflater, R.layout.kiosk_editbox_form_design, root, attachToRoot, component);
  }

  @NonNull
  public static KioskEditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KioskEditboxFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<KioskEditboxFormDesignBinding>inflateInternal(inflater, R.layout.kiosk_editbox_form_design, null, false, component);
  }

  public static KioskEditboxFormDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KioskEditboxFormDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a kiosk_editbox_form_design layout and casts the generic binding
    // down to this type.
    return (KioskEditboxFormDesignBinding)bind(component, view, R.layout.kiosk_editbox_form_design);
  }
}
