/*
 * Holds typed references to the views of the activity_my_regional_service layout, so callers reach
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up each required child by id, wraps the included toolbar in its own
 * LayoutToolbarBinding, and passes everything to the private constructor. All fields are final and
 * set once, so an instance keeps pointing at the view tree it was bound to. If any required view
 * is absent, bind throws instead of returning a partly filled object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityMyRegionalServiceBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot so the ViewBinding contract
   * returns the layout's own ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTx;

  @NonNull
  public final ConstraintLayout clFinance;

  @NonNull
  public final ConstraintLayout clPromotion;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final Space spacer;

  /**
   * Held as the include's binding rather than as a raw view, so the toolbar's children are reached
   * through its fields without another lookup.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarTitle;

  @NonNull
  public final TextView tvDetailsTeamAdoption;

  @NonNull
  public final TextView tvMembershipDetails;

  @NonNull
  public final TextView tvMerchantMembershipDetails;

  @NonNull
  public final TextView tvMyFinances;

  @NonNull
  public final TextView tvMyPromotions;

  @NonNull
  public final TextView tvPerformanceDividends;

  @NonNull
  public final TextView tvPersonalPromotionVip;

  @NonNull
  public final TextView tvSummaryMerchantSales;

  @NonNull
  public final TextView tvSummaryMerchantStoreSales;

  @NonNull
  public final TextView tvSummaryPersonalConsumption;

  @NonNull
  public final TextView tvSummaryTeamConsumption;

  @NonNull
  public final TextView tvTeamMembershipDetails;

  @NonNull
  public final TextView tvTeamOnlineAdoptionDetails;

  @NonNull
  public final TextView tvTeamVipDetails;

  @NonNull
  public final TextView tvYieldRatio;

  private ActivityMyRegionalServiceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnTx,
      @NonNull ConstraintLayout clFinance, @NonNull ConstraintLayout clPromotion,
      @NonNull ImageView imgView, @NonNull Space spacer, @NonNull LayoutToolbarBinding toolbarTitle,
      @NonNull TextView tvDetailsTeamAdoption, @NonNull TextView tvMembershipDetails,
      @NonNull TextView tvMerchantMembershipDetails, @NonNull TextView tvMyFinances,
      @NonNull TextView tvMyPromotions, @NonNull TextView tvPerformanceDividends,
      @NonNull TextView tvPersonalPromotionVip, @NonNull TextView tvSummaryMerchantSales,
      @NonNull TextView tvSummaryMerchantStoreSales, @NonNull TextView tvSummaryPersonalConsumption,
      @NonNull TextView tvSummaryTeamConsumption, @NonNull TextView tvTeamMembershipDetails,
      @NonNull TextView tvTeamOnlineAdoptionDetails, @NonNull TextView tvTeamVipDetails,
      @NonNull TextView tvYieldRatio) {
    this.rootView = rootView;
    this.btnTx = btnTx;
    this.clFinance = clFinance;
    this.clPromotion = clPromotion;
    this.imgView = imgView;
    this.spacer = spacer;
    this.toolbarTitle = toolbarTitle;
    this.tvDetailsTeamAdoption = tvDetailsTeamAdoption;
    this.tvMembershipDetails = tvMembershipDetails;
    this.tvMerchantMembershipDetails = tvMerchantMembershipDetails;
    this.tvMyFinances = tvMyFinances;
    this.tvMyPromotions = tvMyPromotions;
    this.tvPerformanceDividends = tvPerformanceDividends;
    this.tvPersonalPromotionVip = tvPersonalPromotionVip;
    this.tvSummaryMerchantSales = tvSummaryMerchantSales;
    this.tvSummaryMerchantStoreSales = tvSummaryMerchantStoreSales;
    this.tvSummaryPersonalConsumption = tvSummaryPersonalConsumption;
    this.tvSummaryTeamConsumption = tvSummaryTeamConsumption;
    this.tvTeamMembershipDetails = tvTeamMembershipDetails;
    this.tvTeamOnlineAdoptionDetails = tvTeamOnlineAdoptionDetails;
    this.tvTeamVipDetails = tvTeamVipDetails;
    this.tvYieldRatio = tvYieldRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRegionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for the root against, so the
    // root's layout_* attributes are not applied; callers that need them use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRegionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. parent is passed only so the inflater can create matching
    // layout params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_my_regional_service, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRegionalServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Views are checked in a fixed order, and the first null decides the id that is reported. If
    // both btn_tx and tv_yield_ratio are absent, the message names btn_tx only, because the block
    // is left at that first break.
    missingId: {
      id = R.id.btn_tx;
      Button btnTx = rootView.findViewById(id);
      if (btnTx == null) {
        break missingId;
      }

      id = R.id.cl_finance;
      ConstraintLayout clFinance = rootView.findViewById(id);
      if (clFinance == null) {
        break missingId;
      }

      id = R.id.cl_promotion;
      ConstraintLayout clPromotion = rootView.findViewById(id);
      if (clPromotion == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      // This id, like tv_membership_details and tv_personal_promotion_vip below, is taken from
      // com.zmm.gs.R instead of the imported R; the lookup itself works the same way.
      id = com.zmm.gs.R.id.toolbar_title;
      // Fetched as a plain View because it is the root of an included layout. It is then handed to
      // LayoutToolbarBinding.bind, so any exception from that call surfaces before the later text
      // views are checked.
      View toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarTitle = LayoutToolbarBinding.bind(toolbarTitle);

      id = R.id.tv_details_team_adoption;
      TextView tvDetailsTeamAdoption = rootView.findViewById(id);
      if (tvDetailsTeamAdoption == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_membership_details;
      TextView tvMembershipDetails = rootView.findViewById(id);
      if (tvMembershipDetails == null) {
        break missingId;
      }

      id = R.id.tv_merchant_membership_details;
      TextView tvMerchantMembershipDetails = rootView.findViewById(id);
      if (tvMerchantMembershipDetails == null) {
        break missingId;
      }

      id = R.id.tv_my_finances;
      TextView tvMyFinances = rootView.findViewById(id);
      if (tvMyFinances == null) {
        break missingId;
      }

      id = R.id.tv_my_promotions;
      TextView tvMyPromotions = rootView.findViewById(id);
      if (tvMyPromotions == null) {
        break missingId;
      }

      id = R.id.tv_performance_dividends;
      TextView tvPerformanceDividends = rootView.findViewById(id);
      if (tvPerformanceDividends == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_personal_promotion_vip;
      TextView tvPersonalPromotionVip = rootView.findViewById(id);
      if (tvPersonalPromotionVip == null) {
        break missingId;
      }

      id = R.id.tv_summary_merchant_sales;
      TextView tvSummaryMerchantSales = rootView.findViewById(id);
      if (tvSummaryMerchantSales == null) {
        break missingId;
      }

      id = R.id.tv_summary_merchant_store_sales;
      TextView tvSummaryMerchantStoreSales = rootView.findViewById(id);
      if (tvSummaryMerchantStoreSales == null) {
        break missingId;
      }

      id = R.id.tv_summary_personal_consumption;
      TextView tvSummaryPersonalConsumption = rootView.findViewById(id);
      if (tvSummaryPersonalConsumption == null) {
        break missingId;
      }

      id = R.id.tv_summary_team_consumption;
      TextView tvSummaryTeamConsumption = rootView.findViewById(id);
      if (tvSummaryTeamConsumption == null) {
        break missingId;
      }

      id = R.id.tv_team_membership_details;
      TextView tvTeamMembershipDetails = rootView.findViewById(id);
      if (tvTeamMembershipDetails == null) {
        break missingId;
      }

      id = R.id.tv_team_online_adoption_details;
      TextView tvTeamOnlineAdoptionDetails = rootView.findViewById(id);
      if (tvTeamOnlineAdoptionDetails == null) {
        break missingId;
      }

      id = R.id.tv_team_vip_details;
      TextView tvTeamVipDetails = rootView.findViewById(id);
      if (tvTeamVipDetails == null) {
        break missingId;
      }

      id = R.id.tv_yield_ratio;
      TextView tvYieldRatio = rootView.findViewById(id);
      if (tvYieldRatio == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityMyRegionalServiceBinding((ConstraintLayout) rootView, btnTx, clFinance,
          clPromotion, imgView, spacer, binding_toolbarTitle, tvDetailsTeamAdoption,
          tvMembershipDetails, tvMerchantMembershipDetails, tvMyFinances, tvMyPromotions,
          tvPerformanceDividends, tvPersonalPromotionVip, tvSummaryMerchantSales,
          tvSummaryMerchantStoreSales, tvSummaryPersonalConsumption, tvSummaryTeamConsumption,
          tvTeamMembershipDetails, tvTeamOnlineAdoptionDetails, tvTeamVipDetails, tvYieldRatio);
    }
    // Reached only through a break, with id still holding the absent view's id. getResourceName
    // turns that number into its package:type/name form, so the message ends in, for example,
    // id/btn_tx.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a required view fails at bind time, never later when
    // a field would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
