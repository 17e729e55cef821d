/*
 * Inflates the act_live_take_reward layout and exposes five of its views: a ClearEditText for
 * input and four TextViews. Both inflate overloads end in bind. bind looks up each id under the
 * root in field order and throws NullPointerException naming the first id not found. The private
 * constructor runs only after all five lookups succeed.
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

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;

/**
 * Instances come only from bind, because the constructor is private. Each final field holds one
 * looked-up view.
 */
public final class ActLiveTakeRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etRewardNum;

  @NonNull
  public final TextView tvDoSubmit;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTotalAvailable;

  @NonNull
  public final TextView tvUseableTicket;

  private ActLiveTakeRewardBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etRewardNum, @NonNull TextView tvDoSubmit, @NonNull TextView tvMoney,
      @NonNull TextView tvTotalAvailable, @NonNull TextView tvUseableTicket) {
    this.rootView = rootView;
    this.etRewardNum = etRewardNum;
    this.tvDoSubmit = tvDoSubmit;
    this.tvMoney = tvMoney;
    this.tvTotalAvailable = tvTotalAvailable;
    this.tvUseableTicket = tvUseableTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveTakeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container's layout params apply and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveTakeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards, so bind gets the layout root
    // itself. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.act_live_take_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveTakeRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.et_reward_num;
      // The generic findViewById casts on assignment. A view with this id that is not a
      // ClearEditText throws ClassCastException rather than breaking out of the block.
      ClearEditText etRewardNum = rootView.findViewById(id);
      if (etRewardNum == null) {
        break missingId;
      }

      id = R.id.tv_do_submit;
      TextView tvDoSubmit = rootView.findViewById(id);
      if (tvDoSubmit == null) {
        break missingId;
      }

      // tv_money is resolved from com.zmm.gs.R, unlike the other four ids, which come from this
      // module's R.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_available;
      TextView tvTotalAvailable = rootView.findViewById(id);
      if (tvTotalAvailable == null) {
        break missingId;
      }

      id = R.id.tv_useable_ticket;
      TextView tvUseableTicket = rootView.findViewById(id);
      if (tvUseableTicket == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActLiveTakeRewardBinding((LinearLayout) rootView, etRewardNum, tvDoSubmit,
          tvMoney, tvTotalAvailable, tvUseableTicket);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
