/*
 * Holds typed references to the ten required child views of the
 * act_real_goods_ginseng_shoot_margin layout, under a LinearLayout root. The ten are three
 * buttons, a LinearLayout row, a RelativeLayout container and five text views. Both inflate
 * overloads lead into bind, which resolves each view by id in declaration order. bind throws
 * NullPointerException naming the first view it does not find, so a returned instance never holds
 * a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Fields are final and are set only by the private constructor, which bind calls once every lookup
 * has succeeded.
 */
public final class ActRealGoodsGinsengShootMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final Button btnDetermine;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RelativeLayout relAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBond;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ActRealGoodsGinsengShootMarginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddAddress, @NonNull Button btnDetermine, @NonNull Button btnRecharge,
      @NonNull LinearLayout llAgreement, @NonNull RelativeLayout relAddress,
      @NonNull TextView tvAddress, @NonNull TextView tvBalance, @NonNull TextView tvBond,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnDetermine = btnDetermine;
    this.btnRecharge = btnRecharge;
    this.llAgreement = llAgreement;
    this.relAddress = relAddress;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvBond = tvBond;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRealGoodsGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, with no parent-derived layout params; the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRealGoodsGinsengShootMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attachment happens through addView. A null parent with
    // attachToParent set to true therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_real_goods_ginseng_shoot_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order sets which id is reported when several views are missing. If both
   * btn_recharge and tv_bond are absent, id holds R.id.btn_recharge at the break, because that
   * lookup runs first.
   */
  @NonNull
  public static ActRealGoodsGinsengShootMarginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_add_address;
      Button btnAddAddress = rootView.findViewById(R.id.btn_add_address);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.btn_determine;
      Button btnDetermine = rootView.findViewById(R.id.btn_determine);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      Button btnRecharge = rootView.findViewById(R.id.btn_recharge);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(R.id.ll_agreement);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.rel_address;
      RelativeLayout relAddress = rootView.findViewById(R.id.rel_address);
      if (relAddress == null) {
        break missingId;
      }

      // tv_address, tv_name and tv_phone are resolved through com.zmm.gs.R, not the app's own R.
      // Because id is set from the same class, getResourceName below reports the matching name if
      // one of them is missing.
      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(com.zmm.gs.R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bond;
      TextView tvBond = rootView.findViewById(R.id.tv_bond);
      if (tvBond == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(com.zmm.gs.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(com.zmm.gs.R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      // Runs only after all ten views were found. The cast requires the layout root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActRealGoodsGinsengShootMarginBinding((LinearLayout) rootView, btnAddAddress,
          btnDetermine, btnRecharge, llAgreement, relAddress, tvAddress, tvBalance, tvBond, tvName,
          tvPhone);
    }
    // Only a break out of the labelled block reaches this line, with id holding the failing view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
