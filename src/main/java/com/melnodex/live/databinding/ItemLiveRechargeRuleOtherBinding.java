/*
 * Wraps item_live_recharge_rule_other, a LinearLayout root holding one TextView. inflate builds
 * the tree and calls bind. bind either returns the binding or throws a NullPointerException with
 * the missing id's resource name.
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

public final class ItemLiveRechargeRuleOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRechargeOther;

  private ItemLiveRechargeRuleOtherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRechargeOther) {
    this.rootView = rootView;
    this.tvRechargeOther = tvRechargeOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRechargeRuleOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRechargeRuleOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the addView below when
    // requested.
    View root = inflater.inflate(R.layout.item_live_recharge_rule_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRechargeRuleOtherBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The id is read from this module's R, so the layout's TextView must use
      // R.id.tv_recharge_other.
      id = R.id.tv_recharge_other;
      TextView tvRechargeOther = (TextView) rootView.findViewById(id);
      if (tvRechargeOther == null) {
        break missingId;
      }

      // Reached only when the TextView exists. The root is cast to LinearLayout here, and a
      // different root type throws a ClassCastException.
      return new ItemLiveRechargeRuleOtherBinding((LinearLayout) rootView, tvRechargeOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
