/*
 * Keeps the four TextViews of the seedling-bean item in step with a BeanContentInfo through a
 * dirty-flag scheme. Setting the bean or calling invalidateAll marks bits in mDirtyFlags and asks
 * for a rebind. When the binding pass runs, executeBindings takes and clears the flags under the
 * object lock. If either bit is set, it copies add time, remake, record and combined into tvItem1
 * to tvItem4 in that order. The constructor ends with invalidateAll, so the first pass always
 * writes all four views, with nulls when no bean is set yet.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSeedlingBeanBindingImpl extends ItemSeedlingBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra ID-mapped views, so mapBindings relies only on the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemSeedlingBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into the array: index 0 is the root ConstraintLayout, and
        // indexes 1 to 4 are the TextViews passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeedlingBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to find each view.
        this.boundView0.setTag(null);
        this.tvItem1.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem3.setTag(null);
        this.tvItem4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits; 0x2 alone still passes the
                // 0x3 test in executeBindings, so all four views are rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 4 is accepted; any other ID leaves the binding unchanged and returns
        // false, and a non-BeanContentInfo value throws ClassCastException in the cast.
        if (4 == variableId) {
            setBeanContentInfo((com.melnodex.live.model.account.BeanContentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanContentInfo(@Nullable com.melnodex.live.model.account.BeanContentInfo BeanContentInfo) {
        this.mBeanContentInfo = BeanContentInfo;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter running during this pass sets fresh bits
        // that the next pass picks up, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContentInfoRecord = null;
        java.lang.String beanContentInfoAddTime = null;
        java.lang.String beanContentInfoCombined = null;
        java.lang.String beanContentInfoRemake = null;
        com.melnodex.live.model.account.BeanContentInfo beanContentInfo = mBeanContentInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four strings stay null, and the TextViews are set to null
                // text.
                if (beanContentInfo != null) {
                    // read beanContentInfo.record
                    beanContentInfoRecord = beanContentInfo.getRecord();
                    // read beanContentInfo.addTime
                    beanContentInfoAddTime = beanContentInfo.getAdd_time();
                    // read beanContentInfo.combined
                    beanContentInfoCombined = beanContentInfo.getCombined();
                    // read beanContentInfo.remake
                    beanContentInfoRemake = beanContentInfo.getRemake();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, beanContentInfoAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, beanContentInfoRemake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem3, beanContentInfoRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem4, beanContentInfoCombined);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanContentInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
