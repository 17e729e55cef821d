/*
 * Binds the item_team_member views by slot index and copies mobile, nick_name and pig_num from a
 * TeamMemberInfoV2 into three TextViews. setMemberInfo sets bit 0x1 and invalidateAll sets 0x2;
 * each then requests a rebind. executeBindings takes and clears the bits under the lock. If either
 * bit is set, it writes all three texts, or null to each when no member is set.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ItemTeamMemberBindingImpl extends ItemTeamMemberBinding {

    /**
     * No included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without a lookup tag are listed: slot 4 is img_user_header and slot 5 is
     * tv_user_mobile_name; slots 0–3 are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_user_header, 4);
        sViewsWithIds.put(R.id.tv_user_mobile_name, 5);
    }

    public ItemTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indices 0–5, which must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order fixes which slot feeds which field; for example slot 1 is tvUserName and
        // slot 3 is tvPigNum. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the four views located through them (slots 0–3) once their references
        // are kept.
        this.itemView.setTag(null);
        this.tvPigNum.setTag(null);
        this.tvUserMobile.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the texts even if no member is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; nothing is lost, because 0x2 alone passes
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; other ids return false. Under id 16, a non-TeamMemberInfoV2
        // value throws ClassCastException.
        if (16 == variableId) {
            setMemberInfo((com.melnodex.live.model.account.TeamMemberInfoV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberInfo(@Nullable com.melnodex.live.model.account.TeamMemberInfoV2 MemberInfo) {
        // Assigned before the bit is set, so the pass triggered by that bit sees the new member.
        this.mMemberInfo = MemberInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16 before scheduling the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so nothing ever needs a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits under the lock; a setMemberInfo during this pass sets a new bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.model.account.TeamMemberInfoV2 memberInfo = mMemberInfo;
        java.lang.String memberInfoGetMobile = null;
        java.lang.String memberInfoGetNick_name = null;
        java.lang.String memberInfoGetPig_num = null;

        // Both flags fall in 0x3: 0x1 from setMemberInfo or 0x2 from invalidateAll lets the
        // getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null member all three strings stay null, so the TextViews are cleared.
                if (memberInfo != null) {
                    // read memberInfo.mobile
                    memberInfoGetMobile = memberInfo.getMobile();
                    // read memberInfo.nick_name
                    memberInfoGetNick_name = memberInfo.getNick_name();
                    // read memberInfo.pig_num
                    memberInfoGetPig_num = memberInfo.getPig_num();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // pig_num goes to tvPigNum, mobile to tvUserMobile and nick_name to tvUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPigNum, memberInfoGetPig_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobile, memberInfoGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, memberInfoGetNick_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MemberInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
