/*
 * Binds one order row by holding an order object, raising dirty bits when it or the whole binding
 * is invalidated, and on the next rebind copying the order's product name, norm name, unit price,
 * status name and total price into five text views. The static table maps view ids to slots in the
 * array that the constructor casts into the parent's fields. setOrderInfo and invalidateAll only
 * set flags and ask for a rebind. executeBindings later takes and clears those flags under the
 * object's lock before it writes any text.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.shoppingmall.bean.OrderInfo;
import com.zmm.gs.R;

public class ItemOrderManageBindingImpl extends ItemOrderManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the 19-slot array built by mapBindings, and
        // slots 6 to 18 are found this way. Slots 0 to 5 have no entry here; they are the six
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_goods_img, 6);
        sViewsWithIds.put(R.id.tv_goods_price_name, 7);
        sViewsWithIds.put(R.id.tv_goods_num, 8);
        sViewsWithIds.put(R.id.tv_goods_price_unit, 9);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_pay_type, 10);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_price_name, 11);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.tv_freight_status, 13);
        sViewsWithIds.put(R.id.btn_refund, 14);
        sViewsWithIds.put(R.id.btn_logistics, 15);
        sViewsWithIds.put(R.id.btn_del_order, 16);
        sViewsWithIds.put(R.id.btn_confirm_order, 17);
        sViewsWithIds.put(R.id.btn_evaluate, 18);
    }

    public ItemOrderManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array length, one more than the highest slot index, 18, used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order rather than slot order,
        // which is why slot 17 comes first. The local field count is 0 because no observable field
        // is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared once the views have been found. setRootTag then ties the root to this
        // binding, and invalidateAll schedules a first bind that writes the texts even if
        // setOrderInfo is never called.
        this.layoutOrder.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsTags.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in, so any pending 0x1 is dropped.
                // Nothing is lost, because executeBindings treats both bits alike through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, including the all-ones value that is present
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id accepted. Any other id changes nothing and returns false.
        if (23 == variableId) {
            // A non-null value that is not an OrderInfo makes this cast throw ClassCastException.
            setOrderInfo((OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderInfo(@Nullable OrderInfo OrderInfo) {
        // The order is stored before the flag is raised, so the rebind that the flag triggers
        // reads this order.
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered callbacks hear about the change first, and then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setOrderInfo that arrives while the
        // views are being written then raises a fresh bit for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderInfoPerPrice = null;
        java.lang.String stringValueOfOrderInfoStatusName = null;
        java.lang.String orderInfoStatusName = null;
        com.melnodex.live.shoppingmall.bean.OrderInfo orderInfo = mOrderInfo;
        java.lang.String orderInfoProductName = null;
        java.lang.String orderInfoNormName = null;
        java.lang.String orderInfoTotalPrice = null;
        java.lang.String stringValueOfOrderInfoPerPrice = null;
        java.lang.String stringValueOfOrderInfoTotalPrice = null;

        // Mask 0x3 covers bit 0 (a new order) and bit 1 (invalidateAll). For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass writes the views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null order the getters are skipped, and all five values stay null.
                if (orderInfo != null) {
                    // read orderInfo.per_price
                    orderInfoPerPrice = orderInfo.getPer_price();
                    // read orderInfo.status_name
                    orderInfoStatusName = orderInfo.getStatus_name();
                    // read orderInfo.product_name
                    orderInfoProductName = orderInfo.getProduct_name();
                    // read orderInfo.norm_name
                    orderInfoNormName = orderInfo.getNorm_name();
                    // read orderInfo.total_price
                    orderInfoTotalPrice = orderInfo.getTotal_price();
                }
                // read String.valueOf(orderInfo.per_price)
                stringValueOfOrderInfoPerPrice = java.lang.String.valueOf(orderInfoPerPrice);
                // read String.valueOf(orderInfo.status_name)
                stringValueOfOrderInfoStatusName = java.lang.String.valueOf(orderInfoStatusName);
                // read String.valueOf(orderInfo.total_price)
                stringValueOfOrderInfoTotalPrice = java.lang.String.valueOf(orderInfoTotalPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, orderInfoProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, stringValueOfOrderInfoPerPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTags, orderInfoNormName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, stringValueOfOrderInfoStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfOrderInfoTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
