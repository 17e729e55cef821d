/*
 * Binds the act_add_bank layout, a ConstraintLayout root holding an ImageView, ten TextViews, four
 * AppCompatEditText inputs, one AppCompatSpinner and five plain Views. Both inflate overloads
 * build the tree and pass its root to bind, which resolves all 21 views in a fixed order and
 * constructs the binding only after every lookup has succeeded. The first absent id ends the walk
 * with a NullPointerException, so a partly bound object never exists.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActAddBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final AppCompatEditText etBankAddress;

  @NonNull
  public final AppCompatEditText etBankCardNum;

  @NonNull
  public final AppCompatEditText etBankIdCard;

  /**
   * Typed as AppCompatSpinner, not an edit text, so its choice is read through spinner methods
   * such as getSelectedItem rather than getText.
   */
  @NonNull
  public final AppCompatSpinner etBankOfDeposit;

  @NonNull
  public final AppCompatEditText etBankUser;

  /**
   * Held as a plain View, so without a cast only generic View operations such as visibility apply
   * to it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView tvAddBankCardTitle;

  @NonNull
  public final TextView tvBank1;

  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankCardNum;

  @NonNull
  public final TextView tvBankIdCard;

  @NonNull
  public final TextView tvBankOfDeposit;

  @NonNull
  public final TextView tvBankUserName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNoticeTitle;

  /**
   * Private so that instances come only from bind, which supplies non-null views; the final fields
   * keep these references for the binding's lifetime.
   */
  private ActAddBankBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull AppCompatEditText etBankAddress,
      @NonNull AppCompatEditText etBankCardNum, @NonNull AppCompatEditText etBankIdCard,
      @NonNull AppCompatSpinner etBankOfDeposit, @NonNull AppCompatEditText etBankUser,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull TextView tvAddBankCardTitle, @NonNull TextView tvBank1,
      @NonNull TextView tvBankAddress, @NonNull TextView tvBankCardNum,
      @NonNull TextView tvBankIdCard, @NonNull TextView tvBankOfDeposit,
      @NonNull TextView tvBankUserName, @NonNull TextView tvNotice,
      @NonNull TextView tvNoticeTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.etBankAddress = etBankAddress;
    this.etBankCardNum = etBankCardNum;
    this.etBankIdCard = etBankIdCard;
    this.etBankOfDeposit = etBankOfDeposit;
    this.etBankUser = etBankUser;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvAddBankCardTitle = tvAddBankCardTitle;
    this.tvBank1 = tvBank1;
    this.tvBankAddress = tvBankAddress;
    this.tvBankCardNum = tvBankCardNum;
    this.tvBankIdCard = tvBankIdCard;
    this.tvBankOfDeposit = tvBankOfDeposit;
    this.tvBankUserName = tvBankUserName;
    this.tvNotice = tvNotice;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and the caller adds getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; attaching here would make inflate return parent
    // instead of the layout's root, and bind would then search parent.
    View root = inflater.inflate(R.layout.act_add_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches act_add_bank, such as one inflated elsewhere; it does no
   * inflation itself.
   */
  @NonNull
  public static ActAddBankBinding bind(@NonNull View rootView) {
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.btn_close;
      // findViewById searches rootView and its descendants; if a view with this id exists but is
      // not an ImageView, the typed assignment throws ClassCastException before the null check.
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
          break missingId;
      }


      // Four ids here, btn_confirm, et_bank_card_num, tv_notice and tv_notice_title, are read from
      // com.zmm.gs.R; each lookup succeeds only if the inflated view carries that same integer.
      id = com.zmm.gs.R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
          break missingId;
      }


      id = R.id.et_bank_address;
      AppCompatEditText etBankAddress = rootView.findViewById(id);
      if (etBankAddress == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.et_bank_card_num;
      AppCompatEditText etBankCardNum = rootView.findViewById(id);
      if (etBankCardNum == null) {
          break missingId;
      }


      id = R.id.et_bank_id_card;
      AppCompatEditText etBankIdCard = rootView.findViewById(id);
      if (etBankIdCard == null) {
          break missingId;
      }


      id = R.id.et_bank_of_deposit;
      AppCompatSpinner etBankOfDeposit = rootView.findViewById(id);
      if (etBankOfDeposit == null) {
          break missingId;
      }


      id = R.id.et_bank_user;
      AppCompatEditText etBankUser = rootView.findViewById(id);
      if (etBankUser == null) {
          break missingId;
      }


      // The five line views are looked up in numeric order; if, say, line3 and line4 are both
      // absent, the message names line3 because the walk stops at the first failure.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
          break missingId;
      }


      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
          break missingId;
      }


      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
          break missingId;
      }


      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
          break missingId;
      }


      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
          break missingId;
      }


      id = R.id.tv_add_bank_card_title;
      TextView tvAddBankCardTitle = rootView.findViewById(id);
      if (tvAddBankCardTitle == null) {
          break missingId;
      }


      id = R.id.tv_bank_1;
      TextView tvBank1 = rootView.findViewById(id);
      if (tvBank1 == null) {
          break missingId;
      }


      id = R.id.tv_bank_address;
      TextView tvBankAddress = rootView.findViewById(id);
      if (tvBankAddress == null) {
          break missingId;
      }


      id = R.id.tv_bank_card_num;
      TextView tvBankCardNum = rootView.findViewById(id);
      if (tvBankCardNum == null) {
          break missingId;
      }


      id = R.id.tv_bank_id_card;
      TextView tvBankIdCard = rootView.findViewById(id);
      if (tvBankIdCard == null) {
          break missingId;
      }


      id = R.id.tv_bank_of_deposit;
      TextView tvBankOfDeposit = rootView.findViewById(id);
      if (tvBankOfDeposit == null) {
          break missingId;
      }


      id = R.id.tv_bank_user_name;
      TextView tvBankUserName = rootView.findViewById(id);
      if (tvBankUserName == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
          break missingId;
      }


      id = com.zmm.gs.R.id.tv_notice_title;
      TextView tvNoticeTitle = rootView.findViewById(id);
      if (tvNoticeTitle == null) {
          break missingId;
      }

      // Reached only when all 21 lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout, and the arguments follow the constructor's parameter order.
      return new ActAddBankBinding((ConstraintLayout) rootView, btnClose, btnConfirm,
              etBankAddress, etBankCardNum, etBankIdCard, etBankOfDeposit, etBankUser, line1, line2,
              line3, line4, line5, tvAddBankCardTitle, tvBank1, tvBankAddress, tvBankCardNum,
              tvBankIdCard, tvBankOfDeposit, tvBankUserName, tvNotice, tvNoticeTitle);
    }
    // id still holds the failed lookup, so a tree missing only line5 produces a message ending in
    // id/line5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
