/*
 * Writes an ApportionmentRecord into a LinearLayout row: its record value goes to tvIntegral and
 * its add time goes to tvTime. setRecord stores the object, raises bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, rewrites both texts together.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMutualApportionmentDetailsBindingImpl extends ItemMutualApportionmentDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all three slots are filled from the layout's bound views.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemMutualApportionmentDetailsBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Three slots: the LinearLayout root at 0, then slot 1 feeds tvTime and slot 2 feeds
        // tvIntegral, matching the superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMutualApportionmentDetailsBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root
        , 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and both TextViews once they are mapped.
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, so the first pass after construction writes both texts
            // even if setRecord is never called.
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
        // 27 is the id setRecord also passes to notifyPropertyChanged; other ids return false, so
        // the caller knows the variable is not part of this layout.
        if (27 == variableId) {
            setRecord((com.melnodex.live.mutual.bean.ApportionmentRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable final com.melnodex.live.mutual.bean.ApportionmentRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melnodex.live.mutual.bean.ApportionmentRecord record = mRecord;
        java.lang.String recordValue = null;
        java.lang.String recordAddTime = null;
        // Example: setRecord(null) raises 0x1, the getters are skipped, and both TextViews receive
        // null text, so a reused row is emptied rather than keeping its old values.
        if ((dirtyFlags & 0x3L) != 0 && record != null) {
            recordValue = record.getRecord();
            recordAddTime = record.getAdd_time();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, recordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, recordAddTime);
        }
    }
}
