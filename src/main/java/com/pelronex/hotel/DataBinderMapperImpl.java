/*
 * Turns a layout resource id and its inflated root into the matching binding object for data
 * binding's merged mapper. LAYOUT_NAMES holds each layout's name. getDataBinder looks the id up,
 * checks the root's tag against that name and then builds the binding for that id. getLayoutId
 * reads the same table in reverse, from a tag back to an id. LAYOUT_NAMES and the if chain in
 * getDataBinder must list the same layouts.
 */
package com.pelronex.hotel;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.databinding.DialogFilterBindingImpl;
import com.pelronex.hotel.databinding.DialogImgFilterBindingImpl;
import com.pelronex.hotel.databinding.DialogTolltaxBindingImpl;
import com.pelronex.hotel.databinding.EditboxFormDesignBindingImpl;
import com.pelronex.hotel.databinding.InputBoxViewBindingImpl;
import com.pelronex.hotel.databinding.ItemImageListDesignBindingImpl;
import com.pelronex.hotel.databinding.ItemListDesignBindingImpl;
import com.pelronex.hotel.databinding.KioskEditboxFormDesignBindingImpl;
import com.pelronex.hotel.databinding.NotificationPermissionLayoutBindingImpl;
import com.pelronex.hotel.databinding.SocketDisconnectSnackViewBindingImpl;
import com.pelronex.hotel.databinding.SurgeConfirmDesignBindingImpl;

/**
 * Maps each of the app's layouts to its binding: the root of a layout carries the tag
 * "layout/<name>_0", and only a root with its own layout's tag is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id. Each value must equal the layout file's name, because the
   * expected root tag is built from it, as in "layout/dialog_filter_0".
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
  static {
    LAYOUT_NAMES.put(R.layout.dialog_filter, "dialog_filter");
    LAYOUT_NAMES.put(R.layout.dialog_img_filter, "dialog_img_filter");
    LAYOUT_NAMES.put(R.layout.dialog_tolltax, "dialog_tolltax");
    LAYOUT_NAMES.put(R.layout.editbox_form_design, "editbox_form_design");
    LAYOUT_NAMES.put(R.layout.input_box_view, "input_box_view");
    LAYOUT_NAMES.put(R.layout.item_image_list_design, "item_image_list_design");
    LAYOUT_NAMES.put(R.layout.item_list_design, "item_list_design");
    LAYOUT_NAMES.put(R.layout.kiosk_editbox_form_design, "kiosk_editbox_form_design");
    LAYOUT_NAMES.put(R.layout.notification_permission_layout, "notification_permission_layout");
    LAYOUT_NAMES.put(R.layout.socket_disconnect_snack_view, "socket_disconnect_snack_view");
    LAYOUT_NAMES.put(R.layout.surge_confirm_design, "surge_confirm_design");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gets null rather than an exception, which leaves that layout to
    // any other mapper the merged mapper holds.
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    // A root whose plain tag was already cleared ends here, for example one that a binding
    // constructor has bound before.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Example: binding item_list_design's root as dialog_filter compares "layout/dialog_filter_0"
    // with "layout/item_list_design_0" and throws "The tag for dialog_filter is invalid. Received:
    // layout/item_list_design_0".
    if (!tag.equals("layout/" + name + "_0")) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Keep each branch in step with LAYOUT_NAMES. The layout's root must also be of the type that
    // its binding casts slot 0 to, or the constructor throws ClassCastException.
    if (layoutId == R.layout.dialog_filter) {
      return new DialogFilterBindingImpl(component, view);
    } else if (layoutId == R.layout.dialog_img_filter) {
      return new DialogImgFilterBindingImpl(component, view);
    } else if (layoutId == R.layout.dialog_tolltax) {
      return new DialogTolltaxBindingImpl(component, view);
    } else if (layoutId == R.layout.editbox_form_design) {
      return new EditboxFormDesignBindingImpl(component, view);
    } else if (layoutId == R.layout.input_box_view) {
      return new InputBoxViewBindingImpl(component, view);
    } else if (layoutId == R.layout.item_image_list_design) {
      return new ItemImageListDesignBindingImpl(component, view);
    } else if (layoutId == R.layout.item_list_design) {
      return new ItemListDesignBindingImpl(component, view);
    } else if (layoutId == R.layout.kiosk_editbox_form_design) {
      return new KioskEditboxFormDesignBindingImpl(component, view);
    } else if (layoutId == R.layout.notification_permission_layout) {
      return new NotificationPermissionLayoutBindingImpl(component, view);
    } else if (layoutId == R.layout.socket_disconnect_snack_view) {
      return new SocketDisconnectSnackViewBindingImpl(component, view);
    } else if (layoutId == R.layout.surge_confirm_design) {
      return new SurgeConfirmDesignBindingImpl(component, view);
    }
    // Reached only for a layout that is listed in LAYOUT_NAMES but has no branch above; each of
    // the 11 listed layouts has one.
    return null;
  }

  /** No layout of this app has a merge root, so none is bound from several root views. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan over the table. For example, "layout/dialog_tolltax_0" returns
    // R.layout.dialog_tolltax, while a null tag, another suffix such as "_1" or an unknown name
    // falls through to 0, which is never a valid resource id.
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    return 0;
  }

  /** The layouts declare no variables, so the only BR id is 0, "_all". */
  @Override
  public String convertBrIdToString(int id) {
    return id == 0 ? "_all" : null;
  }
}
