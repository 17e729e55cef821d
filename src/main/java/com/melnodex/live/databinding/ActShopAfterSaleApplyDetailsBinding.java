/*
 * Wraps the inflated after-sale apply details layout and holds its views in public final fields,
 * so callers reach them without their own lookups. Both inflate overloads inflate the layout and
 * hand the root to bind. bind looks up every child by id in a fixed order, fails on the first one
 * it can't find, and only then calls the private constructor. An instance therefore exists only
 * once all the views are present. The instance keeps no other state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind, directly or through inflate, so every field refers to a view
 * inside the same root.
 */
public final class ActShopAfterSaleApplyDetailsBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; it is a LinearLayout because bind casts the root
     * to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is set once in the constructor from a successful lookup, so none of
     * them is null on a built instance.
     */
    @NonNull
    public final Button btnAction;

    @NonNull
    public final Button btnAgreeToReturn;

    @NonNull
    public final Button btnDoNotAgreeToReturn;

    /**
     * Typed as the Material ShapeableImageView, so the view with this id must be that class or a
     * subclass for bind's assignment to succeed.
     */
    @NonNull
    public final ShapeableImageView imgGoodsImg;

    @NonNull
    public final ImageView imgOrderStatus;

    @NonNull
    public final LinearLayout layoutBottomButton;

    @NonNull
    public final LinearLayout layoutImage;

    /**
     * Unlike the other containers this one is a ConstraintLayout; findViewById's generic result is
     * cast on assignment in bind, so a type change in the layout must be mirrored here or bind
     * throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout layoutLogistics;

    @NonNull
    public final LinearLayout layoutReasonForRejection;

    @NonNull
    public final LinearLayout layoutReturnPolicy;

    /**
     * Only the view is held here; no adapter or layout manager is set on it in this class.
     */
    @NonNull
    public final RecyclerView recyclerViewImg;

    @NonNull
    public final TextView tvCourierName;

    @NonNull
    public final TextView tvCourierNameKey;

    @NonNull
    public final TextView tvCourierNo;

    @NonNull
    public final TextView tvCourierNoKey;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPriceName;

    @NonNull
    public final TextView tvGoodsPriceNum;

    @NonNull
    public final TextView tvGoodsPriceUnit;

    @NonNull
    public final TextView tvNormNameKey;

    @NonNull
    public final TextView tvNormNameValue;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvReasonForRejection;

    @NonNull
    public final TextView tvRefundAmount;

    @NonNull
    public final TextView tvReturnPolicy;

    @NonNull
    public final TextView tvSalesVolumes;

    @NonNull
    public final TextView tvSalesVolumesValue;

    @NonNull
    public final TextView tvStatusName;

    @NonNull
    public final TextView tvUserAddress;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserTel;

    /**
     * Private, so bind is the only path that builds an instance; it just stores each argument in
     * the field of the same name.
     */
    private ActShopAfterSaleApplyDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnAction, @NonNull Button btnAgreeToReturn,
            @NonNull Button btnDoNotAgreeToReturn, @NonNull ShapeableImageView imgGoodsImg,
            @NonNull ImageView imgOrderStatus, @NonNull LinearLayout layoutBottomButton,
            @NonNull LinearLayout layoutImage, @NonNull ConstraintLayout layoutLogistics,
            @NonNull LinearLayout layoutReasonForRejection, @NonNull LinearLayout layoutReturnPolicy,
            @NonNull RecyclerView recyclerViewImg, @NonNull TextView tvCourierName,
            @NonNull TextView tvCourierNameKey, @NonNull TextView tvCourierNo,
            @NonNull TextView tvCourierNoKey, @NonNull TextView tvGoodsName,
            @NonNull TextView tvGoodsPriceName, @NonNull TextView tvGoodsPriceNum,
            @NonNull TextView tvGoodsPriceUnit, @NonNull TextView tvNormNameKey,
            @NonNull TextView tvNormNameValue, @NonNull TextView tvReason,
            @NonNull TextView tvReasonForRejection, @NonNull TextView tvRefundAmount,
            @NonNull TextView tvReturnPolicy, @NonNull TextView tvSalesVolumes,
            @NonNull TextView tvSalesVolumesValue, @NonNull TextView tvStatusName,
            @NonNull TextView tvUserAddress, @NonNull TextView tvUserName, @NonNull TextView tvUserTel) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnAgreeToReturn = btnAgreeToReturn;
        this.btnDoNotAgreeToReturn = btnDoNotAgreeToReturn;
        this.imgGoodsImg = imgGoodsImg;
        this.imgOrderStatus = imgOrderStatus;
        this.layoutBottomButton = layoutBottomButton;
        this.layoutImage = layoutImage;
        this.layoutLogistics = layoutLogistics;
        this.layoutReasonForRejection = layoutReasonForRejection;
        this.layoutReturnPolicy = layoutReturnPolicy;
        this.recyclerViewImg = recyclerViewImg;
        this.tvCourierName = tvCourierName;
        this.tvCourierNameKey = tvCourierNameKey;
        this.tvCourierNo = tvCourierNo;
        this.tvCourierNoKey = tvCourierNoKey;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPriceName = tvGoodsPriceName;
        this.tvGoodsPriceNum = tvGoodsPriceNum;
        this.tvGoodsPriceUnit = tvGoodsPriceUnit;
        this.tvNormNameKey = tvNormNameKey;
        this.tvNormNameValue = tvNormNameValue;
        this.tvReason = tvReason;
        this.tvReasonForRejection = tvReasonForRejection;
        this.tvRefundAmount = tvRefundAmount;
        this.tvReturnPolicy = tvReturnPolicy;
        this.tvSalesVolumes = tvSalesVolumes;
        this.tvSalesVolumesValue = tvSalesVolumesValue;
        this.tvStatusName = tvStatusName;
        this.tvUserAddress = tvUserAddress;
        this.tvUserName = tvUserName;
        this.tvUserTel = tvUserTel;
    }

    /**
     * Returns the same root view passed to the constructor, satisfying the ViewBinding contract.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the root gets no layout params from a parent and
     * is left detached.
     */
    @NonNull
    public static ActShopAfterSaleApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActShopAfterSaleApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params, while
        // attach stays false so inflate returns the layout root itself rather than the parent;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.act_shop_after_sale_apply_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run on the freshly inflated root, so a layout lacking any required id throws
        // here before the binding is returned.
        return bind(root);
    }

    /**
     * Checks each id in declaration order and stops at the first absent view; the root must also
     * be a LinearLayout for the final cast.
     */
    @NonNull
    public static ActShopAfterSaleApplyDetailsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        // A break from this labeled block skips the return and falls through to the throw, with id
        // still holding the lookup that failed.
        missingId: {
            // Most ids in this method come from com.zmm.gs.R; each must still resolve to a view
            // inside this root, or the lookup returns null.
            id = com.zmm.gs.R.id.btn_action;
            Button btnAction = rootView.findViewById(id);
            if (btnAction == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_agree_to_return;
            Button btnAgreeToReturn = rootView.findViewById(id);
            if (btnAgreeToReturn == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.btn_do_not_agree_to_return;
            Button btnDoNotAgreeToReturn = rootView.findViewById(id);
            if (btnDoNotAgreeToReturn == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_goods_img;
            ShapeableImageView imgGoodsImg = rootView.findViewById(id);
            if (imgGoodsImg == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_order_status;
            ImageView imgOrderStatus = rootView.findViewById(id);
            if (imgOrderStatus == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_bottom_button;
            LinearLayout layoutBottomButton = rootView.findViewById(id);
            if (layoutBottomButton == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_image;
            LinearLayout layoutImage = rootView.findViewById(id);
            if (layoutImage == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_logistics;
            ConstraintLayout layoutLogistics = rootView.findViewById(id);
            if (layoutLogistics == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_reason_for_rejection;
            LinearLayout layoutReasonForRejection = rootView.findViewById(id);
            if (layoutReasonForRejection == null) {
                break missingId;
            }

            // This id, and the ids for tv_courier_name_key, tv_courier_no_key, tv_norm_name_key
            // and tv_sales_volumes, are read from this package's R rather than com.zmm.gs.R.
            id = R.id.layout_return_policy;
            LinearLayout layoutReturnPolicy = rootView.findViewById(id);
            if (layoutReturnPolicy == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.recycler_view_img;
            RecyclerView recyclerViewImg = rootView.findViewById(id);
            if (recyclerViewImg == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_courier_name;
            TextView tvCourierName = rootView.findViewById(id);
            if (tvCourierName == null) {
                break missingId;
            }

            id = R.id.tv_courier_name_key;
            TextView tvCourierNameKey = rootView.findViewById(id);
            if (tvCourierNameKey == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_courier_no;
            TextView tvCourierNo = rootView.findViewById(id);
            if (tvCourierNo == null) {
                break missingId;
            }

            id = R.id.tv_courier_no_key;
            TextView tvCourierNoKey = rootView.findViewById(id);
            if (tvCourierNoKey == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_goods_name;
            TextView tvGoodsName = rootView.findViewById(id);
            if (tvGoodsName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_goods_price_name;
            TextView tvGoodsPriceName = rootView.findViewById(id);
            if (tvGoodsPriceName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_goods_price_num;
            TextView tvGoodsPriceNum = rootView.findViewById(id);
            if (tvGoodsPriceNum == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_goods_price_unit;
            TextView tvGoodsPriceUnit = rootView.findViewById(id);
            if (tvGoodsPriceUnit == null) {
                break missingId;
            }

            id = R.id.tv_norm_name_key;
            TextView tvNormNameKey = rootView.findViewById(id);
            if (tvNormNameKey == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_norm_name_value;
            TextView tvNormNameValue = rootView.findViewById(id);
            if (tvNormNameValue == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_reason;
            TextView tvReason = rootView.findViewById(id);
            if (tvReason == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_reason_for_rejection;
            TextView tvReasonForRejection = rootView.findViewById(id);
            if (tvReasonForRejection == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_refund_amount;
            TextView tvRefundAmount = rootView.findViewById(id);
            if (tvRefundAmount == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_return_policy;
            TextView tvReturnPolicy = rootView.findViewById(id);
            if (tvReturnPolicy == null) {
                break missingId;
            }

            id = R.id.tv_sales_volumes;
            TextView tvSalesVolumes = rootView.findViewById(id);
            if (tvSalesVolumes == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_sales_volumes_value;
            TextView tvSalesVolumesValue = rootView.findViewById(id);
            if (tvSalesVolumesValue == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_status_name;
            TextView tvStatusName = rootView.findViewById(id);
            if (tvStatusName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_user_address;
            TextView tvUserAddress = rootView.findViewById(id);
            if (tvUserAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_user_tel;
            TextView tvUserTel = rootView.findViewById(id);
            if (tvUserTel == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded, so a root that is not a
            // LinearLayout throws ClassCastException rather than the missing-view error.
            return new ActShopAfterSaleApplyDetailsBinding((LinearLayout) rootView, btnAction,
                    btnAgreeToReturn, btnDoNotAgreeToReturn, imgGoodsImg, imgOrderStatus,
                    layoutBottomButton, layoutImage, layoutLogistics, layoutReasonForRejection,
                    layoutReturnPolicy, recyclerViewImg, tvCourierName, tvCourierNameKey,
                    tvCourierNo, tvCourierNoKey, tvGoodsName, tvGoodsPriceName,
                    tvGoodsPriceNum, tvGoodsPriceUnit, tvNormNameKey, tvNormNameValue,
                    tvReason, tvReasonForRejection, tvRefundAmount, tvReturnPolicy,
                    tvSalesVolumes, tvSalesVolumesValue, tvStatusName, tvUserAddress,
                    tvUserName, tvUserTel);
        }
        // For example, if tv_reason is absent, every lookup through tv_norm_name_value succeeded,
        // id holds tv_reason's id, and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means a caller never receives a binding with some
        // views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
