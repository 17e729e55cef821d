/*
 * Implements the medal record item binding: it maps the root LinearLayout and three text views,
 * then writes a MedalRecord's record, add time and combined strings into them. Bit 0x1 of
 * mDirtyFlags marks a changed record and bit 0x2 marks a full redraw. setMedalRecord and
 * invalidateAll set a bit and request a rebind. executeBindings takes and clears the bits under
 * the object lock, then updates all three views whenever either bit was set.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMedalAdditionBindingImpl extends ItemMedalAdditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds the views without an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMedalAdditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMedalAdditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvBreedNum takes slot 2, tvCardLevel slot 1 and
        // tvTasksNum slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Starts with every bit set; invalidateAll then replaces this with the single full-redraw
        // bit 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreedNum.setTag(null);
        this.tvCardLevel.setTag(null);
        this.tvTasksNum.setTag(null);
        setRootTag(root);
        // Requests the first pass; since 0x2 & 0x3 is non-zero, the views are written even before
        // any record is set, with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, e.g. 0x1 right after setMedalRecord.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the medal record variable id, the same id setMedalRecord passes to
        // notifyPropertyChanged; other ids return false and change nothing.
        if (15 == variableId) {
            setMedalRecord((com.melnodex.live.model.account.MedalRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedalRecord(@Nullable com.melnodex.live.model.account.MedalRecord MedalRecord) {
        this.mMedalRecord = MedalRecord;
        synchronized(this) {
            // Marked under the object lock so it cannot race with executeBindings clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // After marking 0x1, the rebind makes the next executeBindings refresh all three views
        // from the new record.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so only the setter or
        // invalidateAll trigger updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags atomically; a change made afterwards sets a bit again and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.model.account.MedalRecord medalRecord = mMedalRecord;
        java.lang.String medalRecordCombined = null;
        java.lang.String medalRecordAddTime = null;
        java.lang.String medalRecordRecord = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, so the views are set to null
                // text.
                if (medalRecord != null) {
                    // read medalRecord.combined
                    medalRecordCombined = medalRecord.getCombined();
                    // read medalRecord.add_time
                    medalRecordAddTime = medalRecord.getAdd_time();
                    // read medalRecord.record
                    medalRecordRecord = medalRecord.getRecord();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes in this order: record into tvBreedNum, add time into tvCardLevel, combined
            // into tvTasksNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedNum, medalRecordRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardLevel, medalRecordAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTasksNum, medalRecordCombined);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medalRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
