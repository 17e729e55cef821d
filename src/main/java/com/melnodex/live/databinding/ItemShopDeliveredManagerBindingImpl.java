/*
 * Concrete binding that copies a ShopOrderBean into the delivered-order row. The constructor maps
 * the inflated tree into an array, hands the slots to the parent fields, and calls invalidateAll
 * so that a first pass runs. setShopOrder and invalidateAll set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits in one
 * step, reads the product name, pay description, quantity and order type, and writes them into
 * four views. Either bit 0x1 or 0x2 causes a full refresh, since every view depends on the single
 * order variable.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zmm.gs.R;

public class ItemShopDeliveredManagerBindingImpl extends ItemShopDeliveredManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value get fixed slots 5 to 10. Slots 0 to 4 hold the
        // root and the four views that receive values: name, self-mention icon, sales value and
        // price.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_goods_img, 5);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_norm_name_key, 6);
        sViewsWithIds.put(R.id.tv_norm_name_value, 7);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_sales_volumes, 8);
        sViewsWithIds.put(R.id.tv_goods_price_name, 9);
        sViewsWithIds.put(R.id.tv_goods_price_unit, 10);
    }

    public ItemShopDeliveredManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopDeliveredManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the order is a plain variable, not an observed field.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The tags by which mapBindings located these views are cleared. setRootTag then attaches
        // this binding to the root view.
        this.ivIsSelfMention.setTag(null);
        this.layoutItemView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPriceNum.setTag(null);
        this.tvSalesVolumesValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until setShopOrder is called, that pass runs with a null
        // order.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested by executeBindings, so every view is
                // rewritten even when the order has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed a change. The field
            // starts with all bits set, so a new instance reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is handled, and any other id returns false so the caller knows it
        // was not applied. The cast throws ClassCastException if the object is not a
        // ShopOrderBean.
        if (30 == variableId) {
            setShopOrder((com.melnodex.live.merchants.bean.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopOrder(@Nullable com.melnodex.live.merchants.bean.ShopOrderBean ShopOrder) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // order.
        this.mShopOrder = ShopOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 30 are told before the rebind is requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered when the local field count is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock. A setShopOrder arriving after this
        // point raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.merchants.bean.ShopOrderBean shopOrder = mShopOrder;
        int shopOrderOrderType = 0;
        String shopOrderPayDesc = null;
        int shopOrderNum = 0;
        java.lang.String shopOrderProductName = null;
        java.lang.String shopOrderNumJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order the locals keep their defaults: null pay description and
                // product name, quantity 0 and order type 0.
                if (shopOrder != null) {
                    // read shopOrder.payDesc
                    shopOrderPayDesc = shopOrder.getPay_desc();
                    // read shopOrder.num
                    shopOrderNum = shopOrder.getNum();
                    // read shopOrder.orderType
                    shopOrderOrderType = shopOrder.getOrder_type();
                    // read shopOrder.productName
                    shopOrderProductName = shopOrder.getProduct_name();
                }


                // read String.valueOf(shopOrderNum)
                shopOrderNumJavaLangObjectNull = java.lang.String.valueOf(shopOrderNum);

            // The int shopOrderOrderType is reused to hold a visibility constant. Type 1 gives
            // View.GONE for the self-mention icon, and any other value, including 0 from a null
            // order, gives View.VISIBLE.
            boolean androidDatabindingViewDataBindingSafeUnboxShopOrderOrderType1 = false;

            // read shopOrder.orderType == 1
            androidDatabindingViewDataBindingSafeUnboxShopOrderOrderType1 = shopOrderOrderType == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShopOrderOrderType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read shopOrder.orderType == 1 ? View.GONE : View.VISIBLE
                shopOrderOrderType = ((androidDatabindingViewDataBindingSafeUnboxShopOrderOrderType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIsSelfMention.setVisibility(shopOrderOrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, shopOrderProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPriceNum, shopOrderPayDesc);
            // The quantity goes through String.valueOf, so a quantity of 5 displays "5" and a null
            // order displays "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesVolumesValue, shopOrderNumJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopOrder
        flag 1 (0x2L): null
        flag 2 (0x4L): shopOrder.orderType == 1 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): shopOrder.orderType == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
