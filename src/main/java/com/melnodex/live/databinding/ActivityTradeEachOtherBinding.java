/*
 * Wraps the inflated view tree of the activity_trade_each_other layout so callers reach its child
 * views through typed final fields instead of repeated findViewById calls. There are two ways in.
 * Callers either call inflate, which builds the tree from the layout resource and hands it to
 * bind, or call bind directly on a tree they already hold. bind resolves every required ID in a
 * fixed order and wraps the included title in its own CommonTitleBinding. If an ID is absent, bind
 * throws a NullPointerException naming the first missing one, so a returned instance never holds a
 * null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTradeEachOtherBinding implements ViewBinding {
  /**
   * The layout's outermost view, the same object bind received, cast to ConstraintLayout; it is
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw view but a nested binding over the included title view, so the title's children are
   * reached through this object's own fields.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TabLayout goodsTab;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNicheng1;

  @NonNull
  public final TextView tvNicheng2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPremium;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityTradeEachOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull EditText etAccount, @NonNull EditText etNumber,
      @NonNull EditText etPassword, @NonNull TabLayout goodsTab, @NonNull TextView tvAccount,
      @NonNull TextView tvMoney, @NonNull TextView tvNicheng1, @NonNull TextView tvNicheng2,
      @NonNull TextView tvNumber, @NonNull TextView tvOut, @NonNull TextView tvPassword,
      @NonNull TextView tvPremium) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.etAccount = etAccount;
    this.etNumber = etNumber;
    this.etPassword = etPassword;
    this.goodsTab = goodsTab;
    this.tvAccount = tvAccount;
    this.tvMoney = tvMoney;
    this.tvNicheng1 = tvNicheng1;
    this.tvNicheng2 = tvNicheng2;
    this.tvNumber = tvNumber;
    this.tvOut = tvOut;
    this.tvPassword = tvPassword;
    this.tvPremium = tvPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no container to resolve
   * against and the result is left unattached.
   */
  @NonNull
  public static ActivityTradeEachOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeEachOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the inflater returns the
    // layout's own root rather than the parent, and bind receives the view it expects to cast.
    // Passing parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_trade_each_other, parent, false);
    // Attaching is done by hand here, and it needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradeEachOtherBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labelled block. Only a full pass reaches the return
    // inside it, so reaching the code after the block always means a view was missing.
    missingId: {
      // IDs here come from two R classes, com.zmm.gs.R and this package's R, and each must match a
      // view inside this layout.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      // Lookup order decides which ID is reported when several are missing: the first in this
      // sequence wins.
      id = R.id.et_account;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_number;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.goods_tab;
      TabLayout goodsTab = rootView.findViewById(id);
      if (goodsTab == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_nicheng1;
      TextView tvNicheng1 = rootView.findViewById(id);
      if (tvNicheng1 == null) {
        break missingId;
      }

      id = R.id.tv_nicheng2;
      TextView tvNicheng2 = rootView.findViewById(id);
      if (tvNicheng2 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_out;
      TextView tvOut = rootView.findViewById(id);
      if (tvOut == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_premium;
      TextView tvPremium = rootView.findViewById(id);
      if (tvPremium == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityTradeEachOtherBinding((ConstraintLayout) rootView, binding_commonRl,
          etAccount, etNumber, etPassword, goodsTab, tvAccount, tvMoney, tvNicheng1, tvNicheng2,
          tvNumber, tvOut, tvPassword, tvPremium);
    }
    // Example: if et_password is absent, id still holds the et_password value, and getResourceName
    // expands it to the full package:id/name string that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
