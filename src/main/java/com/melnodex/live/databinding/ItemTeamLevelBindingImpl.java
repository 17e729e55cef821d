/*
 * Binds the item_team_level views by slot index and keeps pending work in mDirtyFlags.
 * setMemberInfo or invalidateAll sets a bit and requests a rebind. executeBindings then takes the
 * bits and clears them under the lock, reads four strings from the member, and writes them into
 * four TextViews. A null member writes null to all four. Because both bits fall inside the 0x3
 * mask, every pass that runs rewrites all four texts.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ItemTeamLevelBindingImpl extends ItemTeamLevelBinding {

    /**
     * No included layouts are mapped, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views that have no tag to find them by; slots 0–4 (the root and the four
     * bound text views) are absent here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_user_header, 5);
        sViewsWithIds.put(R.id.img_vip, 6);
        sViewsWithIds.put(R.id.tv_user_mobile_name, 7);
        sViewsWithIds.put(R.id.layout_invite, 8);
        sViewsWithIds.put(R.id.img_arrow_right, 9);
    }

    /**
     * mapBindings walks root and fills a 10-slot array, indices 0–9, which must match the casts in
     * the private constructor.
     */
    public ItemTeamLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot order; for example slot 9 is img_arrow_right and slot 0 is
        // the root ConstraintLayout. The 0 before them is the local field count: no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // These are the views found by tag (slots 0–4); their tags are cleared once the references
        // are held.
        this.itemView.setTag(null);
        this.tvInvitationNum.setTag(null);
        this.tvPigNum.setTag(null);
        this.tvUserMobile.setTag(null);
        this.tvUserName.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the texts even if
        // setMemberInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2; a pending 0x1 can be dropped safely because 0x2
                // alone already passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged. A value that is not a TeamMemberInfoV2 under id 16 throws ClassCastException.
        if (16 == variableId) {
            setMemberInfo((com.melnodex.live.model.account.TeamMemberInfoV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberInfo(@Nullable com.melnodex.live.model.account.TeamMemberInfoV2 MemberInfo) {
        // The field is written before the bit is set, so a rebind that sees the bit also reads the
        // new member.
        this.mMemberInfo = MemberInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 16 about the change, then schedules the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and resets them to 0 under the lock; a setMemberInfo during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.model.account.TeamMemberInfoV2 memberInfo = mMemberInfo;
        java.lang.String memberInfoGetPig_num = null;
        java.lang.String memberInfoGetMobile = null;
        java.lang.String memberInfoGetNick_name = null;
        java.lang.String memberInfoGetInvite_person = null;

        // 0x3 covers both flags: after setMemberInfo the flags are 0x1, after invalidateAll 0x2,
        // and either one lets the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null member leaves all four strings null.
                if (memberInfo != null) {
                    // read memberInfo.pig_num
                    memberInfoGetPig_num = memberInfo.getPig_num();
                    // read memberInfo.mobile
                    memberInfoGetMobile = memberInfo.getMobile();
                    // read memberInfo.nick_name
                    memberInfoGetNick_name = memberInfo.getNick_name();
                    // read memberInfo.invite_person
                    memberInfoGetInvite_person = memberInfo.getInvite_person();
                }
        }
        // Mapping: invite_person goes to tvInvitationNum, pig_num to tvPigNum, mobile to
        // tvUserMobile and nick_name to tvUserName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationNum, memberInfoGetInvite_person);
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
