/*
 * Binds one shop order bean to the text views of a make-up group list item through Android data
 * binding. The constructor maps the inflated views into an eleven-slot array and passes them to
 * the parent binding. It then clears the binding tags and calls invalidateAll, so the first pass
 * writes every view. setShopOrder stores the bean, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the dirty bits under a lock, then copies the bean's name,
 * spec, count and total price into four text views.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class ItemShopMakeUpGroupBindingImpl extends ItemShopMakeUpGroupBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slots in the bindings
        // array; slots 5 to 10 come from here, and slots 0 to 4 are the tagged views cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(com.zmm.gs.R.id.img_goods_img, 6);
        sViewsWithIds.put(R.id.tv_norm_name_key, 7);
        sViewsWithIds.put(R.id.tv_sales_volumes, 8);
        sViewsWithIds.put(com.zmm.gs.R.id.tv_goods_price_name, 9);
        sViewsWithIds.put(com.zmm.gs.R.id.tv_goods_price_unit, 10);
    }

    public ItemShopMakeUpGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: five tagged views (0 to 4) plus the six id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopMakeUpGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Each cast must match the view type in the layout, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.layoutItemView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPriceNum.setTag(null);
        this.tvNormNameValue.setTag(null);
        this.tvSalesVolumesValue.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit, which still satisfies the 0x3 mask in executeBindings. The
        // first pass therefore fills all four text views even before setShopOrder is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are dropped because bit 1 alone already
                // forces every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is handled; any other id returns false, so the caller can tell the
        // variable was not applied here.
        if (30 == variableId) {
            setShopOrder((com.melnodex.live.merchants.bean.ShopOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopOrder(@Nullable com.melnodex.live.merchants.bean.ShopOrderBean ShopOrder) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mShopOrder = ShopOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 30 that setVariable accepts, then schedules a rebind
        // instead of writing views now.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and zeroes the flags in one locked step. A setter that runs after the
        // snapshot leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfPropertiesNormName = null;
        int propertiesNum = 0;
        java.lang.String javaLangStringValueOfPropertiesNum = null;
        java.lang.String propertiesNormName = null;
        com.melnodex.live.merchants.bean.ShopOrderBean shopOrder = mShopOrder;
        java.lang.String propertiesTotalPrice = null;
        java.lang.String propertiesProductName = null;

        // 0x3 covers the shopOrder bit and the invalidate bit. For example, after only
        // setShopOrder the flags are 0x1, and 0x1 & 0x3 is non-zero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the name and price stay null and the count stays 0.
                // String.valueOf then turns the null spec into the text "null" and the count into
                // "0".
                if (shopOrder != null) {
                    // read shopOrder.norm_name
                    propertiesNormName = shopOrder.getNorm_name();
                    // read shopOrder.product_name
                    propertiesProductName = shopOrder.getProduct_name();
                    // read shopOrder.num
                    propertiesNum = shopOrder.getNum();
                    // read shopOrder.total_price
                    propertiesTotalPrice = shopOrder.getTotal_price();
                }


                // read String.valueOf(shopOrder.norm_name)
                javaLangStringValueOfPropertiesNormName = java.lang.String.valueOf(propertiesNormName);
                // read String.valueOf(shopOrder.num)
                javaLangStringValueOfPropertiesNum = java.lang.String.valueOf(propertiesNum);
        }
        // Same mask as the read step, so views are written exactly when their values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, propertiesProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPriceNum, propertiesTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormNameValue, javaLangStringValueOfPropertiesNormName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesVolumesValue, javaLangStringValueOfPropertiesNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
