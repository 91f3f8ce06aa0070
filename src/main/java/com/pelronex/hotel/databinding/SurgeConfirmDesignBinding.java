/*
 * Wraps the surge_confirm_design layout in a binding that exposes an accept ButtonX and six
 * MTextView fields: a header message, the surge price, the payable label, the payable amount label
 * and value, and a try-later view. The inflate methods create the layout, and bind attaches to one
 * that is already inflated. The overloads without a component fetch the default one and forward to
 * the deprecated variants. Those variants pass the layout id to ViewDataBinding, which builds the
 * concrete subclass that supplies all seven views through the protected constructor.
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
import com.view.ButtonX;
import com.view.MTextView;

public abstract class SurgeConfirmDesignBinding extends ViewDataBinding {
  @NonNull
  public final ButtonX acceptBtn;

  @NonNull
  public final MTextView headerMsgTxt;

  @NonNull
  public final MTextView payableAmountTxt;

  @NonNull
  public final MTextView payableAmountValue;

  @NonNull
  public final MTextView payableTxt;

  @NonNull
  public final MTextView surgePriceTxt;

  @NonNull
  public final MTextView tryLaterTxt;

  /**
   * Parameters follow field order (acceptBtn first, tryLaterTxt last), and the subclass has to
   * pass its looked-up views in this order.
   */
  protected SurgeConfirmDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonX acceptBtn, MTextView headerMsgTxt, MTextView payableAmountTxt,
      MTextView payableAmountValue, MTextView payableTxt, MTextView surgePriceTxt,
      MTextView tryLaterTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.headerMsgTxt = headerMsgTxt;
    this.payableAmountTxt = payableAmountTxt;
    this.payableAmountValue = payableAmountValue;
    this.payableTxt = payableTxt;
    this.surgePriceTxt = surgePriceTxt;
    this.tryLaterTxt = tryLaterTxt;
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it only shapes the layout
    // parameters.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, root, attachToRoot, component);
  }

  @NonNull
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeConfirmDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent.
    return ViewDataBinding.<SurgeConfirmDesignBinding>inflateInternal(inflater, R.layout.surge_confirm_design, null, false, component);
  }

  public static SurgeConfirmDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurgeConfirmDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a surge_confirm_design layout; the base result is cast down to
    // this type.
    return (SurgeConfirmDesignBinding)bind(component, view, R.layout.surge_confirm_design);
  }
}
