/*
 * Implements the award item binding: it maps the layout's root and three text views into the base
 * fields and copies a GroupAward's add time, money and remark into them. Changes are tracked in
 * mDirtyFlags, where bit 0x1 means the award changed and bit 0x2 means everything must be redrawn.
 * setGroupAward and invalidateAll set a bit and request a rebind. executeBindings later takes and
 * clears the bits under the object lock and pushes the award's strings into the views.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMakeGroupAwardBindingImpl extends ItemMakeGroupAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMakeGroupAwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: slot 0 is the root LinearLayout and slots 1 to 3 are the three
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMakeGroupAwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Marks every bit dirty before the first binding pass; invalidateAll below then narrows it
        // to 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped, so the views start with no tag.
        this.mboundView0.setTag(null);
        this.tvItem1.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem3.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with flags at 0x2, executeBindings passes the 0x3 test and
        // fills the views even if no award has been set yet, leaving them with null text.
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
            // Any set bit counts as pending, e.g. 0x1 after setGroupAward before executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for the award; it matches the id passed to notifyPropertyChanged
        // in setGroupAward. Any other id leaves state unchanged and returns false.
        if (12 == variableId) {
            setGroupAward((com.melnodex.live.merchants.bean.GroupAward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupAward(@Nullable com.melnodex.live.merchants.bean.GroupAward GroupAward) {
        this.mGroupAward = GroupAward;
        synchronized(this) {
            // Flag bits are read and written under this object's lock because a rebind may be
            // requested while executeBindings is clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Requests a rebind after marking the bit, so the next executeBindings sees 0x1 and
        // refreshes all three views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields; updates arrive only through
        // setGroupAward or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a change made after this point
            // sets a bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.merchants.bean.GroupAward groupAward = mGroupAward;
        java.lang.String groupAwardRemake = null;
        java.lang.String groupAwardAddTime = null;
        java.lang.String groupAwardMoney = null;

        // With a null award the three strings stay null, so the views are set to null text rather
        // than left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (groupAward != null) {
                    // read groupAward.remake
                    groupAwardRemake = groupAward.getRemake();
                    // read groupAward.add_time
                    groupAwardAddTime = groupAward.getAdd_time();
                    // read groupAward.money
                    groupAwardMoney = groupAward.getMoney();
                }
        }
        // 0x3 covers both bits, so a changed award (0x1) and a full invalidate (0x2) refresh the
        // same three views: add time, money and remark, in that order.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, groupAwardAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, groupAwardMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem3, groupAwardRemake);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupAward
        flag 1 (0x2L): null
    flag mapping end*/
}
