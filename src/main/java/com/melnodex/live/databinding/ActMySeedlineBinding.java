package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ActMySeedlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id btn_confirm must be a TextView or a subclass, otherwise the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CardView layoutContentBean;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBonusMedal;

  @NonNull
  public final TextView tvBonusMedalName;

  @NonNull
  public final TextView tvBreedNum;

  @NonNull
  public final TextView tvBreedNumName;

  @NonNull
  public final TextView tvCurrentBean;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvOtherEarning;

  @NonNull
  public final TextView tvOtherEarningName;

  @NonNull
  public final TextView tvTeamEarning;

  @NonNull
  public final TextView tvTeamEarningName;

  @NonNull
  public final TextView tvTotalProfitName;

  @NonNull
  public final TextView tvTotalProfitValue;

  @NonNull
  public final TextView tvTransactionDetails;

  @NonNull
  public final ViewPager2 viewPager;

  private ActMySeedlineBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull CardView layoutContentBean, @NonNull TabLayout tabLayout,
      @NonNull TextView tvBonusMedal, @NonNull TextView tvBonusMedalName,
      @NonNull TextView tvBreedNum, @NonNull TextView tvBreedNumName,
      @NonNull TextView tvCurrentBean, @NonNull TextView tvCurrentValue,
      @NonNull TextView tvOtherEarning, @NonNull TextView tvOtherEarningName,
      @NonNull TextView tvTeamEarning, @NonNull TextView tvTeamEarningName,
      @NonNull TextView tvTotalProfitName, @NonNull TextView tvTotalProfitValue,
      @NonNull TextView tvTransactionDetails, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.layoutContentBean = layoutContentBean;
    this.tabLayout = tabLayout;
    this.tvBonusMedal = tvBonusMedal;
    this.tvBonusMedalName = tvBonusMedalName;
    this.tvBreedNum = tvBreedNum;
    this.tvBreedNumName = tvBreedNumName;
    this.tvCurrentBean = tvCurrentBean;
    this.tvCurrentValue = tvCurrentValue;
    this.tvOtherEarning = tvOtherEarning;
    this.tvOtherEarningName = tvOtherEarningName;
    this.tvTeamEarning = tvTeamEarning;
    this.tvTeamEarningName = tvTeamEarningName;
    this.tvTotalProfitName = tvTotalProfitName;
    this.tvTotalProfitValue = tvTotalProfitValue;
    this.tvTransactionDetails = tvTransactionDetails;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same LinearLayout instance that bind received, typed to its concrete class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMySeedlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMySeedlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself, and parent, when given,
    // only shapes the root's layout params. addView then attaches it if requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_my_seedline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMySeedlineBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id that was not found.
    int id;
    missingId: {
      // btn_confirm, tab_layout and view_pager resolve through com.zmm.gs.R, and the remaining
      // fourteen ids through com.melnodex.live.R.
      id = com.zmm.gs.R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_content_bean;
      CardView layoutContentBean = rootView.findViewById(id);
      if (layoutContentBean == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Each pair such as tv_bonus_medal and tv_bonus_medal_name is two separate views checked
      // separately, so having only one of a pair still fails.
      id = R.id.tv_bonus_medal;
      TextView tvBonusMedal = rootView.findViewById(id);
      if (tvBonusMedal == null) {
        break missingId;
      }

      id = R.id.tv_bonus_medal_name;
      TextView tvBonusMedalName = rootView.findViewById(id);
      if (tvBonusMedalName == null) {
        break missingId;
      }

      id = R.id.tv_breed_num;
      TextView tvBreedNum = rootView.findViewById(id);
      if (tvBreedNum == null) {
        break missingId;
      }

      id = R.id.tv_breed_num_name;
      TextView tvBreedNumName = rootView.findViewById(id);
      if (tvBreedNumName == null) {
        break missingId;
      }

      id = R.id.tv_current_bean;
      TextView tvCurrentBean = rootView.findViewById(id);
      if (tvCurrentBean == null) {
        break missingId;
      }

      id = R.id.tv_current_value;
      TextView tvCurrentValue = rootView.findViewById(id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = R.id.tv_other_earning;
      TextView tvOtherEarning = rootView.findViewById(id);
      if (tvOtherEarning == null) {
        break missingId;
      }

      id = R.id.tv_other_earning_name;
      TextView tvOtherEarningName = rootView.findViewById(id);
      if (tvOtherEarningName == null) {
        break missingId;
      }

      id = R.id.tv_team_earning;
      TextView tvTeamEarning = rootView.findViewById(id);
      if (tvTeamEarning == null) {
        break missingId;
      }

      id = R.id.tv_team_earning_name;
      TextView tvTeamEarningName = rootView.findViewById(id);
      if (tvTeamEarningName == null) {
        break missingId;
      }

      id = R.id.tv_total_profit_name;
      TextView tvTotalProfitName = rootView.findViewById(id);
      if (tvTotalProfitName == null) {
        break missingId;
      }

      id = R.id.tv_total_profit_value;
      TextView tvTotalProfitValue = rootView.findViewById(id);
      if (tvTotalProfitValue == null) {
        break missingId;
      }

      id = R.id.tv_transaction_details;
      TextView tvTransactionDetails = rootView.findViewById(id);
      if (tvTransactionDetails == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast requires the root passed to
      // bind to be a LinearLayout, else ClassCastException.
      return new ActMySeedlineBinding((LinearLayout) rootView, btnConfirm, layoutContentBean,
          tabLayout, tvBonusMedal, tvBonusMedalName, tvBreedNum, tvBreedNumName, tvCurrentBean,
          tvCurrentValue, tvOtherEarning, tvOtherEarningName, tvTeamEarning, tvTeamEarningName,
          tvTotalProfitName, tvTotalProfitValue, tvTransactionDetails, viewPager);
    }
    // For example, if tv_team_earning is absent, the eleven lookups before it have passed, id
    // holds its value and the five after it are skipped. The message then ends with the resource
    // name for tv_team_earning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
