/*
 * Binds the act_commission_withdrawal layout under a root LinearLayout. It holds a confirm
 * TextView, an AppCompatEditText for the amount, two LinearLayouts for bank-card info and for the
 * no-card case, and five further TextViews. inflate delegates to bind, which resolves nine ids in
 * field order. bind either returns a complete binding or throws, naming the first absent id. Two
 * of the ids are read from com.zmm.gs.R and the rest from this module's R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActCommissionWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the btn prefix, this field is typed as TextView, so the view with this id must be a
   * TextView or a subclass such as Button.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final AppCompatEditText etWithdrawalNum;

  /**
   * layoutBankInfo and layoutNoBankCard are both required lookups. The binding holds both and does
   * not choose between them.
   */
  @NonNull
  public final LinearLayout layoutBankInfo;

  @NonNull
  public final LinearLayout layoutNoBankCard;

  @NonNull
  public final TextView tvBankCardNum;

  @NonNull
  public final TextView tvBindBankCard;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWithdrawalAll;

  @NonNull
  public final TextView tvWithdrawalAmount;

  private ActCommissionWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull AppCompatEditText etWithdrawalNum,
      @NonNull LinearLayout layoutBankInfo, @NonNull LinearLayout layoutNoBankCard,
      @NonNull TextView tvBankCardNum, @NonNull TextView tvBindBankCard,
      @NonNull TextView tvUserName, @NonNull TextView tvWithdrawalAll,
      @NonNull TextView tvWithdrawalAmount) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etWithdrawalNum = etWithdrawalNum;
    this.layoutBankInfo = layoutBankInfo;
    this.layoutNoBankCard = layoutNoBankCard;
    this.tvBankCardNum = tvBankCardNum;
    this.tvBindBankCard = tvBindBankCard;
    this.tvUserName = tvUserName;
    this.tvWithdrawalAll = tvWithdrawalAll;
    this.tvWithdrawalAmount = tvWithdrawalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCommissionWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCommissionWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent only for layout params. addView then attaches it when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.act_commission_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCommissionWithdrawalBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      // This id, like tv_user_name below, comes from com.zmm.gs.R, so the lookup uses the value
      // defined in that class.
      id = com.zmm.gs.R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_num;
      AppCompatEditText etWithdrawalNum = rootView.findViewById(id);
      if (etWithdrawalNum == null) {
        break missingId;
      }

      id = R.id.layout_bank_info;
      LinearLayout layoutBankInfo = rootView.findViewById(id);
      if (layoutBankInfo == null) {
        break missingId;
      }

      id = R.id.layout_no_bank_card;
      LinearLayout layoutNoBankCard = rootView.findViewById(id);
      if (layoutNoBankCard == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_num;
      TextView tvBankCardNum = rootView.findViewById(id);
      if (tvBankCardNum == null) {
        break missingId;
      }

      id = R.id.tv_bind_bank_card;
      TextView tvBindBankCard = rootView.findViewById(id);
      if (tvBindBankCard == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_all;
      TextView tvWithdrawalAll = rootView.findViewById(id);
      if (tvWithdrawalAll == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amount;
      TextView tvWithdrawalAmount = rootView.findViewById(id);
      if (tvWithdrawalAmount == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null. The root must be a LinearLayout for
      // the cast.
      return new ActCommissionWithdrawalBinding((LinearLayout) rootView, btnConfirm,
          etWithdrawalNum, layoutBankInfo, layoutNoBankCard, tvBankCardNum, tvBindBankCard,
          tvUserName, tvWithdrawalAll, tvWithdrawalAmount);
    }
    // Only one id is ever reported. For example, if et_withdrawal_num and tv_withdrawal_all are
    // both absent, id still holds et_withdrawal_num when the block exits, and that name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
