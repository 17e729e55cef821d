/*
 * Shows one BeanContentInfo in a row of three text views: its add time, record and combined text.
 * Setting the bean raises dirty bit 0x1 and requests a rebind, and invalidateAll replaces the
 * flags with 0x2. executeBindings later takes and clears the flags under the object lock and, if
 * either bit is set, copies the three getters into the views. The flags are the only state that
 * setters and the binding pass share, and they are touched only inside synchronized blocks.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melnodex.live.model.account.BeanContentInfo;

public class ItemDepositBeanBindingImpl extends ItemDepositBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // standard top level constructor
    public ItemDepositBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 is the root LinearLayout, and slots 1 to 3 are the
        // text views handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepositBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem1.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem3.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first binding pass fills the views
        // even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 replaces any pending bits; because
                // executeBindings tests 0x3, this alone forces every view to be rewritten.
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
        // Id 4 is the bean's variable id, the same one passed to notifyPropertyChanged. Any other
        // id leaves state untouched and returns false, and a value of another type fails the cast
        // with ClassCastException.
        if (4 == variableId) {
            setBeanContentInfo((BeanContentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanContentInfo(@Nullable BeanContentInfo BeanContentInfo) {
        // The field is stored before the flag is raised, so the pass the flag triggers sees the
        // new bean; a null bean turns all three texts to null.
        this.mBeanContentInfo = BeanContentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass raises a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanContentInfoRecord = null;
        java.lang.String beanContentInfoAdd_time = null;
        java.lang.String beanContentInfoCombined = null;
        com.melnodex.live.model.account.BeanContentInfo beanContentInfo = mBeanContentInfo;

        // 0x3 joins the bean bit and the invalidate bit. Right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (beanContentInfo != null) {
                    // read beanContentInfo.record
                    beanContentInfoRecord = beanContentInfo.getRecord();
                    // read beanContentInfo.add_time
                    beanContentInfoAdd_time = beanContentInfo.getAdd_time();
                    // read beanContentInfo.combined
                    beanContentInfoCombined = beanContentInfo.getCombined();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Add time goes to tvItem1, record to tvItem2 and combined to tvItem3, which is not
            // the order in which the getters were read.
            TextViewBindingAdapter.setText(this.tvItem1, beanContentInfoAdd_time);
            TextViewBindingAdapter.setText(this.tvItem2, beanContentInfoRecord);
            TextViewBindingAdapter.setText(this.tvItem3, beanContentInfoCombined);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanContentInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
