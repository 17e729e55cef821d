/*
 * Binds an apply-record list row: a MutualNameList's add time and an apply-type string go into two
 * TextViews under a ConstraintLayout root. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose mask matches. Bit 0x4 means a full refresh; invalidateAll
 * sets it, and the constructor calls invalidateAll so the first pass writes both texts.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ItemMutualApplyRecordListBindingImpl extends ItemMutualApplyRecordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only R.id.view is looked up by id, into slot 3 of the bindings array; it is handed to
        // the superclass, but no binding here writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): mutualName
        flag 1 (0x2L): applyType
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemMutualApplyRecordListBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // mapBindings fills a 4-slot array from the inflated tree: slot 0 is the ConstraintLayout
        // root, slots 1 and 2 are the two data-bound TextViews, and slot 3 is the view listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMutualApplyRecordListBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root
        , 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMutualApplyTime.setTag(null);
        this.tvMutualApplyType.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces the all-ones start value; 0x4 falls inside both the 0x5 and
            // 0x6 masks, so the next pass rewrites both texts.
            mDirtyFlags = 0x4L;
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
        // Ids 19 and 3 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves state untouched and returns false, and a value of the wrong type fails the cast.
        if (19 == variableId) {
            setMutualName((com.melnodex.live.mutual.bean.MutualNameList) variable);
        }
        else if (3 == variableId) {
            setApplyType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutualName(@Nullable final com.melnodex.live.mutual.bean.MutualNameList MutualName) {
        this.mMutualName = MutualName;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass refreshes the time text and leaves the type
            // text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setApplyType(@Nullable final java.lang.String ApplyType) {
        this.mApplyType = ApplyType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        // Reading and clearing the flags in one locked step means a setter running meanwhile
        // re-raises its bit for a later pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melnodex.live.mutual.bean.MutualNameList mutualName = mMutualName;
        final java.lang.String applyType = mApplyType;
        // Example: after only setApplyType, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so this block is
        // skipped, while 0x2 & 0x6 is 0x2, so the type text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null mutualName gives null text, which empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMutualApplyTime, (mutualName != null ? mutualName.getAdd_time() : null));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMutualApplyType, applyType);
        }
    }
}
