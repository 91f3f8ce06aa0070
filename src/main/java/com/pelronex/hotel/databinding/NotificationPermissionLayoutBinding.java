/*
 * Wraps the notification_permission_layout in a binding that exposes an accept view, a reject view
 * and a title, all MTextView. The static inflate methods create the layout, and bind attaches to a
 * view that is already inflated. The overloads without a component supply the default one and
 * delegate to the deprecated variants. Those variants give the layout id to ViewDataBinding, which
 * constructs the concrete subclass that fills the three fields through the protected constructor.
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
import com.view.MTextView;

public abstract class NotificationPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MTextView btnAccept;

  @NonNull
  public final MTextView btnReject;

  @NonNull
  public final MTextView titleTxt;

  /**
   * The super call stores the component, root and observed-field count; the three text views are
   * then assigned once and stay final.
   */
  protected NotificationPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView btnAccept, MTextView btnReject, MTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true; otherwise root just shapes the
    // layout parameters.
    return ViewDataBinding.<NotificationPermissionLayoutBinding>inflateInternal(inflater, R.layout.notification_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent, left for the caller to place.
    return ViewDataBinding.<NotificationPermissionLayoutBinding>inflateInternal(inflater, R.layout.notification_permission_layout, null, false, component);
  }

  public static NotificationPermissionLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component so callers can bind without supplying one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationPermissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of a notification_permission_layout; the base result is cast down to
    // this class.
    return (NotificationPermissionLayoutBinding)bind(component, view, R.layout.notification_permission_layout);
  }
}
