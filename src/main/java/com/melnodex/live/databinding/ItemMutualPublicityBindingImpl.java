/*
 * Concrete binding for item_mutual_publicity that maps three String values onto three text views
 * through a dirty-bit scheme. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears the bits, then
 * writes only the text views whose bit, or the invalidate-all bit 0x8, is set. setVariable routes
 * numeric variable ids to the same setters, and the constructor ends with invalidateAll so the
 * first pass writes every view.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemMutualPublicityBindingImpl extends ItemMutualPublicityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.view goes to slot 4 of the bindings array; the other slots are
        // filled from the layout's binding tags.
        sViewsWithIds.put(R.id.view, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMutualPublicityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 to 3 are the text views and 4 is the
        // id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMutualPublicityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 2 is tvDisease, slot 3 is tvUserInfo and slot
        // 1 is tvUserName.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then ties the root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvDisease.setTag(null);
        this.tvUserInfo.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone marks every view dirty: each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // An unknown id changes nothing and returns false; a known id with a non-String value
        // throws ClassCastException at the cast.
        if (34 == variableId) {
            setUserInfoFill((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setUserDisease((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfoFill(@Nullable java.lang.String UserInfoFill) {
        this.mUserInfoFill = UserInfoFill;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings reads and zeroes
            // mDirtyFlags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setUserDisease(@Nullable java.lang.String UserDisease) {
        this.mUserDisease = UserDisease;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs mid-pass sets its
            // bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoFill = mUserInfoFill;
        java.lang.String userDisease = mUserDisease;
        java.lang.String userName = mUserName;

        // Example: after only setUserDisease, dirtyFlags is 0x2. Since 0x2 & 0xa is non-zero,
        // tvDisease is updated. Since 0x2 & 0x9 and 0x2 & 0xc are both zero, the other two views
        // are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisease, userDisease);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, userInfoFill);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfoFill
        flag 1 (0x2L): userDisease
        flag 2 (0x4L): userName
        flag 3 (0x8L): null
    flag mapping end*/
}
