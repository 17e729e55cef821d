/*
 * Concrete binding for item_history that copies a HistoryInfo's name, add time and due time into
 * the card type, date and due date texts. Setting historyInfo marks flag 0x1, notifies listeners
 * of property 13 and schedules a rebind. executeBindings then takes and clears the dirty flags
 * under the lock and rewrites all three texts when either flag is set. Until a HistoryInfo is set,
 * the texts are written with null.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the four slots from the views' binding tags, not their
        // ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 2 is the card type text, slot 1 the date and
        // slot 3 the due date, while slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardType.setTag(null);
        this.tvDate.setTag(null);
        this.tvDueDate.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: binding variable id of historyInfo
        if (13 == variableId) {
            setHistoryInfo((com.melnodex.live.model.account.vipcenter.HistoryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryInfo(@Nullable com.melnodex.live.model.account.vipcenter.HistoryInfo HistoryInfo) {
        this.mHistoryInfo = HistoryInfo;
        synchronized(this) {
            // Bit 0x1 is OR-ed in under the lock so a concurrent executeBindings does not lose it;
            // requestRebind below then schedules the pass that applies it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Copy and clear happen in one locked step, so a setter that runs during binding sets
            // a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyInfoAdd_time = null;
        com.melnodex.live.model.account.vipcenter.HistoryInfo historyInfo = mHistoryInfo;
        java.lang.String historyInfoName = null;
        java.lang.String historyInfoDue_time = null;

        // Mask 0x3 covers both the historyInfo flag and the invalidateAll flag. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the texts are written even before
        // any info is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null historyInfo, the three strings stay null and each text view is
                // emptied.
                if (historyInfo != null) {
                    // read historyInfo.name
                    historyInfoName = historyInfo.getName();
                    // read historyInfo.due_time
                    historyInfoDue_time = historyInfo.getDue_time();
                    // read historyInfo.add_time
                    historyInfoAdd_time = historyInfo.getAdd_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, historyInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, historyInfoAdd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, historyInfoDue_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
