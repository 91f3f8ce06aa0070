/*
 * Holds typed references to the views of the dialog_tolltax layout: a heading, a message and a
 * price text, a checkbox, and cancel and continue buttons. The static methods either inflate that
 * layout or wrap an inflated view, and return a subclass instance with every field set. The root
 * view is not among the public fields. Nothing is bound from data, so callers set text and
 * listeners on these views themselves.
 */
package com.pelronex.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;
import com.view.ButtonX;
import com.view.MTextView;

public abstract class DialogTolltaxBinding extends ViewDataBinding {

  @NonNull
  public final ButtonX cancelBtn;

  @NonNull
  public final CheckBox checkboxTollTax;

  @NonNull
  public final ButtonX continueBtn;

  @NonNull
  public final MTextView tollMsgTax;

  @NonNull
  public final MTextView tollTaxHTxt;

  @NonNull
  public final MTextView tollTaxPriceTxt;

  /**
   * Receives the six views already cast by the subclass and keeps each one in a final field.
   */
  protected DialogTolltaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX cancelBtn, CheckBox checkboxTollTax, ButtonX continueBtn, MTextView tollMsgTax,
      MTextView tollTaxHTxt, MTextView tollTaxPriceTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.checkboxTollTax = checkboxTollTax;
    this.continueBtn = continueBtn;
    this.tollMsgTax = tollMsgTax;
    this.tollTaxHTxt = tollTaxHTxt;
    this.tollTaxPriceTxt = tollTaxPriceTxt;
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_tolltax and returns its binding. The binding is attached to root
    // only when attachToRoot is true and root is not null.
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTolltaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root is returned detached and the caller places it, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogTolltaxBinding>inflateInternal(inflater, R.layout.dialog_tolltax, null, false, component);
  }

  public static DialogTolltaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTolltaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from dialog_tolltax. The cast fails if
    // the view came from another layout.
    return (DialogTolltaxBinding)bind(component, view, R.layout.dialog_tolltax);
  }
}
