/*
 * Binds the act_withdrawal layout: a LinearLayout root with a confirm text view, an editable gold
 * amount field and five more text views. Inflation leads into bind, which looks up the seven
 * children by id in declaration order and throws, naming the first missing id. Five of the ids
 * resolve through com.zmm.gs.R and two through this package's R.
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

public final class ActWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Typed as AppCompatEditText, so the view in the layout must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etGoldNum;

  @NonNull
  public final TextView tvBankInfo;

  @NonNull
  public final TextView tvCurrentPeopleName;

  @NonNull
  public final TextView tvCurrentPeopleNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSrlx;

  /**
   * Called only from bind, after all seven lookups have succeeded.
   */
  private ActWithdrawalBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull AppCompatEditText etGoldNum, @NonNull TextView tvBankInfo,
      @NonNull TextView tvCurrentPeopleName, @NonNull TextView tvCurrentPeopleNum,
      @NonNull TextView tvMoney, @NonNull TextView tvSrlx) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etGoldNum = etGoldNum;
    this.tvBankInfo = tvBankInfo;
    this.tvCurrentPeopleName = tvCurrentPeopleName;
    this.tvCurrentPeopleNum = tvCurrentPeopleNum;
    this.tvMoney = tvMoney;
    this.tvSrlx = tvSrlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.act_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWithdrawalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // This is the first lookup: if btn_confirm is missing, the break happens at once and none of
      // the other six ids are checked.
      id = com.zmm.gs.R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_gold_num;
      AppCompatEditText etGoldNum = rootView.findViewById(id);
      if (etGoldNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_bank_info;
      TextView tvBankInfo = rootView.findViewById(id);
      if (tvBankInfo == null) {
        break missingId;
      }

      // Unlike the lookups around it, this id comes from this package's R rather than
      // com.zmm.gs.R.
      id = R.id.tv_current_people_name;
      TextView tvCurrentPeopleName = rootView.findViewById(id);
      if (tvCurrentPeopleName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_current_people_num;
      TextView tvCurrentPeopleNum = rootView.findViewById(id);
      if (tvCurrentPeopleNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_srlx;
      TextView tvSrlx = rootView.findViewById(id);
      if (tvSrlx == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and throws ClassCastException
      // otherwise.
      return new ActWithdrawalBinding((LinearLayout) rootView, btnConfirm, etGoldNum, tvBankInfo,
          tvCurrentPeopleName, tvCurrentPeopleNum, tvMoney, tvSrlx);
    }
    // Resolves whichever id stopped the block into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
