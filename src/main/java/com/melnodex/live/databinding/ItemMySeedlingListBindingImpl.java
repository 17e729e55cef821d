/*
 * Shows one seedling record in a list row by copying its record, combined and add_time strings
 * into three text views, following the data-binding dirty-flag scheme. The constructor collects
 * the views from the inflated tree and calls invalidateAll, so the first binding pass writes every
 * text. setBeanRecord and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock and rewrites the texts
 * when either bit is set. mDirtyFlags is the only state shared between the setters and the binding
 * pass, and every access to it is synchronized on this.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMySeedlingListBindingImpl extends ItemMySeedlingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMySeedlingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a four-slot array of views indexed by their
        // binding tags; no included layouts and no id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMySeedlingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Array slots 2, 1 and 3
        // are handed over in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings relied on, so later tag
        // lookups on these views see nothing left over.
        this.mboundView0.setTag(null);
        this.tvBreedNum.setTag(null);
        this.tvCardLevel.setTag(null);
        this.tvTasksNum.setTag(null);
        setRootTag(root);
        // Without this call nothing would be pending, and the texts would stay as the layout left
        // them until a record was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits, but the 0x2 bit alone is
                // enough, because executeBindings tests the mask 0x3 and rewrites all three texts
                // when either bit is set.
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
        // Id 5 is the same id that setBeanRecord passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (5 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setBeanRecord((com.melnodex.live.model.account.vipcenter.SeedlingBeanRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanRecord(@Nullable com.melnodex.live.model.account.vipcenter.SeedlingBeanRecord BeanRecord) {
        this.mBeanRecord = BeanRecord;
        synchronized(this) {
            // OR keeps an invalidate bit that is already pending, so a full rebind that has been
            // requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during the
        // pass sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRecordRecord = null;
        com.melnodex.live.model.account.vipcenter.SeedlingBeanRecord beanRecord = mBeanRecord;
        java.lang.String beanRecordCombined = null;
        java.lang.String beanRecordAdd_time = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, and setText then clears the
                // three text views.
                if (beanRecord != null) {
                    // read beanRecord.record
                    beanRecordRecord = beanRecord.getRecord();
                    // read beanRecord.combined
                    beanRecordCombined = beanRecord.getCombined();
                    // read beanRecord.add_time
                    beanRecordAdd_time = beanRecord.getAdd_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedNum, beanRecordRecord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardLevel, beanRecordAdd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTasksNum, beanRecordCombined);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
