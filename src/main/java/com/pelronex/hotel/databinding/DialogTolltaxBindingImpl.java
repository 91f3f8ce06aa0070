/*
 * Maps the dialog_tolltax view tree into the binding's fields and tracks pending rebinds with a
 * dirty flag. The public constructor collects seven views with mapBindings, then the private
 * constructor casts them. Slot 0 is the LinearLayout root, held privately since the parent exposes
 * no field for it. After setup, invalidateAll marks the binding dirty, and executeBindings clears
 * the mark without touching any view.
 */
package com.pelronex.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelronex.hotel.R;

public class DialogTolltaxBindingImpl extends DialogTolltaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order here follows the layout, not the parent's parameter order. That is why
        // cancelBtn is passed from bindings[5] and tollTaxHTxt from bindings[1].
        sViewsWithIds.put(R.id.tollTaxHTxt, 1);
        sViewsWithIds.put(R.id.tollMsgTax, 2);
        sViewsWithIds.put(R.id.tollTaxPriceTxt, 3);
        sViewsWithIds.put(R.id.checkboxTollTax, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
        sViewsWithIds.put(R.id.continueBtn, 6);
    }
    /**
     * Keeps the root LinearLayout so its marker tag can be cleared; no public accessor returns it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTolltaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTolltaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (com.view.ButtonX) bindings[6]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation marker on the root. setRootTag then attaches this binding to the
        // root view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full rebind as pending, and requestRebind queues executeBindings
                // to run.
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
        // Returns true for any id without storing a value, since the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, which makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
