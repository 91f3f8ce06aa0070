/*
 * Concrete binding for surge_confirm_design: a static table maps seven view ids to array slots.
 * The constructor lets mapBindings fill an eight-slot array from the root, reorders the slots into
 * the parent constructor, and keeps the root LinearLayout privately. There are no variables or
 * observed fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * does nothing but set and clear one bit.
 */
package com.pelronex.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;
import com.view.ButtonX;

public class SurgeConfirmDesignBindingImpl extends SurgeConfirmDesignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerMsgTxt, 1);
        sViewsWithIds.put(R.id.surgePriceTxt, 2);
        sViewsWithIds.put(R.id.payableTxt, 3);
        sViewsWithIds.put(R.id.payableAmountTxt, 4);
        sViewsWithIds.put(R.id.payableAmountValue, 5);
        sViewsWithIds.put(R.id.acceptBtn, 6);
        sViewsWithIds.put(R.id.tryLaterTxt, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SurgeConfirmDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 equals the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurgeConfirmDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered into field order: 6 (acceptBtn), 1, 4, 5, 3, 2 and 7; changing
        // the id table requires changing these indices too.
        super(bindingComponent, root, 0
            , (ButtonX) bindings[6]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[4]
            , (com.view.MTextView) bindings[5]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag read by mapBindings, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers everything because nothing is bound; the rebind that
                // requestRebind schedules clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from invalidateAll until executeBindings sets the flags back to 0.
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
        // No observed fields exist, so no change ever requests a rebind.
        return false;
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock; nothing else is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
