/*
 * Concrete binding for item_group_member. The public constructor maps the root's views into a
 * three-slot array, and the private one stores the header image and tag text in the inherited
 * fields, tags the root with this binding and marks it dirty. setMemberInfo only stores the value,
 * and executeBindings writes no view; it only clears mDirtyFlags.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemGroupMemberBindingImpl extends ItemGroupMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings: img_header to 1 and tv_user_tag to 2. Slot
        // 0 is the root, which is why 3 is passed as the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_header, 1);
        sViewsWithIds.put(R.id.tv_user_tag, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 (flag 1 in the mapping below) replaces the all-ones
                // starting value, so hasPendingBindings stays true until executeBindings runs.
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
        // 16: binding variable id of memberInfo
        if (16 == variableId) {
            setMemberInfo((com.melnodex.live.shoppingmall.bean.OrderGroupMemberInfo) variable);
        }
        else {
            // Unknown variable ids leave state untouched and return false. For id 16, a value of
            // another type throws ClassCastException in the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberInfo(@Nullable com.melnodex.live.shoppingmall.bean.OrderGroupMemberInfo MemberInfo) {
        this.mMemberInfo = MemberInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
