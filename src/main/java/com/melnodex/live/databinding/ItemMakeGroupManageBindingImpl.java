/*
 * Implements the order-group item binding by mapping the layout's CardView root and seven
 * id-tagged child views into the base fields through an id-to-slot table. The binding keeps the
 * usual dirty-flag bookkeeping, but setOrderGroupInfo only stores the value and executeBindings
 * only clears the flags. As a result, the views are not filled from the order group here and keep
 * whatever the layout or other code sets.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zmm.gs.R;

public class ItemMakeGroupManageBindingImpl extends ItemMakeGroupManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_goods_img, 1);
        sViewsWithIds.put(R.id.tv_goods_name, 2);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_make_group_time, 3);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_make_group_num, 4);
        sViewsWithIds.put(R.id.tv_goods_price, 5);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_group_people_num, 6);
        sViewsWithIds.put(R.id.btn_confirm_order, 7);
    }

    public ItemMakeGroupManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root CardView at 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMakeGroupManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, e.g. btn_confirm_order maps to
        // slot 7, so bindings[7] becomes btnConfirmOrder, and the root at slot 0 becomes
        // layoutGroup.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        // Only the root's tag is cleared; the children were found by id, not by tag.
        this.layoutGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-redraw bit; hasPendingBindings reports true until executeBindings
                // runs and clears it.
                mDirtyFlags = 0x2L;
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
        // 22 is the id for the order group variable; any other id is rejected with false.
        if (22 == variableId) {
            setOrderGroupInfo((com.melnodex.live.shoppingmall.bean.OrderGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderGroupInfo(@Nullable com.melnodex.live.shoppingmall.bean.OrderGroupInfo OrderGroupInfo) {
        // Stores the reference only: no dirty bit, property notification or rebind request
        // follows.
        this.mOrderGroupInfo = OrderGroupInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags without touching any view, so a pass only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderGroupInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
