/*
 * Concrete binding for item_dialog_pig_profit that only locates its views and binds no data. A
 * static id map tells mapBindings which slot each id-bearing view fills, and the constructor hands
 * those slots to the superclass. The dirty flags follow the usual pattern, but executeBindings has
 * nothing to write and only clears them.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemDialogPigProfitBindingImpl extends ItemDialogPigProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to slots 1 to 6; slot 0 stays reserved for the root found through its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_card_name, 1);
        sViewsWithIds.put(R.id.tv_group_breed_num, 2);
        sViewsWithIds.put(R.id.tv_group_principal, 3);
        sViewsWithIds.put(R.id.tv_group_youth, 4);
        sViewsWithIds.put(R.id.tv_group_coupon, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // standard top level constructor
    public ItemDialogPigProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogPigProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from the slots; for example the
        // coupon view sits in slot 5 but is the fourth view argument, so the indexes must follow
        // sViewsWithIds, not the argument order.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so any pending rebind makes hasPendingBindings true
                // until executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables or expressions, a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
