/*
 * Binds a layout rooted at a NestedScrollView rather than a LinearLayout, exposing two
 * SDGridLinearLayout children and one TextView. inflate builds the tree and hands the root to
 * bind. bind resolves the three IDs in order and throws naming the first one that is absent.
 * getRoot is typed as NestedScrollView, so callers need no cast.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class ActLiveRechargeVipBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so bind's final cast requires the layout's top element to be a
   * NestedScrollView or a subclass of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SDGridLinearLayout llPayment;

  @NonNull
  public final SDGridLinearLayout llPaymentRule;

  @NonNull
  public final TextView tvUserVipDeadline;

  private ActLiveRechargeVipBinding(@NonNull NestedScrollView rootView,
      @NonNull SDGridLinearLayout llPayment, @NonNull SDGridLinearLayout llPaymentRule,
      @NonNull TextView tvUserVipDeadline) {
    this.rootView = rootView;
    this.llPayment = llPayment;
    this.llPaymentRule = llPaymentRule;
    this.tvUserVipDeadline = tvUserVipDeadline;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveRechargeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRechargeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_recharge_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRechargeVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_payment and ll_payment_rule are the same R entries that ActLiveRechargeDiamondsBinding
      // resolves as LinearLayouts. Here the inferred type is SDGridLinearLayout, so each layout
      // must give these IDs the type its own binding expects.
      id = R.id.ll_payment;
      SDGridLinearLayout llPayment = rootView.findViewById(id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.ll_payment_rule;
      SDGridLinearLayout llPaymentRule = rootView.findViewById(id);
      if (llPaymentRule == null) {
        break missingId;
      }

      id = R.id.tv_user_vip_deadline;
      TextView tvUserVipDeadline = rootView.findViewById(id);
      if (tvUserVipDeadline == null) {
        break missingId;
      }

      // Reached only when all three children exist; the cast is to NestedScrollView, matching the
      // root field's type.
      return new ActLiveRechargeVipBinding((NestedScrollView) rootView, llPayment, llPaymentRule,
          tvUserVipDeadline);
    }
    // id still holds whichever of the three lookups failed, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
