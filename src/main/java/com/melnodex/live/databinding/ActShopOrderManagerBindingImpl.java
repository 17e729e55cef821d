/*
 * Connects the shop order manager layout to two variables: a ShopOrderManagerActivity that
 * receives clicks, and a ShopManagerHome whose four counts are shown as text. Each setter stores
 * its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views they cover. Six click listeners, each carrying
 * its own source id, all route through _internalCallbackOnClick, which reads the current activity
 * at click time and calls the matching jump method. mDirtyFlags is only touched while synchronized
 * on the binding, because setters and the rebind pass can run at different times.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActShopOrderManagerBindingImpl extends ActShopOrderManagerBinding implements com.melnodex.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 12 to 19 of the bindings
        // array; the private constructor reads them back by these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_to_be_delivered, 12);
        sViewsWithIds.put(R.id.tv_to_be_delivered, 13);
        sViewsWithIds.put(R.id.img_after_sale, 14);
        sViewsWithIds.put(R.id.tv_after_sale, 15);
        sViewsWithIds.put(R.id.img_evaluate, 16);
        sViewsWithIds.put(R.id.tv_evaluate, 17);
        sViewsWithIds.put(R.id.img_shipping, 18);
        sViewsWithIds.put(R.id.tv_shipping, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Wraps the view at slot 11 with LayoutToolbarWhiteBinding, or stays null when that slot is
     * empty, so any use must check for null.
     */
    private final com.melnodex.live.databinding.LayoutToolbarWhiteBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills a 20-slot array, placing id-only views at the slots given
     * by sViewsWithIds; the private constructor then picks the views out by index.
     */
    public ActShopOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views at fixed slots to the superclass in its parameter order, so these slot
     * numbers must stay in step with sViewsWithIds and the layout.
     */
    private ActShopOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find bound views, leaving each view's tag free
        // afterwards.
        this.actShopOrderManagerYcgl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[11] != null ? com.melnodex.live.databinding.LayoutToolbarWhiteBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAfterSaleNum.setTag(null);
        this.tvEvaluateNum.setTag(null);
        this.tvShippingNum.setTag(null);
        this.tvToBeDeliveredNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.melnodex.live.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id later passed to _internalCallbackOnClick:
        // mCallback4 is 1, mCallback5 is 2, mCallback6 is 3, mCallback7 is 4, mCallback8 is 5 and
        // mCallback9 is 6. Field names and ids do not line up, so match handlers by id.
        mCallback6 = new com.melnodex.live.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melnodex.live.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.melnodex.live.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melnodex.live.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melnodex.live.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass; without it the listeners would
        // never be attached and the counts never written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4 rather than ORing bits in. executeBindings treats 0x4 as a
        // full refresh, and because 0x4 falls inside the 0x6 mask, the counts are rewritten too.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, from construction until executeBindings has copied and
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 31 sets the activity and 29 sets the ShopManagerHome. Any
        // other id returns false without touching the flags, and a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (31 == variableId) {
            setShopOrderManager((com.melnodex.live.merchants.activity.ShopOrderManagerActivity) variable);
        }
        else if (29 == variableId) {
            setShopManagerHome((com.melnodex.live.merchants.bean.ShopManagerHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which lies outside both masks in executeBindings, so no view is rewritten.
     * Clicks read mShopOrderManager when they happen, so a new activity takes effect at once, and
     * null turns every click into a no-op.
     */
    public void setShopOrderManager(@Nullable com.melnodex.live.merchants.activity.ShopOrderManagerActivity ShopOrderManager) {
        this.mShopOrderManager = ShopOrderManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies in the 0x6 mask, so the next pass rewrites all four count views;
     * passing null shows 0 in each.
     */
    public void setShopManagerHome(@Nullable com.melnodex.live.merchants.bean.ShopManagerHome ShopManagerHome) {
        this.mShopManagerHome = ShopManagerHome;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one synchronized step, so a setter racing with this pass
        // either lands in this copy or leaves its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String managerHomeCommentNum = null;
        com.melnodex.live.merchants.bean.ShopManagerHome shopManagerHome = mShopManagerHome;
        com.melnodex.live.merchants.activity.ShopOrderManagerActivity activity = mShopOrderManager;
        java.lang.String managerHomeRefundNum = null;
        java.lang.String managerHomeSendGoodsNum = null;
        java.lang.String managerHomeGoodsNum = null;

        // 0x6 matches a new ShopManagerHome (0x2) or a full refresh (0x4). Each int starts at 0,
        // so a null ShopManagerHome yields "0" for every count; with refund_num 3,
        // managerHomeRefundNum becomes "3".
        if ((dirtyFlags & 0x6L) != 0) {
                int shopManagerHomeCommentNum = 0;
                int shopManagerHomeSendGoodsNum = 0;
                int shopManagerHomeRefundNum = 0;
                int shopManagerHomeGoodsNum = 0;

                if (shopManagerHome != null) {
                    // read shopManagerHome.comment_num
                    shopManagerHomeCommentNum = shopManagerHome.getComment_num();
                    // read shopManagerHome.send_goods_num
                    shopManagerHomeSendGoodsNum = shopManagerHome.getSend_goods_num();
                    // read shopManagerHome.refund_num
                    shopManagerHomeRefundNum = shopManagerHome.getRefund_num();
                    // read shopManagerHome.goods_num
                    shopManagerHomeGoodsNum = shopManagerHome.getGoods_num();
                }

                // read String.valueOf(shopManagerHome.comment_num)
                managerHomeCommentNum = java.lang.String.valueOf(shopManagerHomeCommentNum);
                // read String.valueOf(shopManagerHome.send_goods_num)
                managerHomeSendGoodsNum = java.lang.String.valueOf(shopManagerHomeSendGoodsNum);
                // read String.valueOf(shopManagerHome.refund_num)
                managerHomeRefundNum = java.lang.String.valueOf(shopManagerHomeRefundNum);
                // read String.valueOf(shopManagerHome.goods_num)
                managerHomeGoodsNum = java.lang.String.valueOf(shopManagerHomeGoodsNum);
        }
        // Listeners are attached only on a full refresh because they never change; they stay
        // attached through later partial passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actShopOrderManagerYcgl.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
        }
        // refund_num goes to tvAfterSaleNum, comment_num to tvEvaluateNum, goods_num to
        // tvShippingNum and send_goods_num to tvToBeDeliveredNum.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleNum, managerHomeRefundNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateNum, managerHomeCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingNum, managerHomeGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToBeDeliveredNum, managerHomeSendGoodsNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 6 come from mboundView5, mboundView6, mboundView7, mboundView8, mboundView9 and
        // actShopOrderManagerYcgl, in that order. No case uses the clicked view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shopOrderManager
                com.melnodex.live.merchants.activity.ShopOrderManagerActivity shopOrderManager = mShopOrderManager;
                // shopOrderManager != null
                boolean shopOrderManagerJavaLangObjectNull = false;

                // The check and the call both use the local copy, so a concurrent
                // setShopOrderManager(null) cannot clear the reference between them.
                shopOrderManagerJavaLangObjectNull = (shopOrderManager) != (null);
                if (shopOrderManagerJavaLangObjectNull) {

                    shopOrderManager.jumpToDeliveredManager();
                }
                break;
            }
            // Every remaining case follows the same pattern: read the activity once, drop the
            // click if it is null, and otherwise call one jump method.
            case 2: {
                // localize variables for thread safety
                // shopOrderManager
                com.melnodex.live.merchants.activity.ShopOrderManagerActivity shopOrderManager = mShopOrderManager;
                // shopOrderManager != null
                boolean shopOrderManagerJavaLangObjectNull = false;

                shopOrderManagerJavaLangObjectNull = (shopOrderManager) != (null);
                if (shopOrderManagerJavaLangObjectNull) {

                    shopOrderManager.jumpToAfterSaleManager();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // shopOrderManager
                com.melnodex.live.merchants.activity.ShopOrderManagerActivity shopOrderManager = mShopOrderManager;
                // shopOrderManager != null
                boolean shopOrderManagerJavaLangObjectNull = false;

                shopOrderManagerJavaLangObjectNull = (shopOrderManager) != (null);
                if (shopOrderManagerJavaLangObjectNull) {

                    shopOrderManager.jumpToEvaluateManager();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // shopOrderManager
                com.melnodex.live.merchants.activity.ShopOrderManagerActivity shopOrderManager = mShopOrderManager;
                // shopOrderManager != null
                boolean shopOrderManagerJavaLangObjectNull = false;

                shopOrderManagerJavaLangObjectNull = (shopOrderManager) != (null);
                if (shopOrderManagerJavaLangObjectNull) {

                    shopOrderManager.jumpToLogisticsManager();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // shopOrderManager
                com.melnodex.live.merchants.activity.ShopOrderManagerActivity shopOrderManager = mShopOrderManager;
                // shopOrderManager != null
                boolean shopOrderManagerJavaLangObjectNull = false;

                shopOrderManagerJavaLangObjectNull = (shopOrderManager) != (null);
                if (shopOrderManagerJavaLangObjectNull) {

                    shopOrderManager.jumpToCompleteManager();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // shopOrderManager
                com.melnodex.live.merchants.activity.ShopOrderManagerActivity shopOrderManager = mShopOrderManager;
                // shopOrderManager != null
                boolean shopOrderManagerJavaLangObjectNull = false;

                shopOrderManagerJavaLangObjectNull = (shopOrderManager) != (null);
                if (shopOrderManagerJavaLangObjectNull) {

                    shopOrderManager.jumpToycgl();
                }
                break;
            }
            // Unknown ids are ignored, so each new listener id needs its own case here.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopOrderManager
        flag 1 (0x2L): shopManagerHome
        flag 2 (0x4L): null
    flag mapping end*/
}
