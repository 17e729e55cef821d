/*
 * Binds item_live_recharge_diamonds_payment_rule: a LinearLayout root with four TextViews, for
 * diamonds, a diamonds name, money and a name. The inflate overloads create the view tree and pass
 * it to bind. bind checks the four ids in declaration order and returns a binding only when all
 * are present. Callers then set text through the public final fields; the binding itself keeps no
 * other state.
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

public final class ItemLiveRechargeDiamondsPaymentRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvDiamondsName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  private ItemLiveRechargeDiamondsPaymentRuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDiamonds, @NonNull TextView tvDiamondsName, @NonNull TextView tvMoney,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvDiamonds = tvDiamonds;
    this.tvDiamondsName = tvDiamondsName;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRechargeDiamondsPaymentRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRechargeDiamondsPaymentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_recharge_diamonds_payment_rule, parent, false);
    // attachToParent is applied by hand after inflation, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRechargeDiamondsPaymentRuleBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first two ids come from this module's R; the last two come from com.zmm.gs.R.
      id = R.id.tv_diamonds;
      TextView tvDiamonds = (TextView) rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_name;
      TextView tvDiamondsName = (TextView) rootView.findViewById(id);
      if (tvDiamondsName == null) {
        break missingId;
      }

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

      // The root is cast, not looked up, so a non-LinearLayout root throws a ClassCastException
      // only after all four children were found.
      return new ItemLiveRechargeDiamondsPaymentRuleBinding((LinearLayout) rootView, tvDiamonds,
          tvDiamondsName, tvMoney, tvName);
    }
    // The reported name is for the first failing lookup only. If tv_diamonds_name and tv_name are
    // both absent, only tv_diamonds_name is named, because bind breaks out at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
