/*
 * Binds item_list_design, a row layout. mapBindings collects three views: the tagged root
 * LinearLayout in slot 0, rowTitleTxtView in slot 1 and imgCheck in slot 2. The constructor passes
 * these to the base binding, clears the root's tag so the root cannot be bound again, and requests
 * a rebind that only clears the dirty bit.
 */
package com.pelronex.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;

/**
 * Slot 0 holds the root LinearLayout mainArea and slots 1 and 2 hold the id views, 3 in all.
 */
public class ItemListDesignBindingImpl extends ItemListDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view with one of these ids lands in the slot given here, for example rowTitleTxtView
        // in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowTitleTxtView, 1);
        sViewsWithIds.put(R.id.imgCheck, 2);
    }

    public ItemListDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are in the base constructor's order, imgCheck, mainArea and then
        // rowTitleTxtView, so they take slots 2, 0 and 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.MTextView) bindings[1]
            );
        // Clears "layout/item_list_design_0". Without this step, bind on the same row would pass
        // the mapper's tag check a second time.
        this.mainArea.setTag(null);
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
