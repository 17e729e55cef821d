/*
 * Gives typed access to the views of the activity_shopping_details layout, so callers need not
 * look each one up. Either inflate overload inflates the layout and hands the root to bind. bind
 * finds each required view by id, casts it to its declared type and passes them all to the private
 * constructor, so an object is built only once every lookup has succeeded. The first id whose view
 * is absent ends the lookups, and bind throws a NullPointerException naming that id's resource.
 * All fields are final and set once, so a binding always reflects the view tree it was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.view.MyXMarqueeView;

/**
 * Each located view is a public final field; the root layout stays private and is reached through
 * getRoot.
 */
public final class ActivityShoppingDetailsBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout, and it is the very same object stored
   * in shoppingDetailsRe.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgViewBy;

  @NonNull
  public final ImageView imgViewXp;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final BGABanner shoppingDetailsBanner;

  @NonNull
  public final ImageView shoppingDetailsIvSpecifications;

  @NonNull
  public final LinearLayout shoppingDetailsLin;

  @NonNull
  public final LinearLayout shoppingDetailsLinEvaluateList;

  /**
   * No id lookup fills this field: bind stores the root view itself here, so this field and
   * getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout shoppingDetailsRe;

  @NonNull
  public final RelativeLayout shoppingDetailsRl;

  @NonNull
  public final RelativeLayout shoppingDetailsRlType;

  @NonNull
  public final RecyclerView shoppingDetailsRvLabel;

  @NonNull
  public final TextView shoppingDetailsTvClickEvaluate;

  @NonNull
  public final TextView shoppingDetailsTvClickPt;

  @NonNull
  public final TextView shoppingDetailsTvContent;

  @NonNull
  public final TextView shoppingDetailsTvCount;

  @NonNull
  public final TextView shoppingDetailsTvEvaluateCount;

  @NonNull
  public final TextView shoppingDetailsTvEvaluateTitle;

  @NonNull
  public final TextView shoppingDetailsTvPrice;

  @NonNull
  public final TextView shoppingDetailsTvPtPrice;

  @NonNull
  public final TextView shoppingDetailsTvPtTitle;

  @NonNull
  public final TextView shoppingDetailsTvSpecifications;

  @NonNull
  public final RelativeLayout shoppingLinBottom;

  @NonNull
  public final TextView shoppingTvCar;

  @NonNull
  public final TextView shoppingTvClickGoPt;

  @NonNull
  public final TextView shoppingTvClickPay;

  @NonNull
  public final TextView shoppingTvClickPt;

  @NonNull
  public final TextView shoppingTvClickShop;

  @NonNull
  public final TextView shoppingTvClickTalking;

  @NonNull
  public final TextView tvClickTh;

  @NonNull
  public final TextView tvViewCommission;

  @NonNull
  public final TextView tvViewIntegral;

  @NonNull
  public final TextView tvViewZp;

  /**
   * The view under viewFlipper must be a MyXMarqueeView or a subclass of it; otherwise the cast in
   * bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MyXMarqueeView viewFlipper;

  @NonNull
  public final RelativeLayout webRl;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null; it just stores the references.
   */
  private ActivityShoppingDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgViewBy, @NonNull ImageView imgViewXp, @NonNull RelativeLayout rlView,
      @NonNull BGABanner shoppingDetailsBanner, @NonNull ImageView shoppingDetailsIvSpecifications,
      @NonNull LinearLayout shoppingDetailsLin, @NonNull LinearLayout shoppingDetailsLinEvaluateList,
      @NonNull RelativeLayout shoppingDetailsRe, @NonNull RelativeLayout shoppingDetailsRl,
      @NonNull RelativeLayout shoppingDetailsRlType, @NonNull RecyclerView shoppingDetailsRvLabel,
      @NonNull TextView shoppingDetailsTvClickEvaluate, @NonNull TextView shoppingDetailsTvClickPt,
      @NonNull TextView shoppingDetailsTvContent, @NonNull TextView shoppingDetailsTvCount,
      @NonNull TextView shoppingDetailsTvEvaluateCount,
      @NonNull TextView shoppingDetailsTvEvaluateTitle, @NonNull TextView shoppingDetailsTvPrice,
      @NonNull TextView shoppingDetailsTvPtPrice, @NonNull TextView shoppingDetailsTvPtTitle,
      @NonNull TextView shoppingDetailsTvSpecifications,
      @NonNull RelativeLayout shoppingLinBottom, @NonNull TextView shoppingTvCar,
      @NonNull TextView shoppingTvClickGoPt, @NonNull TextView shoppingTvClickPay,
      @NonNull TextView shoppingTvClickPt, @NonNull TextView shoppingTvClickShop,
      @NonNull TextView shoppingTvClickTalking, @NonNull TextView tvClickTh,
      @NonNull TextView tvViewCommission, @NonNull TextView tvViewIntegral,
      @NonNull TextView tvViewZp, @NonNull MyXMarqueeView viewFlipper,
      @NonNull RelativeLayout webRl) {
    this.rootView = rootView;
    this.imgViewBy = imgViewBy;
    this.imgViewXp = imgViewXp;
    this.rlView = rlView;
    this.shoppingDetailsBanner = shoppingDetailsBanner;
    this.shoppingDetailsIvSpecifications = shoppingDetailsIvSpecifications;
    this.shoppingDetailsLin = shoppingDetailsLin;
    this.shoppingDetailsLinEvaluateList = shoppingDetailsLinEvaluateList;
    this.shoppingDetailsRe = shoppingDetailsRe;
    this.shoppingDetailsRl = shoppingDetailsRl;
    this.shoppingDetailsRlType = shoppingDetailsRlType;
    this.shoppingDetailsRvLabel = shoppingDetailsRvLabel;
    this.shoppingDetailsTvClickEvaluate = shoppingDetailsTvClickEvaluate;
    this.shoppingDetailsTvClickPt = shoppingDetailsTvClickPt;
    this.shoppingDetailsTvContent = shoppingDetailsTvContent;
    this.shoppingDetailsTvCount = shoppingDetailsTvCount;
    this.shoppingDetailsTvEvaluateCount = shoppingDetailsTvEvaluateCount;
    this.shoppingDetailsTvEvaluateTitle = shoppingDetailsTvEvaluateTitle;
    this.shoppingDetailsTvPrice = shoppingDetailsTvPrice;
    this.shoppingDetailsTvPtPrice = shoppingDetailsTvPtPrice;
    this.shoppingDetailsTvPtTitle = shoppingDetailsTvPtTitle;
    this.shoppingDetailsTvSpecifications = shoppingDetailsTvSpecifications;
    this.shoppingLinBottom = shoppingLinBottom;
    this.shoppingTvCar = shoppingTvCar;
    this.shoppingTvClickGoPt = shoppingTvClickGoPt;
    this.shoppingTvClickPay = shoppingTvClickPay;
    this.shoppingTvClickPt = shoppingTvClickPt;
    this.shoppingTvClickShop = shoppingTvClickShop;
    this.shoppingTvClickTalking = shoppingTvClickTalking;
    this.tvClickTh = tvClickTh;
    this.tvViewCommission = tvViewCommission;
    this.tvViewIntegral = tvViewIntegral;
    this.tvViewZp = tvViewZp;
    this.viewFlipper = viewFlipper;
    this.webRl = webRl;
  }

  /**
   * Returns the same view that bind received, so for a binding made by inflate it is the freshly
   * inflated top-level RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type.
    // Passing false keeps inflate returning the new root rather than the parent, which is the view
    // bind needs, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_shopping_details, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception is thrown after the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate, provided its tree holds every
   * required id and the root itself is a RelativeLayout.
   */
  @NonNull
  public static ActivityShoppingDetailsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds exactly the id whose view was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below; only a full pass reaches the constructor.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so when several views are absent,
      // only the earliest one in this sequence is reported.
      id = R.id.img_view_by;
      // findViewById searches the root and its descendants. A view that carries the id but has a
      // different class makes the cast throw ClassCastException rather than reach the null check.
      ImageView imgViewBy = (ImageView) rootView.findViewById(id);
      if (imgViewBy == null) {
        break missingId;
      }

      id = R.id.img_view_xp;
      ImageView imgViewXp = (ImageView) rootView.findViewById(id);
      if (imgViewXp == null) {
        break missingId;
      }

      id = R.id.rl_view;
      RelativeLayout rlView = (RelativeLayout) rootView.findViewById(id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.shopping_details_banner;
      BGABanner shoppingDetailsBanner = (BGABanner) rootView.findViewById(id);
      if (shoppingDetailsBanner == null) {
        break missingId;
      }

      id = R.id.shopping_details_iv_specifications;
      ImageView shoppingDetailsIvSpecifications = (ImageView) rootView.findViewById(id);
      if (shoppingDetailsIvSpecifications == null) {
        break missingId;
      }

      id = R.id.shopping_details_lin;
      LinearLayout shoppingDetailsLin = (LinearLayout) rootView.findViewById(id);
      if (shoppingDetailsLin == null) {
        break missingId;
      }

      id = R.id.shopping_details_lin_evaluate_list;
      LinearLayout shoppingDetailsLinEvaluateList = (LinearLayout) rootView.findViewById(id);
      if (shoppingDetailsLinEvaluateList == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is reused. The cast throws
      // ClassCastException if the root is not a RelativeLayout, and it does so before the
      // remaining lookups run.
      RelativeLayout shoppingDetailsRe = (RelativeLayout) rootView;

      id = R.id.shopping_details_rl;
      RelativeLayout shoppingDetailsRl = (RelativeLayout) rootView.findViewById(id);
      if (shoppingDetailsRl == null) {
        break missingId;
      }

      id = R.id.shopping_details_rl_type;
      RelativeLayout shoppingDetailsRlType = (RelativeLayout) rootView.findViewById(id);
      if (shoppingDetailsRlType == null) {
        break missingId;
      }

      id = R.id.shopping_details_rv_label;
      RecyclerView shoppingDetailsRvLabel = (RecyclerView) rootView.findViewById(id);
      if (shoppingDetailsRvLabel == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_click_evaluate;
      TextView shoppingDetailsTvClickEvaluate = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvClickEvaluate == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_click_pt;
      TextView shoppingDetailsTvClickPt = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvClickPt == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_content;
      TextView shoppingDetailsTvContent = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvContent == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_count;
      TextView shoppingDetailsTvCount = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvCount == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_evaluate_count;
      TextView shoppingDetailsTvEvaluateCount = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvEvaluateCount == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_evaluate_title;
      TextView shoppingDetailsTvEvaluateTitle = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvEvaluateTitle == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_price;
      TextView shoppingDetailsTvPrice = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_pt_price;
      TextView shoppingDetailsTvPtPrice = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvPtPrice == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_pt_title;
      TextView shoppingDetailsTvPtTitle = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvPtTitle == null) {
        break missingId;
      }

      id = R.id.shopping_details_tv_specifications;
      TextView shoppingDetailsTvSpecifications = (TextView) rootView.findViewById(id);
      if (shoppingDetailsTvSpecifications == null) {
        break missingId;
      }

      id = R.id.shopping_lin_bottom;
      RelativeLayout shoppingLinBottom = (RelativeLayout) rootView.findViewById(id);
      if (shoppingLinBottom == null) {
        break missingId;
      }

      id = R.id.shopping_tv_car;
      TextView shoppingTvCar = (TextView) rootView.findViewById(id);
      if (shoppingTvCar == null) {
        break missingId;
      }

      id = R.id.shopping_tv_click_go_pt;
      TextView shoppingTvClickGoPt = (TextView) rootView.findViewById(id);
      if (shoppingTvClickGoPt == null) {
        break missingId;
      }

      id = R.id.shopping_tv_click_pay;
      TextView shoppingTvClickPay = (TextView) rootView.findViewById(id);
      if (shoppingTvClickPay == null) {
        break missingId;
      }

      id = R.id.shopping_tv_click_pt;
      TextView shoppingTvClickPt = (TextView) rootView.findViewById(id);
      if (shoppingTvClickPt == null) {
        break missingId;
      }

      id = R.id.shopping_tv_click_shop;
      TextView shoppingTvClickShop = (TextView) rootView.findViewById(id);
      if (shoppingTvClickShop == null) {
        break missingId;
      }

      id = R.id.shopping_tv_click_talking;
      TextView shoppingTvClickTalking = (TextView) rootView.findViewById(id);
      if (shoppingTvClickTalking == null) {
        break missingId;
      }

      id = R.id.tv_click_th;
      TextView tvClickTh = (TextView) rootView.findViewById(id);
      if (tvClickTh == null) {
        break missingId;
      }

      id = R.id.tv_view_commission;
      TextView tvViewCommission = (TextView) rootView.findViewById(id);
      if (tvViewCommission == null) {
        break missingId;
      }

      id = R.id.tv_view_integral;
      TextView tvViewIntegral = (TextView) rootView.findViewById(id);
      if (tvViewIntegral == null) {
        break missingId;
      }

      id = R.id.tv_view_zp;
      TextView tvViewZp = (TextView) rootView.findViewById(id);
      if (tvViewZp == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      MyXMarqueeView viewFlipper = (MyXMarqueeView) rootView.findViewById(id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.web_rl;
      RelativeLayout webRl = (RelativeLayout) rootView.findViewById(id);
      if (webRl == null) {
        break missingId;
      }

      // The same cast root goes in twice, once as the private root and once as shoppingDetailsRe.
      return new ActivityShoppingDetailsBinding((RelativeLayout) rootView, imgViewBy, imgViewXp,
          rlView, shoppingDetailsBanner, shoppingDetailsIvSpecifications, shoppingDetailsLin,
          shoppingDetailsLinEvaluateList, shoppingDetailsRe, shoppingDetailsRl,
          shoppingDetailsRlType, shoppingDetailsRvLabel, shoppingDetailsTvClickEvaluate,
          shoppingDetailsTvClickPt, shoppingDetailsTvContent, shoppingDetailsTvCount,
          shoppingDetailsTvEvaluateCount, shoppingDetailsTvEvaluateTitle, shoppingDetailsTvPrice,
          shoppingDetailsTvPtPrice, shoppingDetailsTvPtTitle, shoppingDetailsTvSpecifications,
          shoppingLinBottom, shoppingTvCar, shoppingTvClickGoPt, shoppingTvClickPay,
          shoppingTvClickPt, shoppingTvClickShop, shoppingTvClickTalking, tvClickTh,
          tvViewCommission, tvViewIntegral, tvViewZp, viewFlipper, webRl);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name. For example, if shopping_details_tv_price is the first absent view,
    // id still equals R.id.shopping_details_tv_price and the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
