/*
 * Binds the activity_merchants_settlement layout to typed fields: a checkbox, text inputs, image
 * views, two RecyclerViews, and many labels and containers. inflate turns the layout into a view
 * tree and passes its root to bind. bind looks up every required view in a fixed order and then
 * calls the private constructor with all of them. An instance only holds references assigned once;
 * reading or filling the widgets is left to the caller. If any lookup returns null, bind throws a
 * NullPointerException naming that id, so a layout without one of these views fails at bind time
 * rather than on first use.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/** 商家入驻*/
public final class ActivityMerchantsSettlementBinding implements ViewBinding {
    /**
     * Same object as rootLayout; kept private and exposed through getRoot, which narrows the
     * ViewBinding return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbRule;

    /**
     * Typed ConstraintLayout, like the three cl fields below, so the views under these ids must be
     * ConstraintLayout or a subclass.
     */
    @NonNull
    public final ConstraintLayout clIdf;

    @NonNull
    public final ConstraintLayout clIdz;

    @NonNull
    public final ConstraintLayout clLicense;

    @NonNull
    public final ConstraintLayout clLogo;

    @NonNull
    public final EditText etRatio;

    @NonNull
    public final EditText etSjName;

    @NonNull
    public final TextView fwsdjTv;

    @NonNull
    public final TextView fwsdjXz;

    /**
     * The img fields are typed ShapeableImageView, so a plain ImageView under any of their ids
     * fails the cast in bind.
     */
    @NonNull
    public final ShapeableImageView imgIdf;

    @NonNull
    public final ShapeableImageView imgIdz;

    @NonNull
    public final ShapeableImageView imgLicense;

    @NonNull
    public final ShapeableImageView imgLogo;

    @NonNull
    public final ShapeableImageView imgZfpz;

    /**
     * Typed as plain View, so any widget class under lin_view satisfies its lookup.
     */
    @NonNull
    public final View linView;

    /**
     * Only the reference is held; no adapter or layout manager is set on either RecyclerView here.
     */
    @NonNull
    public final RecyclerView recyclerViewImg;

    @NonNull
    public final LinearLayout rlblLl;

    /**
     * Not found by id: bind assigns the root itself here, so this field and getRoot refer to the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvCommodity;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressDetailTitle;

    @NonNull
    public final TextView tvAddressTitle;

    @NonNull
    public final TextView tvClick;

    @NonNull
    public final TextView tvCommodity;

    @NonNull
    public final TextView tvCommodityDetail;

    @NonNull
    public final LinearLayout tvCommodityLl;

    @NonNull
    public final TextView tvCommodityTitle;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final LinearLayout tvDetailLl;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvIdTitle;

    @NonNull
    public final TextView tvInformationTitle;

    @NonNull
    public final TextView tvInformationTitle2;

    @NonNull
    public final TextView tvLicense;

    @NonNull
    public final TextView tvLicenseTitle;

    @NonNull
    public final TextView tvLogo;

    @NonNull
    public final TextView tvLogoTitle;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameTitle;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneTitle;

    @NonNull
    public final TextView tvQualifications;

    @NonNull
    public final TextView tvQualificationsTitle;

    @NonNull
    public final TextView tvRecommendPhone;

    @NonNull
    public final TextView tvRecommendPhoneTitle;

    @NonNull
    public final TextView tvRlbl10;

    @NonNull
    public final TextView tvRlbl20;

    /**
     * Declared EditText, unlike the TextView fields around it, so the view under tv_rlbl_zdy must
     * be an EditText or a subclass.
     */
    @NonNull
    public final EditText tvRlblZdy;

    @NonNull
    public final TextView tvShopTypeChooseLx;

    @NonNull
    public final TextView tvShopTypeLx;

    @NonNull
    public final LinearLayout tvShopTypeLxLl;

    @NonNull
    public final TextView tvSjName;

    @NonNull
    public final TextView tvXieyi;

    @NonNull
    public final LinearLayout zfpzLl;

    private ActivityMerchantsSettlementBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbRule,
            @NonNull ConstraintLayout clIdf, @NonNull ConstraintLayout clIdz, @NonNull ConstraintLayout clLicense,
            @NonNull ConstraintLayout clLogo, @NonNull EditText etRatio, @NonNull EditText etSjName,
            @NonNull TextView fwsdjTv, @NonNull TextView fwsdjXz, @NonNull ShapeableImageView imgIdf,
            @NonNull ShapeableImageView imgIdz, @NonNull ShapeableImageView imgLicense,
            @NonNull ShapeableImageView imgLogo, @NonNull ShapeableImageView imgZfpz, @NonNull View linView,
            @NonNull RecyclerView recyclerViewImg, @NonNull LinearLayout rlblLl, @NonNull LinearLayout rootLayout,
            @NonNull RecyclerView rvCommodity, @NonNull TextView tvAddress, @NonNull TextView tvAddressDetailTitle,
            @NonNull TextView tvAddressTitle, @NonNull TextView tvClick, @NonNull TextView tvCommodity,
            @NonNull TextView tvCommodityDetail, @NonNull LinearLayout tvCommodityLl,
            @NonNull TextView tvCommodityTitle, @NonNull TextView tvDetail, @NonNull LinearLayout tvDetailLl,
            @NonNull TextView tvId, @NonNull TextView tvIdTitle, @NonNull TextView tvInformationTitle,
            @NonNull TextView tvInformationTitle2, @NonNull TextView tvLicense, @NonNull TextView tvLicenseTitle,
            @NonNull TextView tvLogo, @NonNull TextView tvLogoTitle, @NonNull TextView tvName,
            @NonNull TextView tvNameTitle, @NonNull TextView tvPhone, @NonNull TextView tvPhoneTitle,
            @NonNull TextView tvQualifications, @NonNull TextView tvQualificationsTitle,
            @NonNull TextView tvRecommendPhone, @NonNull TextView tvRecommendPhoneTitle, @NonNull TextView tvRlbl10,
            @NonNull TextView tvRlbl20, @NonNull EditText tvRlblZdy, @NonNull TextView tvShopTypeChooseLx,
            @NonNull TextView tvShopTypeLx, @NonNull LinearLayout tvShopTypeLxLl, @NonNull TextView tvSjName,
            @NonNull TextView tvXieyi, @NonNull LinearLayout zfpzLl) {
        this.rootView = rootView;
        this.cbRule = cbRule;
        this.clIdf = clIdf;
        this.clIdz = clIdz;
        this.clLicense = clLicense;
        this.clLogo = clLogo;
        this.etRatio = etRatio;
        this.etSjName = etSjName;
        this.fwsdjTv = fwsdjTv;
        this.fwsdjXz = fwsdjXz;
        this.imgIdf = imgIdf;
        this.imgIdz = imgIdz;
        this.imgLicense = imgLicense;
        this.imgLogo = imgLogo;
        this.imgZfpz = imgZfpz;
        this.linView = linView;
        this.recyclerViewImg = recyclerViewImg;
        this.rlblLl = rlblLl;
        this.rootLayout = rootLayout;
        this.rvCommodity = rvCommodity;
        this.tvAddress = tvAddress;
        this.tvAddressDetailTitle = tvAddressDetailTitle;
        this.tvAddressTitle = tvAddressTitle;
        this.tvClick = tvClick;
        this.tvCommodity = tvCommodity;
        this.tvCommodityDetail = tvCommodityDetail;
        this.tvCommodityLl = tvCommodityLl;
        this.tvCommodityTitle = tvCommodityTitle;
        this.tvDetail = tvDetail;
        this.tvDetailLl = tvDetailLl;
        this.tvId = tvId;
        this.tvIdTitle = tvIdTitle;
        this.tvInformationTitle = tvInformationTitle;
        this.tvInformationTitle2 = tvInformationTitle2;
        this.tvLicense = tvLicense;
        this.tvLicenseTitle = tvLicenseTitle;
        this.tvLogo = tvLogo;
        this.tvLogoTitle = tvLogoTitle;
        this.tvName = tvName;
        this.tvNameTitle = tvNameTitle;
        this.tvPhone = tvPhone;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvQualifications = tvQualifications;
        this.tvQualificationsTitle = tvQualificationsTitle;
        this.tvRecommendPhone = tvRecommendPhone;
        this.tvRecommendPhoneTitle = tvRecommendPhoneTitle;
        this.tvRlbl10 = tvRlbl10;
        this.tvRlbl20 = tvRlbl20;
        this.tvRlblZdy = tvRlblZdy;
        this.tvShopTypeChooseLx = tvShopTypeChooseLx;
        this.tvShopTypeLx = tvShopTypeLx;
        this.tvShopTypeLxLl = tvShopTypeLxLl;
        this.tvSjName = tvSjName;
        this.tvXieyi = tvXieyi;
        this.zfpzLl = zfpzLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMerchantsSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no container layout params and stays detached until
        // the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMerchantsSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, with attachToRoot false. With
        // attachToParent true, the code below calls addView on the parent, so the parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_merchants_settlement, parent, false);
        if (attachToParent) {
            // addView appends the root as the parent's last child before bind runs, so if bind
            // then throws, the root is already attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMerchantsSettlementBinding bind(@NonNull View rootView) {
        // Holds the id being searched; it is read only after a break, to name the missing view.
        int id;
        // Every successful lookup falls through to the next, and any null jumps past the return to
        // the throw below. Lookups run in field order, so only the first absent view is reported.
        // For example, with cl_logo and zfpz_ll both missing, the message names cl_logo and
        // nothing after it is searched.
        missingId: {
            // This id and several below come from com.zmm.gs.R instead of com.melnodex.live.R. The
            // lookup succeeds only if the view in activity_merchants_settlement carries that exact
            // id value.
            id = com.zmm.gs.R.id.cb_rule;
            CheckBox cbRule = rootView.findViewById(id);
            if (cbRule == null) {
                break missingId;
            }

            id = R.id.cl_idf;
            // findViewById checks the root and its subtree and returns the first view with the id.
            // The generic result is cast on assignment, so a view of another class under cl_idf
            // throws ClassCastException here, never reaching the null check.
            ConstraintLayout clIdf = rootView.findViewById(id);
            if (clIdf == null) {
                break missingId;
            }

            id = R.id.cl_idz;
            ConstraintLayout clIdz = rootView.findViewById(id);
            if (clIdz == null) {
                break missingId;
            }

            id = R.id.cl_license;
            ConstraintLayout clLicense = rootView.findViewById(id);
            if (clLicense == null) {
                break missingId;
            }

            id = R.id.cl_logo;
            ConstraintLayout clLogo = rootView.findViewById(id);
            if (clLogo == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.et_ratio;
            // etRatio and etSjName must be EditText or a subclass for these assignments to
            // succeed.
            EditText etRatio = rootView.findViewById(id);
            if (etRatio == null) {
                break missingId;
            }

            id = R.id.et_sj_name;
            EditText etSjName = rootView.findViewById(id);
            if (etSjName == null) {
                break missingId;
            }

            id = R.id.fwsdj_tv;
            TextView fwsdjTv = rootView.findViewById(id);
            if (fwsdjTv == null) {
                break missingId;
            }

            id = R.id.fwsdj_xz;
            TextView fwsdjXz = rootView.findViewById(id);
            if (fwsdjXz == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_idf;
            // img_idf, img_idz and img_license take their ids from com.zmm.gs.R while img_logo and
            // img_zfpz use this package's R; each must still resolve to a ShapeableImageView in
            // this layout.
            ShapeableImageView imgIdf = rootView.findViewById(id);
            if (imgIdf == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_idz;
            ShapeableImageView imgIdz = rootView.findViewById(id);
            if (imgIdz == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.img_license;
            ShapeableImageView imgLicense = rootView.findViewById(id);
            if (imgLicense == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ShapeableImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.img_zfpz;
            ShapeableImageView imgZfpz = rootView.findViewById(id);
            if (imgZfpz == null) {
                break missingId;
            }

            id = R.id.lin_view;
            // Any view class passes this step; only an absent lin_view fails.
            View linView = rootView.findViewById(id);
            if (linView == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.recycler_view_img;
            // recycler_view_img and rv_commodity below both need RecyclerView instances; the two
            // ids come from different R classes.
            RecyclerView recyclerViewImg = rootView.findViewById(id);
            if (recyclerViewImg == null) {
                break missingId;
            }

            id = R.id.rlbl_ll;
            LinearLayout rlblLl = rootView.findViewById(id);
            if (rlblLl == null) {
                break missingId;
            }

            // Not a lookup: the root is cast here, before the remaining searches. A root that is
            // not a LinearLayout therefore throws ClassCastException even when a later view is
            // also missing. id still holds rlbl_ll's value at this point, but the cast does not
            // use it.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.rv_commodity;
            RecyclerView rvCommodity = rootView.findViewById(id);
            if (rvCommodity == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_address;
            // tv_address comes from com.zmm.gs.R while the two title labels after it use this
            // package's R; a null from either source ends the block the same way.
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_address_detail_title;
            TextView tvAddressDetailTitle = rootView.findViewById(id);
            if (tvAddressDetailTitle == null) {
                break missingId;
            }

            id = R.id.tv_address_title;
            TextView tvAddressTitle = rootView.findViewById(id);
            if (tvAddressTitle == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_click;
            TextView tvClick = rootView.findViewById(id);
            if (tvClick == null) {
                break missingId;
            }

            id = R.id.tv_commodity;
            TextView tvCommodity = rootView.findViewById(id);
            if (tvCommodity == null) {
                break missingId;
            }

            id = R.id.tv_commodity_detail;
            TextView tvCommodityDetail = rootView.findViewById(id);
            if (tvCommodityDetail == null) {
                break missingId;
            }

            id = R.id.tv_commodity_ll;
            // Typed LinearLayout, so the view under tv_commodity_ll must be a LinearLayout or
            // subclass, whatever its prefix suggests; tv_detail_ll and tv_shop_type_lx_ll follow
            // the same rule.
            LinearLayout tvCommodityLl = rootView.findViewById(id);
            if (tvCommodityLl == null) {
                break missingId;
            }

            id = R.id.tv_commodity_title;
            TextView tvCommodityTitle = rootView.findViewById(id);
            if (tvCommodityTitle == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = rootView.findViewById(id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_detail_ll;
            LinearLayout tvDetailLl = rootView.findViewById(id);
            if (tvDetailLl == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = rootView.findViewById(id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_id_title;
            TextView tvIdTitle = rootView.findViewById(id);
            if (tvIdTitle == null) {
                break missingId;
            }

            id = R.id.tv_information_title;
            TextView tvInformationTitle = rootView.findViewById(id);
            if (tvInformationTitle == null) {
                break missingId;
            }

            id = R.id.tv_information_title2;
            TextView tvInformationTitle2 = rootView.findViewById(id);
            if (tvInformationTitle2 == null) {
                break missingId;
            }

            id = R.id.tv_license;
            TextView tvLicense = rootView.findViewById(id);
            if (tvLicense == null) {
                break missingId;
            }

            id = R.id.tv_license_title;
            TextView tvLicenseTitle = rootView.findViewById(id);
            if (tvLicenseTitle == null) {
                break missingId;
            }

            id = R.id.tv_logo;
            TextView tvLogo = rootView.findViewById(id);
            if (tvLogo == null) {
                break missingId;
            }

            id = R.id.tv_logo_title;
            TextView tvLogoTitle = rootView.findViewById(id);
            if (tvLogoTitle == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_name;
            // tv_name and tv_phone are looked up with com.zmm.gs.R ids, their title labels with
            // this package's R ids.
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_title;
            TextView tvNameTitle = rootView.findViewById(id);
            if (tvNameTitle == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_phone_title;
            TextView tvPhoneTitle = rootView.findViewById(id);
            if (tvPhoneTitle == null) {
                break missingId;
            }

            id = R.id.tv_qualifications;
            TextView tvQualifications = rootView.findViewById(id);
            if (tvQualifications == null) {
                break missingId;
            }

            id = R.id.tv_qualifications_title;
            TextView tvQualificationsTitle = rootView.findViewById(id);
            if (tvQualificationsTitle == null) {
                break missingId;
            }

            id = R.id.tv_recommend_phone;
            TextView tvRecommendPhone = rootView.findViewById(id);
            if (tvRecommendPhone == null) {
                break missingId;
            }

            id = R.id.tv_recommend_phone_title;
            TextView tvRecommendPhoneTitle = rootView.findViewById(id);
            if (tvRecommendPhoneTitle == null) {
                break missingId;
            }

            id = R.id.tv_rlbl_10;
            // tv_rlbl_10 and tv_rlbl_20 are TextViews, while tv_rlbl_zdy after them must be an
            // EditText.
            TextView tvRlbl10 = rootView.findViewById(id);
            if (tvRlbl10 == null) {
                break missingId;
            }

            id = R.id.tv_rlbl_20;
            TextView tvRlbl20 = rootView.findViewById(id);
            if (tvRlbl20 == null) {
                break missingId;
            }

            id = R.id.tv_rlbl_zdy;
            EditText tvRlblZdy = rootView.findViewById(id);
            if (tvRlblZdy == null) {
                break missingId;
            }

            id = R.id.tv_shop_type_choose_lx;
            TextView tvShopTypeChooseLx = rootView.findViewById(id);
            if (tvShopTypeChooseLx == null) {
                break missingId;
            }

            id = R.id.tv_shop_type_lx;
            TextView tvShopTypeLx = rootView.findViewById(id);
            if (tvShopTypeLx == null) {
                break missingId;
            }

            id = R.id.tv_shop_type_lx_ll;
            LinearLayout tvShopTypeLxLl = rootView.findViewById(id);
            if (tvShopTypeLxLl == null) {
                break missingId;
            }

            id = R.id.tv_sj_name;
            TextView tvSjName = rootView.findViewById(id);
            if (tvSjName == null) {
                break missingId;
            }

            id = R.id.tv_xieyi;
            TextView tvXieyi = rootView.findViewById(id);
            if (tvXieyi == null) {
                break missingId;
            }

            id = R.id.zfpz_ll;
            // Last of 53 id lookups; reaching the return means every required view was found with
            // the expected class.
            LinearLayout zfpzLl = rootView.findViewById(id);
            if (zfpzLl == null) {
                break missingId;
            }

            // rootView is passed twice, as the private root and as rootLayout, so both fields hold
            // the same object.
            return new ActivityMerchantsSettlementBinding((LinearLayout) rootView, cbRule, clIdf, clIdz, clLicense,
                    clLogo, etRatio, etSjName, fwsdjTv, fwsdjXz, imgIdf, imgIdz, imgLicense, imgLogo, imgZfpz, linView,
                    recyclerViewImg, rlblLl, rootLayout, rvCommodity, tvAddress, tvAddressDetailTitle, tvAddressTitle,
                    tvClick, tvCommodity, tvCommodityDetail, tvCommodityLl, tvCommodityTitle, tvDetail, tvDetailLl,
                    tvId, tvIdTitle, tvInformationTitle, tvInformationTitle2, tvLicense, tvLicenseTitle, tvLogo,
                    tvLogoTitle, tvName, tvNameTitle, tvPhone, tvPhoneTitle, tvQualifications, tvQualificationsTitle,
                    tvRecommendPhone, tvRecommendPhoneTitle, tvRlbl10, tvRlbl20, tvRlblZdy, tvShopTypeChooseLx,
                    tvShopTypeLx, tvShopTypeLxLl, tvSjName, tvXieyi, zfpzLl);
        }
        // id holds the value assigned just before the failed lookup; getResourceName turns it into
        // the package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
