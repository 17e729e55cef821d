/*
 * Binds item_live_recharge_rule: a LinearLayout root containing a nested LinearLayout and three
 * TextViews, for diamonds, a gift-coins description and money. Both inflate overloads end in bind.
 * bind performs four id lookups in a fixed order and throws on the first one that returns null.
 * The binding exposes the views as public final fields; getRoot returns the outer layout.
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

public final class ItemLiveRechargeRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelected;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvGiftCoinsDec;

  @NonNull
  public final TextView tvMoney;

  private ItemLiveRechargeRuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelected, @NonNull TextView tvDiamonds,
      @NonNull TextView tvGiftCoinsDec, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.llSelected = llSelected;
    this.tvDiamonds = tvDiamonds;
    this.tvGiftCoinsDec = tvGiftCoinsDec;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRechargeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRechargeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_live_recharge_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRechargeRuleBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // llSelected is found by id, unlike the root, which bind casts.
      id = R.id.ll_selected;
      LinearLayout llSelected = (LinearLayout) rootView.findViewById(id);
      if (llSelected == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = (TextView) rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_gift_coins_dec;
      TextView tvGiftCoinsDec = (TextView) rootView.findViewById(id);
      if (tvGiftCoinsDec == null) {
        break missingId;
      }

      // Only tv_money is read from com.zmm.gs.R; the three earlier ids come from this module's R.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is the last step and throws a ClassCastException
      // otherwise.
      return new ItemLiveRechargeRuleBinding((LinearLayout) rootView, llSelected, tvDiamonds,
          tvGiftCoinsDec, tvMoney);
    }
    // id identifies the first failing lookup; if ll_selected and tv_diamonds resolve but
    // tv_gift_coins_dec does not, that id is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
