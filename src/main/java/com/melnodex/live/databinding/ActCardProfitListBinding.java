/*
 * Binds the act_card_profit_list layout: a Guideline plus three name/value TextView pairs under a
 * root LinearLayout. Every way of creating the binding ends in bind. bind looks up the seven ids
 * in field order and builds the instance only when each one resolves. Otherwise it throws a
 * NullPointerException naming the first id that failed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActCardProfitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper that positions other views. It is still a required
   * lookup here, so it must exist in the layout.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Each Name view is paired with a matching Value view. The binding keeps them as separate fields
   * and sets no text on either.
   */
  @NonNull
  public final TextView tvCouponNumName;

  @NonNull
  public final TextView tvCouponNumValue;

  @NonNull
  public final TextView tvPigNumName;

  @NonNull
  public final TextView tvPigNumValue;

  @NonNull
  public final TextView tvYouthName;

  @NonNull
  public final TextView tvYouthValue;

  private ActCardProfitListBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline,
      @NonNull TextView tvCouponNumName, @NonNull TextView tvCouponNumValue,
      @NonNull TextView tvPigNumName, @NonNull TextView tvPigNumValue,
      @NonNull TextView tvYouthName, @NonNull TextView tvYouthValue) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tvCouponNumName = tvCouponNumName;
    this.tvCouponNumValue = tvCouponNumValue;
    this.tvPigNumName = tvPigNumName;
    this.tvPigNumValue = tvPigNumValue;
    this.tvYouthName = tvYouthName;
    this.tvYouthValue = tvYouthValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCardProfitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCardProfitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so layout params are resolved from it, but the view is attached only by the
    // explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.act_card_profit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCardProfitListBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    // The order decides the error message: if both tv_pig_num_value and tv_youth_name are absent,
    // only tv_pig_num_value is reported.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num_name;
      TextView tvCouponNumName = rootView.findViewById(id);
      if (tvCouponNumName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num_value;
      TextView tvCouponNumValue = rootView.findViewById(id);
      if (tvCouponNumValue == null) {
        break missingId;
      }

      id = R.id.tv_pig_num_name;
      TextView tvPigNumName = rootView.findViewById(id);
      if (tvPigNumName == null) {
        break missingId;
      }

      id = R.id.tv_pig_num_value;
      TextView tvPigNumValue = rootView.findViewById(id);
      if (tvPigNumValue == null) {
        break missingId;
      }

      id = R.id.tv_youth_name;
      TextView tvYouthName = rootView.findViewById(id);
      if (tvYouthName == null) {
        break missingId;
      }

      id = R.id.tv_youth_value;
      TextView tvYouthValue = rootView.findViewById(id);
      if (tvYouthValue == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root is cast to LinearLayout, so any
      // other root type throws here.
      return new ActCardProfitListBinding((LinearLayout) rootView, guideline, tvCouponNumName,
          tvCouponNumValue, tvPigNumName, tvPigNumValue, tvYouthName, tvYouthValue);
    }
    // id holds the single id whose lookup failed, and getResourceName converts it into the full
    // resource name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
