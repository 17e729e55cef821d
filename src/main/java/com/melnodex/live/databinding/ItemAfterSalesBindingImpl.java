/*
 * Implements the after-sales row binding. The constructor maps the inflated tree into an array,
 * stores the views through the superclass and schedules a first pass. setAfterSales and
 * setVariable store a bean and set a dirty bit. executeBindings later takes and clears those bits
 * under the object lock, then copies the bean's product name, count and norm name into three text
 * views. The dirty-flag word is the only state that setters and the binding pass share.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public class ItemAfterSalesBindingImpl extends ItemAfterSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to array slots 4 through 10. Slots 0 to
     * 3 hold the root and the three text views that executeBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_order_num, 4);
        sViewsWithIds.put(R.id.tv_order_num, 5);
        sViewsWithIds.put(com.zmm.gs.R.id.img_goods_img, 6);
        sViewsWithIds.put(com.zmm.gs.R.id.tv_goods_price_name, 7);
        sViewsWithIds.put(com.zmm.gs.R.id.btn_refund, 8);
        sViewsWithIds.put(R.id.tv_after_sales_status, 9);
        sViewsWithIds.put(R.id.tv_after_sales_notices, 10);
    }

    public ItemAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags on the root and the expression-bound text views once mapBindings has
        // used them to locate those views.
        this.layoutOrder.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsTags.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit, and replaces that value with the single
        // invalidate-all bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 0x2 alone already makes the 0x3 mask re-evaluate
            // every expression.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the same id passed to notifyPropertyChanged in setAfterSales. A value of the wrong
        // type for that id fails the cast, and any other id returns false and changes nothing.
        if (2 == variableId) {
            setAfterSales((com.melnodex.live.shoppingmall.bean.AfterSalesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAfterSales(@Nullable com.melnodex.live.shoppingmall.bean.AfterSalesBean AfterSales) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new bean.
        this.mAfterSales = AfterSales;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs during the pass then
        // sets fresh bits and asks for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int afterSalesNum = 0;
        java.lang.String afterSalesProduct_name = null;
        java.lang.String afterSalesNorm_name = null;
        com.melnodex.live.shoppingmall.bean.AfterSalesBean afterSales = mAfterSales;
        java.lang.String tvGoodsPriceAndroidStringTvGoodsPriceStringInt0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and the count stays 0, so the views get
                // null, "0" and null. A bean with num 3 puts "3" in tvGoodsPrice.
                if (afterSales != null) {
                    // read afterSales.product_name
                    afterSalesProduct_name = afterSales.getProduct_name();
                    // read afterSales.num
                    afterSalesNum = afterSales.getNum();
                    // read afterSales.norm_name
                    afterSalesNorm_name = afterSales.getNorm_name();
                }


                // read String.valueOf(afterSales.num)
                tvGoodsPriceAndroidStringTvGoodsPriceStringInt0 = java.lang.String.valueOf(afterSalesNum);
        }
        // Mask 0x3 covers both the bean bit and the invalidate-all bit, so either one refreshes
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, afterSalesProduct_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceAndroidStringTvGoodsPriceStringInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTags, afterSalesNorm_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterSales
        flag 1 (0x2L): null
    flag mapping end*/
}
