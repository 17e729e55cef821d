/*
 * Binds the include_recharge_diamonds_game_currency layout, a LinearLayout root holding one
 * EditText and four TextViews. inflate creates the tree from the layout resource, optionally adds
 * it to a parent, and passes the root to bind. bind looks up each child by id in a fixed order,
 * and the first absent child stops binding with an exception naming that id. On success, the root
 * and all five children are exposed as final fields for the caller to read and wire up.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class IncludeRechargeDiamondsGameCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etExchangeMoney;

  @NonNull
  public final TextView tvExchangeDiamondsCoins;

  @NonNull
  public final TextView tvExchangeRate;

  @NonNull
  public final TextView tvRechargeCancel;

  @NonNull
  public final TextView tvRechargeConfirm;

  private IncludeRechargeDiamondsGameCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etExchangeMoney, @NonNull TextView tvExchangeDiamondsCoins,
      @NonNull TextView tvExchangeRate, @NonNull TextView tvRechargeCancel,
      @NonNull TextView tvRechargeConfirm) {
    this.rootView = rootView;
    this.etExchangeMoney = etExchangeMoney;
    this.tvExchangeDiamondsCoins = tvExchangeDiamondsCoins;
    this.tvExchangeRate = tvExchangeRate;
    this.tvRechargeCancel = tvRechargeCancel;
    this.tvRechargeConfirm = tvRechargeConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRechargeDiamondsGameCurrencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root gets no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRechargeDiamondsGameCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new view rather than the parent. When
    // asked, attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.include_recharge_diamonds_game_currency, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRechargeDiamondsGameCurrencyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Falling out of this block by break skips the return and reaches the error path. At that
    // point id always holds the last id tried, which is the one that was missing.
    missingId: {
      id = R.id.et_exchange_money;
      // findViewById casts its result to the variable's type, so the view with this id must be an
      // EditText, or a ClassCastException follows.
      EditText etExchangeMoney = rootView.findViewById(id);
      if (etExchangeMoney == null) {
        break missingId;
      }

      id = R.id.tv_exchange_diamonds_coins;
      TextView tvExchangeDiamondsCoins = rootView.findViewById(id);
      if (tvExchangeDiamondsCoins == null) {
        break missingId;
      }

      id = R.id.tv_exchange_rate;
      TextView tvExchangeRate = rootView.findViewById(id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = R.id.tv_recharge_cancel;
      TextView tvRechargeCancel = rootView.findViewById(id);
      if (tvRechargeCancel == null) {
        break missingId;
      }

      id = R.id.tv_recharge_confirm;
      TextView tvRechargeConfirm = rootView.findViewById(id);
      if (tvRechargeConfirm == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is given a root of another type,
      // even after all five children were found.
      return new IncludeRechargeDiamondsGameCurrencyBinding((LinearLayout) rootView, etExchangeMoney,
          tvExchangeDiamondsCoins, tvExchangeRate, tvRechargeCancel, tvRechargeConfirm);
    }
    // Example: if et_exchange_money and tv_exchange_diamonds_coins are found but tv_exchange_rate
    // is not, the break leaves id at R.id.tv_exchange_rate, so the exception message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
