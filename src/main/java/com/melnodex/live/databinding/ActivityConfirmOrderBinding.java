/*
 * Gives typed access to the views of the confirm-order screen. Both inflate overloads build the
 * view tree from R.layout.activity_confirm_order and pass its root to bind. bind finds each
 * required child by id and hands them to the private constructor. The ids come from both
 * com.zmm.gs.R and this package's R, so both resource sets must define the ids this layout uses.
 * If any child is missing, binding stops with a NullPointerException naming that id, so a returned
 * instance never holds a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityConfirmOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it is given to ConstraintLayout, so a
   * root of any other type fails before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included title bar. It is built by CommonTitleBinding.bind from the
   * view with id common_rl, not kept as a raw View.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ConstraintLayout constraintDistribution;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RadioButton rBtnLogistics;

  @NonNull
  public final RadioButton rBtnLqBeanPay;

  @NonNull
  public final RadioButton rBtnQtBeanPay;

  @NonNull
  public final RadioButton rBtnSelfPickup;

  @NonNull
  public final RadioButton rBtnWeChatPay;

  @NonNull
  public final RadioButton rBtnZfbBeanPay;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RadioGroup shoppingDistribution;

  @NonNull
  public final RadioGroup shoppingPayRlType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Many parameters share a type
   * (six RadioButtons, three TextViews), so a swapped argument would compile and silently wire the
   * wrong view to a field.
   */
  private ActivityConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ConstraintLayout constraintDistribution,
      @NonNull EditText etRemark,
      @NonNull RadioButton rBtnLogistics, @NonNull RadioButton rBtnLqBeanPay,
      @NonNull RadioButton rBtnQtBeanPay, @NonNull RadioButton rBtnSelfPickup,
      @NonNull RadioButton rBtnWeChatPay, @NonNull RadioButton rBtnZfbBeanPay,
      @NonNull RecyclerView rvGoods, @NonNull RadioGroup shoppingDistribution,
      @NonNull RadioGroup shoppingPayRlType, @NonNull TextView tvAddress,
      @NonNull TextView tvAllPrice, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.constraintDistribution = constraintDistribution;
    this.etRemark = etRemark;
    this.rBtnLogistics = rBtnLogistics;
    this.rBtnLqBeanPay = rBtnLqBeanPay;
    this.rBtnQtBeanPay = rBtnQtBeanPay;
    this.rBtnSelfPickup = rBtnSelfPickup;
    this.rBtnWeChatPay = rBtnWeChatPay;
    this.rBtnZfbBeanPay = rBtnZfbBeanPay;
    this.rvGoods = rvGoods;
    this.shoppingDistribution = shoppingDistribution;
    this.shoppingPayRlType = shoppingPayRlType;
    this.tvAddress = tvAddress;
    this.tvAllPrice = tvAllPrice;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand. This way bind receives the
    // layout's own root rather than the parent that an attached inflate would return. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block gives one exit for every failed lookup. Each break skips the constructor
    // call and falls through to the exception below, with id holding the id that was just tried.
    missingId: {
      // The title bar is looked up before id is assigned, so its branch sets id itself before
      // breaking.
      View common_rl = rootView.findViewById(com.zmm.gs.R.id.common_rl);
      if (common_rl == null) {
        id = com.zmm.gs.R.id.common_rl;
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(common_rl);

      // Lookups run in a fixed order. If several views are absent, only the first one in this
      // sequence is reported.
      id = R.id.constraint_distribution;
      ConstraintLayout constraintDistribution = rootView.findViewById(id);
      if (constraintDistribution == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.r_btn_logistics;
      RadioButton rBtnLogistics = rootView.findViewById(id);
      if (rBtnLogistics == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.r_btn_lq_bean_pay;
      RadioButton rBtnLqBeanPay = rootView.findViewById(id);
      if (rBtnLqBeanPay == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.r_btn_qt_bean_pay;
      RadioButton rBtnQtBeanPay = rootView.findViewById(id);
      if (rBtnQtBeanPay == null) {
        break missingId;
      }

      id = R.id.r_btn_self_pickup;
      RadioButton rBtnSelfPickup = rootView.findViewById(id);
      if (rBtnSelfPickup == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.r_btn_we_chat_pay;
      RadioButton rBtnWeChatPay = rootView.findViewById(id);
      if (rBtnWeChatPay == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.r_btn_zfb_bean_pay;
      RadioButton rBtnZfbBeanPay = rootView.findViewById(id);
      if (rBtnZfbBeanPay == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_goods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.shopping_distribution;
      RadioGroup shoppingDistribution = rootView.findViewById(id);
      if (shoppingDistribution == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.shopping_pay_rl_type;
      RadioGroup shoppingPayRlType = rootView.findViewById(id);
      if (shoppingPayRlType == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_all_price;
      TextView tvAllPrice = rootView.findViewById(id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root throws ClassCastException
      // here even though every child was found.
      return new ActivityConfirmOrderBinding((ConstraintLayout) rootView, binding_commonRl,
          constraintDistribution, etRemark, rBtnLogistics, rBtnLqBeanPay, rBtnQtBeanPay,
          rBtnSelfPickup, rBtnWeChatPay, rBtnZfbBeanPay, rvGoods, shoppingDistribution,
          shoppingPayRlType, tvAddress, tvAllPrice, tvConfirm);
    }
    // Reached only through a break. getResourceName turns the recorded integer id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
