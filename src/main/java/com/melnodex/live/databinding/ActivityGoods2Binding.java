/*
 * Builds a view binding for the activity_goods2 layout. The inflate methods create the view tree
 * from that layout and pass its root to bind. bind looks up each required child by id, checks that
 * it is present and casts it to its expected widget type, then hands all of them to the private
 * constructor. The resulting object exposes every child as a public final field and the root
 * LinearLayout through getRoot, so callers reach views without their own findViewById calls. Ids
 * come from two resource classes, this module's R and com.zmm.gs.R, and a missing child stops
 * binding with a NullPointerException that names the resource.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds one reference per required child of the layout. The constructor is private, so instances
 * come only from bind, which rejects any null lookup first; every field is therefore non-null once
 * an object exists.
 */
public final class ActivityGoods2Binding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, returned by getRoot. bind casts the view it receives
     * to LinearLayout, so a root of another class fails there with ClassCastException rather than
     * with the missing-id error.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not the included view itself but a nested binding built by CommonTitleBinding.bind from the
     * view found under common_rl, so that view's children are reached through this object.
     */
    @NonNull
    public final CommonTitleBinding commonRl;

    @NonNull
    public final LinearLayout constraintBot;

    @NonNull
    public final TabLayout goodsTab;

    /**
     * Bound as TextView, the type bind casts this id to, so the view in the layout must be a
     * TextView or a subclass of it.
     */
    @NonNull
    public final TextView ivGoShop;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView ivShop;

    @NonNull
    public final TextView ivShopGz;

    @NonNull
    public final RelativeLayout rvDetails;

    /**
     * Bound as the androidx NestedScrollView; a plain ScrollView under this id would fail the cast
     * in bind.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView spKc;

    @NonNull
    public final LinearLayout spLl1;

    @NonNull
    public final LinearLayout spLl2;

    @NonNull
    public final LinearLayout spLl4;

    @NonNull
    public final TextView spName;

    @NonNull
    public final TextView spScj;

    @NonNull
    public final LinearLayout spcsLl;

    @NonNull
    public final TextView spcsTv1;

    @NonNull
    public final TextView spcsTv2;

    @NonNull
    public final TextView spcsTv3;

    @NonNull
    public final TextView spcsTv4;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAuthentication;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvChoose;

    @NonNull
    public final TextView tvClooect;

    @NonNull
    public final TextView tvCommentContent;

    @NonNull
    public final TextView tvCommentsNum;

    @NonNull
    public final TextView tvCommentsRate;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final TextView tvFee;

    @NonNull
    public final TextView tvFengx;

    @NonNull
    public final TextView tvJztime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPic;

    @NonNull
    public final TextView tvPrice;

    /**
     * Typed as LinearLayout, unlike the TextView fields around it, and bind casts this id
     * accordingly.
     */
    @NonNull
    public final LinearLayout tvPriceLl;

    @NonNull
    public final TextView tvPriceYf;

    @NonNull
    public final TextView tvSaleNum;

    @NonNull
    public final TextView tvSchb;

    @NonNull
    public final TextView tvVideo;

    @NonNull
    public final RelativeLayout videoRelative;

    /**
     * Typed as plain View, like the viewBg fields below, so bind applies no cast to these and any
     * widget class under their ids is accepted.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewBg1;

    @NonNull
    public final View viewBg10;

    @NonNull
    public final View viewBg2;

    @NonNull
    public final View viewBg20;

    @NonNull
    public final View viewBg3;

    @NonNull
    public final View viewBg4;

    @NonNull
    public final View viewBg5;

    /**
     * Only stores references. All lookups and null checks happen in bind before this runs, which
     * is what lets every parameter be marked non-null.
     */
    private ActivityGoods2Binding(@NonNull LinearLayout rootView, @NonNull CommonTitleBinding commonRl,
            @NonNull LinearLayout constraintBot, @NonNull TabLayout goodsTab, @NonNull TextView ivGoShop,
            @NonNull ImageView ivHead, @NonNull ImageView ivLogo, @NonNull TextView ivShop,
            @NonNull TextView ivShopGz, @NonNull RelativeLayout rvDetails, @NonNull NestedScrollView scrollView,
            @NonNull TextView spKc, @NonNull LinearLayout spLl1, @NonNull LinearLayout spLl2,
            @NonNull LinearLayout spLl4, @NonNull TextView spName, @NonNull TextView spScj,
            @NonNull LinearLayout spcsLl, @NonNull TextView spcsTv1, @NonNull TextView spcsTv2,
            @NonNull TextView spcsTv3, @NonNull TextView spcsTv4, @NonNull TextView tvAddress,
            @NonNull TextView tvAuthentication, @NonNull TextView tvBuy, @NonNull TextView tvChoose,
            @NonNull TextView tvClooect, @NonNull TextView tvCommentContent, @NonNull TextView tvCommentsNum,
            @NonNull TextView tvCommentsRate, @NonNull TextView tvDetails, @NonNull TextView tvFee,
            @NonNull TextView tvFengx, @NonNull TextView tvJztime, @NonNull TextView tvName, @NonNull TextView tvPic,
            @NonNull TextView tvPrice, @NonNull LinearLayout tvPriceLl, @NonNull TextView tvPriceYf,
            @NonNull TextView tvSaleNum, @NonNull TextView tvSchb, @NonNull TextView tvVideo,
            @NonNull RelativeLayout videoRelative, @NonNull View view, @NonNull View viewBg, @NonNull View viewBg1,
            @NonNull View viewBg10, @NonNull View viewBg2, @NonNull View viewBg20, @NonNull View viewBg3,
            @NonNull View viewBg4, @NonNull View viewBg5) {
        this.rootView = rootView;
        this.commonRl = commonRl;
        this.constraintBot = constraintBot;
        this.goodsTab = goodsTab;
        this.ivGoShop = ivGoShop;
        this.ivHead = ivHead;
        this.ivLogo = ivLogo;
        this.ivShop = ivShop;
        this.ivShopGz = ivShopGz;
        this.rvDetails = rvDetails;
        this.scrollView = scrollView;
        this.spKc = spKc;
        this.spLl1 = spLl1;
        this.spLl2 = spLl2;
        this.spLl4 = spLl4;
        this.spName = spName;
        this.spScj = spScj;
        this.spcsLl = spcsLl;
        this.spcsTv1 = spcsTv1;
        this.spcsTv2 = spcsTv2;
        this.spcsTv3 = spcsTv3;
        this.spcsTv4 = spcsTv4;
        this.tvAddress = tvAddress;
        this.tvAuthentication = tvAuthentication;
        this.tvBuy = tvBuy;
        this.tvChoose = tvChoose;
        this.tvClooect = tvClooect;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentsNum = tvCommentsNum;
        this.tvCommentsRate = tvCommentsRate;
        this.tvDetails = tvDetails;
        this.tvFee = tvFee;
        this.tvFengx = tvFengx;
        this.tvJztime = tvJztime;
        this.tvName = tvName;
        this.tvPic = tvPic;
        this.tvPrice = tvPrice;
        this.tvPriceLl = tvPriceLl;
        this.tvPriceYf = tvPriceYf;
        this.tvSaleNum = tvSaleNum;
        this.tvSchb = tvSchb;
        this.tvVideo = tvVideo;
        this.videoRelative = videoRelative;
        this.view = view;
        this.viewBg = viewBg;
        this.viewBg1 = viewBg1;
        this.viewBg10 = viewBg10;
        this.viewBg2 = viewBg2;
        this.viewBg20 = viewBg20;
        this.viewBg3 = viewBg3;
        this.viewBg4 = viewBg4;
        this.viewBg5 = viewBg5;
    }

    /**
     * Meets the ViewBinding contract with a covariant LinearLayout return, so callers get the
     * concrete root type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root is created detached and
     * the caller decides where it goes.
     */
    @NonNull
    public static ActivityGoods2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because it is then used to add the
     * root. When attachToParent is false, parent may be null and serves only as a source of layout
     * params.
     */
    @NonNull
    public static ActivityGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false so the inflater never attaches the root. A non-null parent here only
        // supplies the root's layout params, and any attachment is done explicitly below.
        View root = inflater.inflate(R.layout.activity_goods2, parent, false);
        if (attachToParent) {
            // Adding the root after inflation keeps the returned binding rooted at the layout's
            // own view. Letting inflate attach would make it return parent instead of the inflated
            // root.
            parent.addView(root);
        }
        // bind runs on the same root whether or not it was attached, so both paths perform
        // identical lookups.
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere, provided it has the same ids and widget types.
     * findViewById searches rootView and all of its descendants, so the views may sit at any
     * depth.
     */
    @NonNull
    public static ActivityGoods2Binding bind(@NonNull View rootView) {
        // Some ids come from the com.zmm.gs resources, others from this module's R.
        int id;
        // Each lookup stores its id in the shared id variable before searching, and any null
        // breaks out of this labeled block. After the block, id therefore holds the one that was
        // not found. Example: if tv_buy is absent, every earlier lookup succeeds, id is set to
        // tv_buy's id, and the break jumps straight to the error code without touching later
        // views.
        missingId: {
            id = com.zmm.gs.R.id.common_rl;
            View commonRl = rootView.findViewById(id);
            if (commonRl == null) {
                break missingId;
            }
            // The include is bound only after its own null check, so CommonTitleBinding.bind never
            // receives null. The nested binding is built from the included view, not from
            // rootView.
            CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);
            id = com.zmm.gs.R.id.constraint_bot;
            // Each cast is checked only at run time. A view with this id but of a different class
            // throws ClassCastException here, before the null test, rather than producing the
            // missing-id message.
            LinearLayout constraintBot = (LinearLayout) rootView.findViewById(id);
            if (constraintBot == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.goods_tab;
            TabLayout goodsTab = (TabLayout) rootView.findViewById(id);
            if (goodsTab == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.iv_go_shop;
            TextView ivGoShop = (TextView) rootView.findViewById(id);
            if (ivGoShop == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.iv_head;
            ImageView ivHead = (ImageView) rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.iv_logo;
            ImageView ivLogo = (ImageView) rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.iv_shop;
            TextView ivShop = (TextView) rootView.findViewById(id);
            if (ivShop == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.iv_shop_gz;
            TextView ivShopGz = (TextView) rootView.findViewById(id);
            if (ivShopGz == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.rv_details;
            RelativeLayout rvDetails = (RelativeLayout) rootView.findViewById(id);
            if (rvDetails == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.sp_kc;
            TextView spKc = (TextView) rootView.findViewById(id);
            if (spKc == null) {
                break missingId;
            }
            // This id and a few others below come from this module's R rather than com.zmm.gs.R.
            // Each lookup uses exactly the constant named, so moving an id between the two classes
            // needs the matching change here.
            id = R.id.sp_ll1;
            LinearLayout spLl1 = (LinearLayout) rootView.findViewById(id);
            if (spLl1 == null) {
                break missingId;
            }
            id = R.id.sp_ll2;
            LinearLayout spLl2 = (LinearLayout) rootView.findViewById(id);
            if (spLl2 == null) {
                break missingId;
            }
            id = R.id.sp_ll4;
            LinearLayout spLl4 = (LinearLayout) rootView.findViewById(id);
            if (spLl4 == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.sp_name;
            TextView spName = (TextView) rootView.findViewById(id);
            if (spName == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.sp_scj;
            TextView spScj = (TextView) rootView.findViewById(id);
            if (spScj == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.spcs_ll;
            LinearLayout spcsLl = (LinearLayout) rootView.findViewById(id);
            if (spcsLl == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.spcs_tv1;
            TextView spcsTv1 = (TextView) rootView.findViewById(id);
            if (spcsTv1 == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.spcs_tv2;
            TextView spcsTv2 = (TextView) rootView.findViewById(id);
            if (spcsTv2 == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.spcs_tv3;
            TextView spcsTv3 = (TextView) rootView.findViewById(id);
            if (spcsTv3 == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.spcs_tv4;
            TextView spcsTv4 = (TextView) rootView.findViewById(id);
            if (spcsTv4 == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_address;
            TextView tvAddress = (TextView) rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }
            id = R.id.tv_authentication;
            TextView tvAuthentication = (TextView) rootView.findViewById(id);
            if (tvAuthentication == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_buy;
            TextView tvBuy = (TextView) rootView.findViewById(id);
            if (tvBuy == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_choose;
            TextView tvChoose = (TextView) rootView.findViewById(id);
            if (tvChoose == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_clooect;
            TextView tvClooect = (TextView) rootView.findViewById(id);
            if (tvClooect == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_comment_content;
            TextView tvCommentContent = (TextView) rootView.findViewById(id);
            if (tvCommentContent == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_comments_num;
            TextView tvCommentsNum = (TextView) rootView.findViewById(id);
            if (tvCommentsNum == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_comments_rate;
            TextView tvCommentsRate = (TextView) rootView.findViewById(id);
            if (tvCommentsRate == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_details;
            TextView tvDetails = (TextView) rootView.findViewById(id);
            if (tvDetails == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_fee;
            TextView tvFee = (TextView) rootView.findViewById(id);
            if (tvFee == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_fengx;
            TextView tvFengx = (TextView) rootView.findViewById(id);
            if (tvFengx == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_jztime;
            TextView tvJztime = (TextView) rootView.findViewById(id);
            if (tvJztime == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_pic;
            TextView tvPic = (TextView) rootView.findViewById(id);
            if (tvPic == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_price;
            TextView tvPrice = (TextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }
            id = R.id.tv_price_ll;
            LinearLayout tvPriceLl = (LinearLayout) rootView.findViewById(id);
            if (tvPriceLl == null) {
                break missingId;
            }
            id = R.id.tv_price_yf;
            TextView tvPriceYf = (TextView) rootView.findViewById(id);
            if (tvPriceYf == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_sale_num;
            TextView tvSaleNum = (TextView) rootView.findViewById(id);
            if (tvSaleNum == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_schb;
            TextView tvSchb = (TextView) rootView.findViewById(id);
            if (tvSchb == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.tv_video;
            TextView tvVideo = (TextView) rootView.findViewById(id);
            if (tvVideo == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.video_relative;
            RelativeLayout videoRelative = (RelativeLayout) rootView.findViewById(id);
            if (videoRelative == null) {
                break missingId;
            }
            // The remaining lookups fetch plain View, so only presence is checked, not type. Among
            // them only view_bg20 comes from com.zmm.gs.R.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }
            id = R.id.view_bg;
            View viewBg = rootView.findViewById(id);
            if (viewBg == null) {
                break missingId;
            }
            id = R.id.view_bg1;
            View viewBg1 = rootView.findViewById(id);
            if (viewBg1 == null) {
                break missingId;
            }
            id = R.id.view_bg10;
            View viewBg10 = rootView.findViewById(id);
            if (viewBg10 == null) {
                break missingId;
            }
            id = R.id.view_bg2;
            View viewBg2 = rootView.findViewById(id);
            if (viewBg2 == null) {
                break missingId;
            }
            id = com.zmm.gs.R.id.view_bg20;
            View viewBg20 = rootView.findViewById(id);
            if (viewBg20 == null) {
                break missingId;
            }
            id = R.id.view_bg3;
            View viewBg3 = rootView.findViewById(id);
            if (viewBg3 == null) {
                break missingId;
            }
            id = R.id.view_bg4;
            View viewBg4 = rootView.findViewById(id);
            if (viewBg4 == null) {
                break missingId;
            }
            id = R.id.view_bg5;
            View viewBg5 = rootView.findViewById(id);
            if (viewBg5 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. Argument order must match the
            // constructor's parameter order exactly, because many neighbouring parameters share a
            // type and a swapped pair would still compile while binding the wrong views.
            return new ActivityGoods2Binding((LinearLayout) rootView, binding_commonRl, constraintBot, goodsTab,
                    ivGoShop, ivHead, ivLogo, ivShop, ivShopGz, rvDetails, scrollView, spKc, spLl1, spLl2, spLl4,
                    spName, spScj, spcsLl, spcsTv1, spcsTv2, spcsTv3, spcsTv4, tvAddress, tvAuthentication, tvBuy,
                    tvChoose, tvClooect, tvCommentContent, tvCommentsNum, tvCommentsRate, tvDetails, tvFee, tvFengx,
                    tvJztime, tvName, tvPic, tvPrice, tvPriceLl, tvPriceYf, tvSaleNum, tvSchb, tvVideo, videoRelative,
                    view, viewBg, viewBg1, viewBg10, viewBg2, viewBg20, viewBg3, viewBg4, viewBg5);
        }
        // Runs only after a break, and turns the saved int id into its resource name for the
        // message. getResourceName throws Resources.NotFoundException if the id has no name, which
        // would replace this message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at once instead of returning a partially filled binding, so callers never receive
        // an object with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
