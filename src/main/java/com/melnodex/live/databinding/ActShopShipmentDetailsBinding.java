/*
 * Binds the act_shop_shipment_details layout to typed fields. bind looks up each required child by
 * id, throws NullPointerException naming the first one missing, and otherwise passes every view to
 * the private constructor. Both inflate overloads inflate the layout and then delegate to bind, so
 * all three entry points share the same checks. Once built, the object only holds references and
 * sets no text or listeners itself.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every public field is final and non-null once construction succeeds, so callers can use them
 * without checks.
 */
public final class ActShopShipmentDetailsBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final AppCompatEditText etExpressNo;

    @NonNull
    public final ImageView imgArrowBottom;

    @NonNull
    public final ShapeableImageView imgGoodsImg;

    @NonNull
    public final ImageView imgOrderStatus;

    @NonNull
    public final ImageView imgScanning;

    @NonNull
    public final ImageView ivIsSelfMention;

    @NonNull
    public final LinearLayout layoutInputOrderNo;

    @NonNull
    public final LinearLayout layoutSendBtn;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBz;

    @NonNull
    public final TextView tvExpressNoName;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPriceName;

    @NonNull
    public final TextView tvGoodsPriceNum;

    @NonNull
    public final TextView tvGoodsPriceUnit;

    @NonNull
    public final TextView tvNormNameValue;

    @NonNull
    public final TextView tvOrderExpress;

    @NonNull
    public final TextView tvOrderExpressName;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvSalesVolumesValue;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserTel;

    @NonNull
    public final LinearLayout wlLl;

    /**
     * Reached only through bind, which has already checked every argument for null, so the values
     * are stored as given.
     */
    private ActShopShipmentDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
            @NonNull AppCompatEditText etExpressNo, @NonNull ImageView imgArrowBottom,
            @NonNull ShapeableImageView imgGoodsImg, @NonNull ImageView imgOrderStatus,
            @NonNull ImageView imgScanning, @NonNull ImageView ivIsSelfMention,
            @NonNull LinearLayout layoutInputOrderNo, @NonNull LinearLayout layoutSendBtn,
            @NonNull TextView tvAddress, @NonNull TextView tvBz, @NonNull TextView tvExpressNoName,
            @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPriceName,
            @NonNull TextView tvGoodsPriceNum, @NonNull TextView tvGoodsPriceUnit,
            @NonNull TextView tvNormNameValue, @NonNull TextView tvOrderExpress,
            @NonNull TextView tvOrderExpressName, @NonNull TextView tvOrderStatus,
            @NonNull TextView tvSalesVolumesValue, @NonNull TextView tvUserName,
            @NonNull TextView tvUserTel, @NonNull LinearLayout wlLl) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etExpressNo = etExpressNo;
        this.imgArrowBottom = imgArrowBottom;
        this.imgGoodsImg = imgGoodsImg;
        this.imgOrderStatus = imgOrderStatus;
        this.imgScanning = imgScanning;
        this.ivIsSelfMention = ivIsSelfMention;
        this.layoutInputOrderNo = layoutInputOrderNo;
        this.layoutSendBtn = layoutSendBtn;
        this.tvAddress = tvAddress;
        this.tvBz = tvBz;
        this.tvExpressNoName = tvExpressNoName;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPriceName = tvGoodsPriceName;
        this.tvGoodsPriceNum = tvGoodsPriceNum;
        this.tvGoodsPriceUnit = tvGoodsPriceUnit;
        this.tvNormNameValue = tvNormNameValue;
        this.tvOrderExpress = tvOrderExpress;
        this.tvOrderExpressName = tvOrderExpressName;
        this.tvOrderStatus = tvOrderStatus;
        this.tvSalesVolumesValue = tvSalesVolumesValue;
        this.tvUserName = tvUserName;
        this.tvUserTel = tvUserTel;
        this.wlLl = wlLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActShopShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false to the inflater and adds the view by hand, so with attachToParent true
     * the parent must be non-null or addView throws NullPointerException. Passing a parent without
     * attaching still lets the inflater build layout params from it.
     */
    @NonNull
    public static ActShopShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_shop_shipment_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShopShipmentDetailsBinding bind(@NonNull View rootView) {
        // id always holds the id being checked, so when a lookup fails and breaks out of
        // missingId, the code after the block knows which view was absent. Views are checked in a
        // fixed order and only the first missing one is reported.
        int id;
        missingId: {
            // These ids come from com.zmm.gs.R while inflate takes the layout from
            // com.melnodex.live.R; each id must still resolve to a view inside the inflated tree.
            id = com.zmm.gs.R.id.btn_confirm;
            Button btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.et_express_no;
            // findViewById returns the declared type, so a view under this id that is not an
            // AppCompatEditText fails with ClassCastException here rather than yielding null.
            AppCompatEditText etExpressNo = rootView.findViewById(id);
            if (etExpressNo == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_arrow_bottom;
            ImageView imgArrowBottom = rootView.findViewById(id);
            if (imgArrowBottom == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_goods_img;
            // The same cast rule applies: a plain ImageView under this id would fail as a
            // ShapeableImageView.
            ShapeableImageView imgGoodsImg = rootView.findViewById(id);
            if (imgGoodsImg == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_order_status;
            ImageView imgOrderStatus = rootView.findViewById(id);
            if (imgOrderStatus == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_scanning;
            ImageView imgScanning = rootView.findViewById(id);
            if (imgScanning == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.iv_is_self_mention;
            ImageView ivIsSelfMention = rootView.findViewById(id);
            if (ivIsSelfMention == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_input_order_no;
            // Containers such as layoutInputOrderNo and layoutSendBtn are looked up like any other
            // view and are just as required.
            LinearLayout layoutInputOrderNo = rootView.findViewById(id);
            if (layoutInputOrderNo == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.layout_send_btn;
            LinearLayout layoutSendBtn = rootView.findViewById(id);
            if (layoutSendBtn == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_bz;
            TextView tvBz = rootView.findViewById(id);
            if (tvBz == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_express_no_name;
            TextView tvExpressNoName = rootView.findViewById(id);
            if (tvExpressNoName == null) {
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

            id = com.zmm.gs.R.id.tv_norm_name_value;
            TextView tvNormNameValue = rootView.findViewById(id);
            if (tvNormNameValue == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_express;
            TextView tvOrderExpress = rootView.findViewById(id);
            if (tvOrderExpress == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_express_name;
            TextView tvOrderExpressName = rootView.findViewById(id);
            if (tvOrderExpressName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_order_status;
            TextView tvOrderStatus = rootView.findViewById(id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_sales_volumes_value;
            TextView tvSalesVolumesValue = rootView.findViewById(id);
            if (tvSalesVolumesValue == null) {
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

            // Last lookup; reaching the return below means all twenty-four children were found.
            id = com.zmm.gs.R.id.wl_ll;
            LinearLayout wlLl = rootView.findViewById(id);
            if (wlLl == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a LinearLayout; any other root type
            // throws ClassCastException here, even after every child was found.
            return new ActShopShipmentDetailsBinding((LinearLayout) rootView, btnConfirm, etExpressNo,
                    imgArrowBottom, imgGoodsImg, imgOrderStatus, imgScanning, ivIsSelfMention,
                    layoutInputOrderNo, layoutSendBtn, tvAddress, tvBz, tvExpressNoName, tvGoodsName,
                    tvGoodsPriceName, tvGoodsPriceNum, tvGoodsPriceUnit, tvNormNameValue,
                    tvOrderExpress, tvOrderExpressName, tvOrderStatus, tvSalesVolumesValue,
                    tvUserName, tvUserTel, wlLl);
        }
        // Runs only after a break. getResourceName turns the failing id into its full resource
        // name for the message, and throws Resources.NotFoundException itself if the id is unknown
        // to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
