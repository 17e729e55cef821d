/*
 * Implements the profit item binding. The sign string goes into the text view held in mboundView3,
 * and the profit bean's remark, add time and record go into three named text views. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings snapshots and
 * clears the bits under a lock, then rewrites only the views whose bits are set. Bit 0 is the
 * sign, bit 1 the profit bean, and bit 2 a full invalidate that the constructor sets so the first
 * pass writes every view.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
* DataBinder for the item_shop_profit.xml file.
*/
public class ItemShopProfitBindingImpl extends ItemShopProfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every mapped view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 3, which shows the sign.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShopProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, profit name 1, time 2, sign 3, record 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on every mapped view, including the root, once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProfitName.setTag(null);
        this.tvProfitTime.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies in both masks 0x5 and 0x6, so both groups of views are rewritten.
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
        // Id 32 sets the sign and id 25 sets the bean; any other id returns false.
        if (32 == variableId) {
            setSign((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setProfitBean((com.melnodex.live.merchants.bean.ProfitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSign(@Nullable java.lang.String Sign) {
        this.mSign = Sign;
        // Only the sign bit is set, so a rebind after setSign leaves the profit views alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setProfitBean(@Nullable com.melnodex.live.merchants.bean.ProfitBean ProfitBean) {
        this.mProfitBean = ProfitBean;
        synchronized(this) {
            // Only the bean bit is set; the ids passed to notifyPropertyChanged match those in
            // setVariable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes in one locked step, so a setter that runs after the snapshot is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sign = mSign;
        java.lang.String profitBeanRemake = null;
        java.lang.String profitBeanAddTime = null;
        java.lang.String profitBeanRecord = null;
        com.melnodex.live.merchants.bean.ProfitBean profitBean = mProfitBean;

        // 0x6 is the bean bit or the invalidate bit. A null bean leaves all three strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (profitBean != null) {
                    // read profitBean.remake
                    profitBeanRemake = profitBean.getRemake();
                    // read profitBean.add_time
                    profitBeanAddTime = profitBean.getAdd_time();
                    // read profitBean.record
                    profitBeanRecord = profitBean.getRecord();
                }
        }
        // 0x5 is the sign bit or the invalidate bit. Example: after only setSign the flags are
        // 0x1; 0x1 & 0x5 is 1, so the sign view is written, and 0x1 & 0x6 is 0, so the profit
        // views are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sign);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitName, profitBeanRemake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitTime, profitBeanAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, profitBeanRecord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): profitBean
        flag 2 (0x4L): null
    flag mapping end*/
}
