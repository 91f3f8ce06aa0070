/*
 * Builds the dialog_img_filter binding from a seven-slot view array and keeps a dirty flag for
 * rebinds. mapBindings fills slot 0 with the root and slots 1 to 6 from the id table. The private
 * constructor then hands those slots to the parent in its parameter order and marks the binding
 * dirty. With no variables declared, executeBindings does nothing beyond clearing the flag.
 */
package com.pelronex.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;

public class DialogImgFilterBindingImpl extends DialogImgFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns slots in layout order after the root. For example, subTitleTxt is slot 2, and it
        // is passed last to the parent constructor.
        sViewsWithIds.put(R.id.TitleTxt, 1);
        sViewsWithIds.put(R.id.subTitleTxt, 2);
        sViewsWithIds.put(R.id.searchEditTxt, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.emptyTxt, 5);
        sViewsWithIds.put(R.id.closeImg, 6);
    }

    public DialogImgFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root plus the six ids in sViewsWithIds, so every index used below
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogImgFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.view.MTextView) bindings[2]
            );
        // Removes the inflation marker tag from the root RelativeLayout. setRootTag then links
        // this binding to the root view.
        this.mainRl.setTag(null);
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
            // Any nonzero flag means executeBindings has not yet run since the last invalidateAll.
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
        // Returns false for every change because no observable fields are registered; the local
        // field count passed to the parent is 0.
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
