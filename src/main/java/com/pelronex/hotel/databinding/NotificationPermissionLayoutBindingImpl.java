/*
 * Binds notification_permission_layout. mapBindings puts the tagged root LinearLayout in slot 0,
 * titleTxt in slot 1, btnAccept in slot 2 and btnReject in slot 3. The three text views go to the
 * base binding as fields, while the root is kept only in the private mboundView0. The constructor
 * clears the root's tag and requests a rebind that only resets the dirty bit.
 */
package com.pelronex.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;

/**
 * The root LinearLayout sits in slot 0 and is kept privately as mboundView0; slots 1 to 3 hold the id views.
 */
public class NotificationPermissionLayoutBindingImpl extends NotificationPermissionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1, because slot 0 is the root that mapBindings finds by its layout
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.btnAccept, 2);
        sViewsWithIds.put(R.id.btnReject, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes btnAccept, btnReject and then titleTxt, which are slots 2, 3
        // and 1.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[1]
            );
        // The root has no field in the base binding, so this private field is where the binding
        // keeps it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
