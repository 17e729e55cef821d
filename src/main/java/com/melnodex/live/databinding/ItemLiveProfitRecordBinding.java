/*
 * Binds item_live_profit_record, a LinearLayout root holding three TextViews for money, state and
 * time. bind looks these up in that order and stops at the first one not found. The ids come from
 * two R classes, so the layout must declare each view with the id from the class bind reads it
 * from.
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

public final class ItemLiveProfitRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  private ItemLiveProfitRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMoney,
      @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_profit_record, parent, false);
    // The view is inflated detached and only added here, so attachToParent true with a null parent
    // fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveProfitRecordBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // tv_money and tv_time are read from com.zmm.gs.R, while tv_state is read from
      // com.melnodex.live.R.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemLiveProfitRecordBinding((LinearLayout) rootView, tvMoney, tvState, tvTime);
    }
    // If tv_money and tv_state resolve but tv_time does not, id still equals
    // com.zmm.gs.R.id.tv_time, and that resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
