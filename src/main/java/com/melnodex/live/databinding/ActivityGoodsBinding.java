/*
 * Holds typed references to the views of the goods activity layout so callers need no repeated
 * lookups. Callers get an instance through inflate, which inflates R.layout.activity_goods and
 * hands the resulting root to bind, or by calling bind on a hierarchy that is already inflated.
 * bind finds each required view by id under the root. If one is absent it throws a
 * NullPointerException naming the first id it cannot find; otherwise it passes every found view to
 * the private constructor. After that the instance only stores these references, and getRoot
 * returns the top LinearLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
 * Every field is final and set once in the constructor, so the references stay tied to the one
 * view tree that was bound. A fresh inflation needs a new instance.
 */
public final class ActivityGoodsBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, kept private and exposed only through getRoot, which meets the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the common_rl section, built by CommonTitleBinding.bind on the view found
   * at that id, rather than the raw view itself.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final LinearLayout constraintBot;

  @NonNull
  public final TextView goodsDjzp;

  @NonNull
  public final TextView goodsFhzp;

  @NonNull
  public final TextView goodsGxz;

  @NonNull
  public final TextView goodsHb;

  @NonNull
  public final TabLayout goodsTab;

  @NonNull
  public final TextView goodsXfjf;

  @NonNull
  public final TextView goodsYb;

  @NonNull
  public final TextView goodsZp;

  /**
   * A TextView despite the iv prefix, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView ivCar;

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

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView spKc;

  @NonNull
  public final LinearLayout spLl1;

  @NonNull
  public final LinearLayout spLl2;

  /**
   * Typed as HorizontalScrollView, unlike its sp_ll siblings, which are LinearLayouts. The element
   * at sp_ll3 in the layout must be of this type, or the typed lookup in bind fails.
   */
  @NonNull
  public final HorizontalScrollView spLl3;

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
  public final TextView tvAddCar;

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
   * This field and the viewBg fields are plain View references, so callers get only View-level
   * operations, such as visibility, without a cast.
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
   * Private, so bind is the only way to build an instance, and every argument has been looked up
   * and null-checked before it is stored.
   */
  private ActivityGoodsBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleBinding commonRl,
      @NonNull LinearLayout constraintBot, @NonNull TextView goodsDjzp, @NonNull TextView goodsFhzp,
      @NonNull TextView goodsGxz, @NonNull TextView goodsHb, @NonNull TabLayout goodsTab,
      @NonNull TextView goodsXfjf, @NonNull TextView goodsYb, @NonNull TextView goodsZp,
      @NonNull TextView ivCar, @NonNull TextView ivGoShop, @NonNull ImageView ivHead,
      @NonNull ImageView ivLogo, @NonNull TextView ivShop, @NonNull TextView ivShopGz,
      @NonNull RelativeLayout rvDetails, @NonNull NestedScrollView scrollView, @NonNull TextView spKc,
      @NonNull LinearLayout spLl1, @NonNull LinearLayout spLl2, @NonNull HorizontalScrollView spLl3,
      @NonNull LinearLayout spLl4, @NonNull TextView spName, @NonNull TextView spScj,
      @NonNull LinearLayout spcsLl, @NonNull TextView spcsTv1, @NonNull TextView spcsTv2,
      @NonNull TextView spcsTv3, @NonNull TextView spcsTv4, @NonNull TextView tvAddCar,
      @NonNull TextView tvAddress, @NonNull TextView tvAuthentication, @NonNull TextView tvBuy,
      @NonNull TextView tvChoose, @NonNull TextView tvClooect, @NonNull TextView tvCommentContent,
      @NonNull TextView tvCommentsNum, @NonNull TextView tvCommentsRate, @NonNull TextView tvDetails,
      @NonNull TextView tvFee, @NonNull TextView tvFengx, @NonNull TextView tvJztime,
      @NonNull TextView tvName, @NonNull TextView tvPic, @NonNull TextView tvPrice,
      @NonNull LinearLayout tvPriceLl, @NonNull TextView tvPriceYf, @NonNull TextView tvSaleNum,
      @NonNull TextView tvSchb, @NonNull TextView tvVideo, @NonNull RelativeLayout videoRelative,
      @NonNull View view, @NonNull View viewBg, @NonNull View viewBg1, @NonNull View viewBg10,
      @NonNull View viewBg2, @NonNull View viewBg20, @NonNull View viewBg3, @NonNull View viewBg4,
      @NonNull View viewBg5) {
    // Fields are copied straight from the parameters with no checks; the non-null guarantee comes
    // from bind.
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.constraintBot = constraintBot;
    this.goodsDjzp = goodsDjzp;
    this.goodsFhzp = goodsFhzp;
    this.goodsGxz = goodsGxz;
    this.goodsHb = goodsHb;
    this.goodsTab = goodsTab;
    this.goodsXfjf = goodsXfjf;
    this.goodsYb = goodsYb;
    this.goodsZp = goodsZp;
    this.ivCar = ivCar;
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
    this.spLl3 = spLl3;
    this.spLl4 = spLl4;
    this.spName = spName;
    this.spScj = spScj;
    this.spcsLl = spcsLl;
    this.spcsTv1 = spcsTv1;
    this.spcsTv2 = spcsTv2;
    this.spcsTv3 = spcsTv3;
    this.spcsTv4 = spcsTv4;
    this.tvAddCar = tvAddCar;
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
   * Returns the same LinearLayout that bind cast from its argument, held in the field rather than
   * looked up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut that passes a null parent and false, so the inflated tree is left detached and the
   * caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the tree; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_goods, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as an inflation done elsewhere. The root must be a
   * LinearLayout and must contain every required id, or no instance is built.
   */
  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message below reports.
    int id;
    // A labeled block used as an early exit: any null lookup breaks straight to the throw and
    // skips the constructor call. Normal flow never falls off the block's end, because it ends in
    // a return.
    missingId: {
      // Each step sets id before calling findViewById, so id always matches the lookup in
      // progress. Lookups run top to bottom, so if several ids are absent, the first in this order
      // is the one reported.
      id = com.zmm.gs.R.id.common_rl;
      // findViewById searches the root and all of its descendants, returning a match or null.
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // Only the container is checked here; the nested binding then resolves its own children
      // under commonRl.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.constraint_bot;
      // The typed local relies on the generic return of findViewById. If the element at this id is
      // of another class, this line throws ClassCastException instead of taking the null branch.
      LinearLayout constraintBot = rootView.findViewById(id);
      if (constraintBot == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_djzp;
      TextView goodsDjzp = rootView.findViewById(id);
      if (goodsDjzp == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_fhzp;
      TextView goodsFhzp = rootView.findViewById(id);
      if (goodsFhzp == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_gxz;
      TextView goodsGxz = rootView.findViewById(id);
      if (goodsGxz == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_hb;
      TextView goodsHb = rootView.findViewById(id);
      if (goodsHb == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_tab;
      TabLayout goodsTab = rootView.findViewById(id);
      if (goodsTab == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_xfjf;
      TextView goodsXfjf = rootView.findViewById(id);
      if (goodsXfjf == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_yb;
      TextView goodsYb = rootView.findViewById(id);
      if (goodsYb == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_zp;
      TextView goodsZp = rootView.findViewById(id);
      if (goodsZp == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_car;
      TextView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_go_shop;
      TextView ivGoShop = rootView.findViewById(id);
      if (ivGoShop == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_shop;
      TextView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_shop_gz;
      TextView ivShopGz = rootView.findViewById(id);
      if (ivShopGz == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_details;
      RelativeLayout rvDetails = rootView.findViewById(id);
      if (rvDetails == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.sp_kc;
      TextView spKc = rootView.findViewById(id);
      if (spKc == null) {
        break missingId;
      }

      id = R.id.sp_ll1;
      LinearLayout spLl1 = rootView.findViewById(id);
      if (spLl1 == null) {
        break missingId;
      }

      id = R.id.sp_ll2;
      LinearLayout spLl2 = rootView.findViewById(id);
      if (spLl2 == null) {
        break missingId;
      }

      id = R.id.sp_ll3;
      HorizontalScrollView spLl3 = rootView.findViewById(id);
      if (spLl3 == null) {
        break missingId;
      }

      id = R.id.sp_ll4;
      LinearLayout spLl4 = rootView.findViewById(id);
      if (spLl4 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.sp_name;
      TextView spName = rootView.findViewById(id);
      if (spName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.sp_scj;
      TextView spScj = rootView.findViewById(id);
      if (spScj == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.spcs_ll;
      LinearLayout spcsLl = rootView.findViewById(id);
      if (spcsLl == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.spcs_tv1;
      TextView spcsTv1 = rootView.findViewById(id);
      if (spcsTv1 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.spcs_tv2;
      TextView spcsTv2 = rootView.findViewById(id);
      if (spcsTv2 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.spcs_tv3;
      TextView spcsTv3 = rootView.findViewById(id);
      if (spcsTv3 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.spcs_tv4;
      TextView spcsTv4 = rootView.findViewById(id);
      if (spcsTv4 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_add_car;
      TextView tvAddCar = rootView.findViewById(id);
      if (tvAddCar == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_authentication;
      TextView tvAuthentication = rootView.findViewById(id);
      if (tvAuthentication == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_buy;
      TextView tvBuy = rootView.findViewById(id);
      if (tvBuy == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_clooect;
      TextView tvClooect = rootView.findViewById(id);
      if (tvClooect == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_comment_content;
      TextView tvCommentContent = rootView.findViewById(id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_comments_num;
      TextView tvCommentsNum = rootView.findViewById(id);
      if (tvCommentsNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_comments_rate;
      TextView tvCommentsRate = rootView.findViewById(id);
      if (tvCommentsRate == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_fee;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_fengx;
      TextView tvFengx = rootView.findViewById(id);
      if (tvFengx == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_jztime;
      TextView tvJztime = rootView.findViewById(id);
      if (tvJztime == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_pic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_ll;
      LinearLayout tvPriceLl = rootView.findViewById(id);
      if (tvPriceLl == null) {
        break missingId;
      }

      id = R.id.tv_price_yf;
      TextView tvPriceYf = rootView.findViewById(id);
      if (tvPriceYf == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_sale_num;
      TextView tvSaleNum = rootView.findViewById(id);
      if (tvSaleNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_schb;
      TextView tvSchb = rootView.findViewById(id);
      if (tvSchb == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.video_relative;
      RelativeLayout videoRelative = rootView.findViewById(id);
      if (videoRelative == null) {
        break missingId;
      }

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

      // The last required lookup; getting past it means every view was found.
      id = R.id.view_bg5;
      View viewBg5 = rootView.findViewById(id);
      if (viewBg5 == null) {
        break missingId;
      }

      // The cast is checked only at run time, so a root that is not a LinearLayout throws
      // ClassCastException here, after all lookups have succeeded. The arguments must follow the
      // constructor's parameter order, because many share the TextView type and a swap would still
      // compile but bind the wrong views.
      return new ActivityGoodsBinding((LinearLayout) rootView, binding_commonRl, constraintBot,
          goodsDjzp, goodsFhzp, goodsGxz, goodsHb, goodsTab, goodsXfjf, goodsYb, goodsZp, ivCar,
          ivGoShop, ivHead, ivLogo, ivShop, ivShopGz, rvDetails, scrollView, spKc, spLl1, spLl2,
          spLl3, spLl4, spName, spScj, spcsLl, spcsTv1, spcsTv2, spcsTv3, spcsTv4, tvAddCar,
          tvAddress, tvAuthentication, tvBuy, tvChoose, tvClooect, tvCommentContent, tvCommentsNum,
          tvCommentsRate, tvDetails, tvFee, tvFengx, tvJztime, tvName, tvPic, tvPrice, tvPriceLl,
          tvPriceYf, tvSaleNum, tvSchb, tvVideo, videoRelative, view, viewBg, viewBg1, viewBg10,
          viewBg2, viewBg20, viewBg3, viewBg4, viewBg5);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing tv_price would be reported under that entry name; an
    // id unknown to the resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the id the layout lacks shows up in the stack
    // trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
