/*
 * Concrete binding that writes a ShopOrderBean's status name, product name and norm name into the
 * home-order row. Construction maps the view tree into eight slots, clears the lookup tags and
 * calls invalidateAll so the first pass runs. setShopOrder and invalidateAll raise bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and clears
 * those bits, and either 0x1 or 0x2 refreshes all three text views together.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zmm.gs.R;

public class ItemShopHomeOrderBindingImpl extends ItemShopHomeOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound value take slots 4 to 7. Slots 0 to 3 hold the root and
        // the three views that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_goods_img, 4);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_norm_name_key, 5);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_msg, 6);
        sViewsWithIds.put(com.melnodex.live.R.id.merchant_homepage_tv_order_click, 7);
    }

    public ItemShopHomeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, as used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopHomeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags by which the bound views were located. setRootTag then attaches this
        // binding to the root view.
        this.layoutItemView.setTag(null);
        this.merchantHomepageTvType.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNormNameValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until setShopOrder is called, that pass runs with a null
        // order.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x2 alone falls inside the 0x3 mask, so every
                // text view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so a new instance reports pending bindings
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is handled, and other ids return false. An object that is not a ShopOrderBean
        // throws ClassCastException at the cast.
        if (30 == variableId) {
            setShopOrder((com.melnodex.live.merchants.bean.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopOrder(@Nullable com.melnodex.live.merchants.bean.ShopOrderBean ShopOrder) {
        // Stored before 0x1 is raised, so the pass that follows reads this order.
        this.mShopOrder = ShopOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setShopOrder arriving later
        // raises new bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.merchants.bean.ShopOrderBean shopOrder = mShopOrder;
        java.lang.String shopOrderNormNameJavaLangObjectNull = null;
        java.lang.String shopOrderStatusName = null;
        java.lang.String shopOrderProductName = null;
        java.lang.String shopOrderNormName = null;
        java.lang.String shopOrderStatusNameJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves all three names null.
                if (shopOrder != null) {
                    // read shopOrder.normName
                    shopOrderNormName = shopOrder.getNorm_name();
                    // read shopOrder.statusName
                    shopOrderStatusName = shopOrder.getStatus_name();
                    // read shopOrder.productName
                    shopOrderProductName = shopOrder.getProduct_name();
                }


                // read String.valueOf(shopOrder.normName)
                shopOrderNormNameJavaLangObjectNull = java.lang.String.valueOf(shopOrderNormName);
                // read String.valueOf(shopOrder.statusName)
                shopOrderStatusNameJavaLangObjectNull = java.lang.String.valueOf(shopOrderStatusName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Status name and norm name pass through String.valueOf, so a null value displays as
            // the text "null". The product name is passed unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantHomepageTvType, shopOrderStatusNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, shopOrderProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormNameValue, shopOrderNormNameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
