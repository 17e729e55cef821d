/*
 * Binds a LinearLayout-rooted layout with nine required children: four TextViews, two
 * LinearLayouts, two FGridLayouts and an FPullToRefreshView. Two of the IDs come from com.zmm.gs.R
 * and the rest from this module's R, so the layout must use IDs from both resource classes.
 * inflate delegates to bind. bind checks each child in order, stops at the first missing one, and
 * otherwise hands all nine to the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.FGridLayout;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ActLiveRechargeDiamondsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imChargeDiamond;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llPaymentRule;

  @NonNull
  public final FGridLayout lvPayment;

  @NonNull
  public final FGridLayout lvPaymentRule;

  @NonNull
  public final TextView rpNumber;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvRechargeProtocol;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ActLiveRechargeDiamondsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView imChargeDiamond, @NonNull LinearLayout llPayment,
      @NonNull LinearLayout llPaymentRule, @NonNull FGridLayout lvPayment,
      @NonNull FGridLayout lvPaymentRule, @NonNull TextView rpNumber, @NonNull TextView tvDetails,
      @NonNull TextView tvRechargeProtocol, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.imChargeDiamond = imChargeDiamond;
    this.llPayment = llPayment;
    this.llPaymentRule = llPaymentRule;
    this.lvPayment = lvPayment;
    this.lvPaymentRule = lvPaymentRule;
    this.rpNumber = rpNumber;
    this.tvDetails = tvDetails;
    this.tvRechargeProtocol = tvRechargeProtocol;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveRechargeDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRechargeDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root, with parent used only
    // for layout parameters.
    View root = inflater.inflate(R.layout.act_live_recharge_diamonds, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRechargeDiamondsBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so whichever lookup triggers a break leaves id
    // pointing at the view that was missing.
    int id;
    missingId: {
      // For example, if im_charge_diamond resolves but ll_payment does not, the break fires with
      // id equal to R.id.ll_payment, and the seven later IDs are not searched.
      id = R.id.im_charge_diamond;
      TextView imChargeDiamond = rootView.findViewById(id);
      if (imChargeDiamond == null) {
        break missingId;
      }

      id = R.id.ll_payment;
      LinearLayout llPayment = rootView.findViewById(id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.ll_payment_rule;
      LinearLayout llPaymentRule = rootView.findViewById(id);
      if (llPaymentRule == null) {
        break missingId;
      }

      id = R.id.lv_payment;
      FGridLayout lvPayment = rootView.findViewById(id);
      if (lvPayment == null) {
        break missingId;
      }

      id = R.id.lv_payment_rule;
      FGridLayout lvPaymentRule = rootView.findViewById(id);
      if (lvPaymentRule == null) {
        break missingId;
      }

      id = R.id.rp_number;
      TextView rpNumber = rootView.findViewById(id);
      if (rpNumber == null) {
        break missingId;
      }

      // Taken from com.zmm.gs.R instead of this module's R. The lookup still searches only the
      // descendants of this root.
      id = com.zmm.gs.R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_recharge_protocol;
      TextView tvRechargeProtocol = rootView.findViewById(id);
      if (tvRechargeProtocol == null) {
        break missingId;
      }

      // Like tv_details, this ID is read from com.zmm.gs.R; a layout that gives the
      // pull-to-refresh view a same-named ID from another resource class would not match.
      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast requires a LinearLayout at the
      // top of the layout.
      return new ActLiveRechargeDiamondsBinding((LinearLayout) rootView, imChargeDiamond, llPayment,
          llPaymentRule, lvPayment, lvPaymentRule, rpNumber, tvDetails, tvRechargeProtocol,
          viewPullToRefresh);
    }
    // getResourceName converts the last attempted ID into its resource name, so the exception
    // states which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
