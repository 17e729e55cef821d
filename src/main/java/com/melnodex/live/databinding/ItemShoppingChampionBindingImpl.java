/*
 * Implements the champion item binding: it copies the champion bean's nickname, group person count
 * and money into three text views. The constructor maps seven views, passes them to the parent,
 * clears the tags on the bound ones and invalidates so the first pass writes the text.
 * setChampionBean stores the bean and sets bit 0. invalidateAll sets bit 1. executeBindings
 * snapshots and clears the bits under a lock and rewrites the texts when either bit is set.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ItemShoppingChampionBindingImpl extends ItemShoppingChampionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views with their slots: the first item text in 4, the position image in 5 and
        // the header image in 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_1, 4);
        sViewsWithIds.put(R.id.img_position, 5);
        sViewsWithIds.put(R.id.img_header, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShoppingChampionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, three tagged text views in 1 to 3, and the three id-only views in 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShoppingChampionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent constructor's order. tvItem1 comes from id-lookup slot 4, while
        // tvItem2 to tvItem4 are tagged slots 1 to 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views (slots 0 to 3) have their tags cleared.
        this.mboundView0.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem3.setTag(null);
        this.tvItem4.setTag(null);
        setRootTag(root);
        // Makes the first pass write the three texts even before setChampionBean runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 and drops any other pending bits, since bit 1 alone triggers every
                // binding.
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
        // Only variable id 7 is handled; other ids return false.
        if (7 == variableId) {
            setChampionBean((com.melnodex.live.shoppingmall.bean.ChampionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampionBean(@Nullable com.melnodex.live.shoppingmall.bean.ChampionBean ChampionBean) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mChampionBean = ChampionBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 7, the same id setVariable accepts, and defers view writes to the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so no setter bit is lost between
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.shoppingmall.bean.ChampionBean championBean = mChampionBean;
        java.lang.String championBeanNickName = null;
        java.lang.String championBeanPtPersonNum = null;
        java.lang.String championBeanPtMoney = null;

        // 0x3 is the bean bit or the invalidate bit. A null bean leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (championBean != null) {
                    // read championBean.nick_name
                    championBeanNickName = championBean.getNick_name();
                    // read championBean.pt_person_num
                    championBeanPtPersonNum = championBean.getPt_person_num();
                    // read championBean.pt_money
                    championBeanPtMoney = championBean.getPt_money();
                }
        }
        // Only tvItem2 to tvItem4 are written; the images and tvItem1 are left as the layout set
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, championBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem3, championBeanPtPersonNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem4, championBeanPtMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): championBean
        flag 1 (0x2L): null
    flag mapping end*/
}
