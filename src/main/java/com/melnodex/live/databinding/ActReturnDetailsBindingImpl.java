/*
 * Fills ten text views of the return details screen from a ReturnDetailsInfo object through data
 * binding. The public constructor finds all 41 views of the inflated layout, hands them to the
 * base class, clears the tags used to find the bound ones and schedules a first full bind. Setting
 * the details object marks dirty bit 0x1 and asks for a rebind, while invalidateAll marks bit 0x2.
 * When the framework later runs executeBindings, it takes and clears the dirty bits under the
 * instance lock, reads the object's getters and writes the text views. The dirty flags are the
 * only state shared between callers and the binding pass.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zmm.gs.R;

public class ActReturnDetailsBindingImpl extends ActReturnDetailsBinding  {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 11 to 40 are filled this way, while slots 0 to 10 hold the root and the bound text
        // views, which are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.tv_title_name, 12);
        sViewsWithIds.put(R.id.tv_return_status_notices, 13);
        sViewsWithIds.put(R.id.img_order_status, 14);
        sViewsWithIds.put(R.id.layout_address, 15);
        sViewsWithIds.put(com.melnodex.live.R.id.img_order_address, 16);
        sViewsWithIds.put(R.id.tv_order_address, 17);
        sViewsWithIds.put(com.melnodex.live.R.id.layout_order, 18);
        sViewsWithIds.put(R.id.img_goods_img, 19);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_goods_num_name, 20);
        sViewsWithIds.put(com.melnodex.live.R.id.layout_goods_price, 21);
        sViewsWithIds.put(R.id.tv_goods_price, 22);
        sViewsWithIds.put(R.id.layout_order_freight, 23);
        sViewsWithIds.put(com.melnodex.live.R.id.tv_order_freight, 24);
        sViewsWithIds.put(R.id.layout_pay_price, 25);
        sViewsWithIds.put(R.id.tv_per_price, 26);
        sViewsWithIds.put(R.id.layout_courier, 27);
        sViewsWithIds.put(R.id.layout_reason_for_return, 28);
        sViewsWithIds.put(R.id.layout_logistics, 29);
        sViewsWithIds.put(R.id.tv_order_express_name, 30);
        sViewsWithIds.put(R.id.tv_order_express, 31);
        sViewsWithIds.put(R.id.img_arrow_bottom, 32);
        sViewsWithIds.put(R.id.layout_input_order_no, 33);
        sViewsWithIds.put(R.id.tv_express_no_name, 34);
        sViewsWithIds.put(R.id.et_express_no, 35);
        sViewsWithIds.put(R.id.img_scanning, 36);
        sViewsWithIds.put(R.id.btn_go_add, 37);
        sViewsWithIds.put(R.id.btn_confirm, 38);
        sViewsWithIds.put(R.id.layout_button_btn, 39);
        sViewsWithIds.put(com.melnodex.live.R.id.btn_refund_progress, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Gathers the layout's views into an array of 41 slots, indices 0 to 40, and passes it to the
     * private constructor.
     */
    public ActReturnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices given to the base constructor must follow the base class parameter order
     * exactly, or a view is cast to the wrong type or stored in the wrong field. The 0 is the
     * number of observable fields this binding tracks.
     */
    private ActReturnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 always holds the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the lookup relied on, so bound views keep no leftover tag.
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsTags.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvReasonForReturn.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Without this first invalidation the views would stay empty until a details object is
        // set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x2 instead of ORing them in. That bit belongs to no variable
     * and only forces one full pass through executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules the bind; the text views are written later, in executeBindings.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll call and the
     * next executeBindings. There are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the framework. Only id 28 is recognised, and a false result tells the
     * caller the variable is not part of this layout. For id 28, a value that is not a
     * ReturnDetailsInfo throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: binding variable id of returnDetailsInfo
        if (28 == variableId) {
            setReturnDetailsInfo((com.melnodex.live.shoppingmall.bean.ReturnDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass writes the defaults traced in executeBindings. Bit
     * 0x1 is set before the rebind request so the scheduled pass sees the change.
     */
    public void setReturnDetailsInfo(@Nullable com.melnodex.live.shoppingmall.bean.ReturnDetailsInfo ReturnDetailsInfo) {
        this.mReturnDetailsInfo = ReturnDetailsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 28 are notified before the rebind is scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter call that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String returnDetailsInfoTel = null;
        java.lang.String stringValueOfReturnDetailsInfoNum = null;
        java.lang.String returnDetailsInfoRefundTime = null;
        com.melnodex.live.shoppingmall.bean.ReturnDetailsInfo returnDetailsInfo = mReturnDetailsInfo;
        java.lang.String returnDetailsInfoNorm_name = null;
        java.lang.String stringValueOfReturnDetailsInfoReason = null;
        java.lang.String stringValueOfReturnDetailsInfoRefundNo = null;
        int returnDetailsInfoNum = 0;
        java.lang.String returnDetailsInfoProduct_name = null;
        java.lang.String returnDetailsInfoName = null;
        java.lang.String returnDetailsInfoAddTime = null;

        // Mask 0x3 covers both the details bit and the invalidate-all bit, so either one
        // recomputes all ten values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object every string stays null and num stays 0.
                if (returnDetailsInfo != null) {
                    // read returnDetailsInfo.tel
                    returnDetailsInfoTel = returnDetailsInfo.getTel();
                    // read returnDetailsInfo.norm_name
                    returnDetailsInfoNorm_name = returnDetailsInfo.getNorm_name();
                    // read returnDetailsInfo.num
                    returnDetailsInfoNum = returnDetailsInfo.getNum();
                    // read returnDetailsInfo.product_name
                    returnDetailsInfoProduct_name = returnDetailsInfo.getProduct_name();
                    // read returnDetailsInfo.name
                    returnDetailsInfoName = returnDetailsInfo.getName();
                    // read returnDetailsInfo.refund_time
                    returnDetailsInfoRefundTime = returnDetailsInfo.getRefund_time();
                    // read returnDetailsInfo.add_time
                    returnDetailsInfoAddTime = returnDetailsInfo.getAdd_time();
                    // read returnDetailsInfo.refund_no
                    stringValueOfReturnDetailsInfoRefundNo = returnDetailsInfo.getRefund_no();
                    // read returnDetailsInfo.reason
                    stringValueOfReturnDetailsInfoReason = returnDetailsInfo.getReason();
                }


                // read String.valueOf(returnDetailsInfo.refund_no)
                stringValueOfReturnDetailsInfoRefundNo = java.lang.String.valueOf(stringValueOfReturnDetailsInfoRefundNo);
                // read String.valueOf(returnDetailsInfo.num)
                stringValueOfReturnDetailsInfoNum = java.lang.String.valueOf(returnDetailsInfoNum);
                // read String.valueOf(returnDetailsInfo.reason)
                stringValueOfReturnDetailsInfoReason = java.lang.String.valueOf(stringValueOfReturnDetailsInfoReason);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All ten views are written on each pass, whichever bit was set. Example with a null
            // details object: tvGoodsNum gets "0" and tvOrderCode and tvReasonForReturn get "null"
            // from String.valueOf, while the other views receive null text.
            TextViewBindingAdapter.setText(this.tvApplyTime, returnDetailsInfoRefundTime);
            TextViewBindingAdapter.setText(this.tvGoodsName, returnDetailsInfoProduct_name);
            TextViewBindingAdapter.setText(this.tvGoodsNum, stringValueOfReturnDetailsInfoNum);
            TextViewBindingAdapter.setText(this.tvGoodsTags, returnDetailsInfoNorm_name);
            TextViewBindingAdapter.setText(this.tvOrderCode, stringValueOfReturnDetailsInfoRefundNo);
            TextViewBindingAdapter.setText(this.tvOrderTime, returnDetailsInfoAddTime);
            TextViewBindingAdapter.setText(this.tvPayTime, returnDetailsInfoAddTime);
            TextViewBindingAdapter.setText(this.tvReasonForReturn, stringValueOfReturnDetailsInfoReason);
            TextViewBindingAdapter.setText(this.tvUserName, returnDetailsInfoName);
            TextViewBindingAdapter.setText(this.tvUserPhone, returnDetailsInfoTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnDetailsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
