/*
 * Holds typed references to the eight child views of the item_recharge_custom row, whose root is a
 * LinearLayout. inflate creates the layout and passes the root to bind. bind resolves the children
 * in a fixed order and builds the binding only when all of them are present; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemRechargeCustomBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imChargeRuleSelect;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout layoutBeanContent;

  @NonNull
  public final TextView tvCustomAmount;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvDiamondsName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  private ItemRechargeCustomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imChargeRuleSelect, @NonNull ImageView imgCancel,
      @NonNull LinearLayout layoutBeanContent, @NonNull TextView tvCustomAmount,
      @NonNull TextView tvDiamonds, @NonNull TextView tvDiamondsName, @NonNull TextView tvMoney,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imChargeRuleSelect = imChargeRuleSelect;
    this.imgCancel = imgCancel;
    this.layoutBeanContent = layoutBeanContent;
    this.tvCustomAmount = tvCustomAmount;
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
  public static ItemRechargeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the row gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the optional addView below does the
    // attaching. That needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recharge_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Eight lookups run in order from im_charge_rule_select to tv_name. For example, a layout
    // lacking tv_diamonds fails on the fifth lookup, and its name goes into the error.
    missingId: {
      id = R.id.im_charge_rule_select;
      ImageView imChargeRuleSelect = rootView.findViewById(id);
      if (imChargeRuleSelect == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.layout_bean_content;
      LinearLayout layoutBeanContent = rootView.findViewById(id);
      if (layoutBeanContent == null) {
        break missingId;
      }

      id = R.id.tv_custom_amount;
      TextView tvCustomAmount = rootView.findViewById(id);
      if (tvCustomAmount == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_name;
      TextView tvDiamondsName = rootView.findViewById(id);
      if (tvDiamondsName == null) {
        break missingId;
      }

      // tv_money and tv_name are taken from another package's R class by full name. findViewById
      // compares only the numeric id, so a view is found only if that number equals the id the
      // layout gives it.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemRechargeCustomBinding((LinearLayout) rootView, imChargeRuleSelect, imgCancel,
          layoutBeanContent, tvCustomAmount, tvDiamonds, tvDiamondsName, tvMoney, tvName);
    }
    // getResourceName turns the id held at the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
