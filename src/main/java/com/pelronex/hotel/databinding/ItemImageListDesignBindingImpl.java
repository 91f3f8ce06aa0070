/*
 * Binds item_image_list_design. mapBindings fills six slots: the tagged root LinearLayout goes in
 * slot 0, and the five views listed in sViewsWithIds go in slots 1 to 5. The constructor hands
 * these to the base binding as typed fields, clears the root's layout tag and schedules a pass.
 * That pass only clears the dirty bit.
 */
package com.pelronex.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;

/**
 * Slot 0 holds the root LinearLayout mainArea and slots 1 to 5 hold the id views, 6 in all.
 */
public class ItemImageListDesignBindingImpl extends ItemImageListDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the array slot where mapBindings stores that view. Slot 0 is
        // reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.codeArea, 1);
        sViewsWithIds.put(R.id.codeTxt, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.rowTitleTxtView, 4);
        sViewsWithIds.put(R.id.imgCheck, 5);
    }

    public ItemImageListDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root plus the five id views. It must be at least one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImageListDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: codeArea is
        // 1, codeTxt 2, imgCheck 5, mainArea 0, progress 3 and rowTitleTxtView 4. Each cast must
        // match the view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.view.AutoResizeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.view.anim.loader.AVLoadingIndicatorView) bindings[3]
            , (com.view.MTextView) bindings[4]
            );
        // Only the root carries a layout tag, so only it needs clearing.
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
