/*
 * Holds one BeanContentInfo and copies its record, add_time and remake strings into three
 * TextViews inside a ConstraintLayout row. setBeanContentInfo stores the bean, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the bits under the object's lock, reads the bean's three getters and writes the text. The
 * constructor maps the four views, resets their tags and calls invalidateAll, so the first binding
 * pass always runs.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommissionBindingImpl extends ItemCommissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a four-slot array; with no included layouts and no extra
        // id table, slot 0 is the root and slots 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActionTime.setTag(null);
        this.tvCommissionType.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2, which the
                // 0x3 mask in executeBindings still treats as a full refresh.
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
        // Only variable id 4, the same id passed to notifyPropertyChanged, is accepted; any other
        // id returns false and changes nothing. A value of another type fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setBeanContentInfo((com.melnodex.live.model.account.BeanContentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanContentInfo(@Nullable com.melnodex.live.model.account.BeanContentInfo BeanContentInfo) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new bean.
        this.mBeanContentInfo = BeanContentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setter that runs
            // during binding sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContentInfoRecord = null;
        java.lang.String beanContentInfoAddTime = null;
        com.melnodex.live.model.account.BeanContentInfo beanContentInfo = mBeanContentInfo;
        java.lang.String beanContentInfoRemake = null;

        // The 0x3 mask matches either bit: after only setBeanContentInfo the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null and each text view is given null
                // text.
                if (beanContentInfo != null) {
                    // read beanContentInfo.record
                    beanContentInfoRecord = beanContentInfo.getRecord();
                    // read beanContentInfo.add_time
                    beanContentInfoAddTime = beanContentInfo.getAdd_time();
                    // read beanContentInfo.remake
                    beanContentInfoRemake = beanContentInfo.getRemake();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionTime, beanContentInfoAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionType, beanContentInfoRemake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, beanContentInfoRecord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanContentInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
