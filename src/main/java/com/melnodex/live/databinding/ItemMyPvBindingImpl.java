/*
 * Concrete binding for item_my_pv that writes a MyPvBean's add_time into tvItem1 and its
 * total_price into tvItem2. setMyPvBean sets bit 0x1 and invalidateAll sets bit 0x2, each under
 * the object lock and each followed by a rebind request. executeBindings swaps the flags to zero
 * and updates both views whenever either bit is set. The constructor ends with invalidateAll, so
 * the first pass runs with whatever bean is set by then.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyPvBindingImpl extends ItemMyPvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyPvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, tvItem1 at 1 and tvItem2 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMyPvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then ties the root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvItem1.setTag(null);
        this.tvItem2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 alone is enough because the mask 0x3 in
                // executeBindings includes it.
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
        // Only id 20 is accepted and any other returns false; a value of the wrong type for id 20
        // throws ClassCastException.
        if (20 == variableId) {
            setMyPvBean((com.melnodex.live.model.account.MyPvBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyPvBean(@Nullable com.melnodex.live.model.account.MyPvBean MyPvBean) {
        this.mMyPvBean = MyPvBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock lets a setter that runs mid-pass keep its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.model.account.MyPvBean myPvBean = mMyPvBean;
        java.lang.String myPvBeanAddTime = null;
        java.lang.String myPvBeanTotalPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (myPvBean != null) {
                    // read myPvBean.add_time
                    myPvBeanAddTime = myPvBean.getAdd_time();
                    // read myPvBean.total_price
                    myPvBeanTotalPrice = myPvBean.getTotal_price();
                }
        }
        // Both views are always written together. Example: a null bean gives both text views null,
        // while a bean whose getTotal_price returns "9.90" shows that string in tvItem2.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, myPvBeanAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, myPvBeanTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myPvBean
        flag 1 (0x2L): null
    flag mapping end*/
}
