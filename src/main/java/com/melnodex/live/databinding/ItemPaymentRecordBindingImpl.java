/*
 * Fills in the payment-record binding by locating its eight views through mapBindings, passing
 * them to the parent constructor and scheduling one rebind. The layout has no binding expressions,
 * so executeBindings only clears the dirty flag and nothing in this class writes to the views. The
 * dirty flag alone decides what hasPendingBindings reports.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemPaymentRecordBindingImpl extends ItemPaymentRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 7 of the eight-slot array. Slot 0 is the root, which is passed
        // as layoutItem and is the only view whose tag is cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_record_name, 1);
        sViewsWithIds.put(R.id.tv_record_number, 2);
        sViewsWithIds.put(R.id.tv_record_type, 3);
        sViewsWithIds.put(R.id.tv_record_order_no, 4);
        sViewsWithIds.put(R.id.tv_record_time, 5);
        sViewsWithIds.put(R.id.tv_record, 6);
        sViewsWithIds.put(com.zmm.gs.R.id.tv_bz, 7);
    }

    public ItemPaymentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length, one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPaymentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined, so invalidateAll sets it and executeBindings clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
