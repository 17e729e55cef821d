/*
 * Binds item_live_recharge_vip_payment_rule: a LinearLayout root with three TextViews, for money,
 * a name and a VIP day count. The inflate overloads create the views and call bind. bind looks up
 * the three ids in order and builds the binding only when all are present. On failure it throws
 * naming the first missing id's resource.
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

public final class ItemLiveRechargeVipPaymentRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVipDayNum;

  private ItemLiveRechargeVipPaymentRuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvVipDayNum) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvVipDayNum = tvVipDayNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRechargeVipPaymentRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRechargeVipPaymentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_recharge_vip_payment_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRechargeVipPaymentRuleBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // tv_money and tv_name come from com.zmm.gs.R, while tv_vip_day_num comes from this module's
      // R.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_vip_day_num;
      TextView tvVipDayNum = (TextView) rootView.findViewById(id);
      if (tvVipDayNum == null) {
        break missingId;
      }

      // The final cast requires a LinearLayout root and throws a ClassCastException if the
      // layout's root is any other type.
      return new ItemLiveRechargeVipPaymentRuleBinding((LinearLayout) rootView, tvMoney, tvName,
          tvVipDayNum);
    }
    // If tv_money is found but tv_name is not, id still equals com.zmm.gs.R.id.tv_name, and
    // tv_vip_day_num is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
