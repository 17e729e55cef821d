/*
 * Fills the past-list row from a PastBean: the bean's getHelp_num and getJoin_help_num values are
 * turned into strings and written to the two value TextViews, while the other eight mapped views
 * only receive handles. setPastBean stores the bean, raises bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and updates both texts whenever bit
 * 0x1 or the full-refresh bit 0x2 is set.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ItemMutualPastListBindingImpl extends ItemMutualPastListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These eight views are looked up by id into slots 3 to 10; none of them is written by the
        // bindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_1, 3);
        sViewsWithIds.put(R.id.img_center_doc, 4);
        sViewsWithIds.put(R.id.view_line_2, 5);
        sViewsWithIds.put(R.id.tv_time_mouth, 6);
        sViewsWithIds.put(R.id.tv_helped_members_name, 7);
        sViewsWithIds.put(R.id.tv_helped_members, 8);
        sViewsWithIds.put(R.id.tv_total_people_name, 9);
        sViewsWithIds.put(R.id.tv_total_people, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): pastBean
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemMutualPastListBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Eleven slots: root at 0, the two value TextViews at 1 and 2, and the id-mapped views at
        // 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMutualPastListBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // Each slot is cast to the type its superclass parameter expects; a layout change that
        // alters a view's class would make the matching cast fail at construction.
        super(bindingComponent, root
        , 0, (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[2]
        , (com.melnodex.live.mutual.view.JDottedLine) bindings[3], (com.melnodex.live.mutual.view.JDottedLine) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two data-bound TextViews have their tags cleared; the id-mapped
        // views are left as they are.
        this.tvHelpedMembersValue.setTag(null);
        this.tvTotalPeopleValue.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit, set by the constructor so the first pass fills both counts.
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
        // 24 matches the id setPastBean sends to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (24 == variableId) {
            setPastBean((com.melnodex.live.mutual.bean.PastBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPastBean(@Nullable final com.melnodex.live.mutual.bean.PastBean PastBean) {
        this.mPastBean = PastBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setPastBean on another thread
        // re-marks bit 0x1 for a later pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melnodex.live.mutual.bean.PastBean pastBean = mPastBean;
        java.lang.String pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringIntgetJoinHelpPastBeanPojoJavaLangStringCanBeNull = null;
        java.lang.String pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringGetHelpNumPastBeanPojoJavaLangStringCanBeNull = null;
        // The int local starts at 0 and keeps that value when the bean is null.
        int pastBeanGetHelpNumTvTotalPeopleValueIntgetHelpPastBeanPojoInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with a null pastBean both getters are skipped and the help count stays
                // 0, so String.valueOf turns it into the text "0".
                if (pastBean != null) {
                    // read pastBean.getJoin_help_num()
                    pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringIntgetJoinHelpPastBeanPojoJavaLangStringCanBeNull = pastBean.getJoin_help_num();
                    // read pastBean.getHelp_num()
                    pastBeanGetHelpNumTvTotalPeopleValueIntgetHelpPastBeanPojoInt = pastBean.getHelp_num();
                }


                // read String.valueOf(pastBean.getJoin_help_num())
                pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringIntgetJoinHelpPastBeanPojoJavaLangStringCanBeNull = java.lang.String.valueOf(pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringIntgetJoinHelpPastBeanPojoJavaLangStringCanBeNull);
                // read String.valueOf(pastBean.getHelp_num())
                pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringGetHelpNumPastBeanPojoJavaLangStringCanBeNull = java.lang.String.valueOf(pastBeanGetHelpNumTvTotalPeopleValueIntgetHelpPastBeanPojoInt);
        }
        // Both texts share the single pastBean bit, so they are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpedMembersValue, pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringGetHelpNumPastBeanPojoJavaLangStringCanBeNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPeopleValue, pastBeanGetJoinHelpNumTvHelpedMembersValueJavaLangStringIntgetJoinHelpPastBeanPojoJavaLangStringCanBeNull);
        }
    }
}
