/*
 * Binds the activity_profit_details layout: a title include, four radio buttons, two radio groups,
 * three text views and a plain view. The inflate overloads build the tree and route through bind.
 * bind resolves each id in declaration order, wraps the title include in CommonTitleBinding, and
 * calls the private constructor only when all eleven lookups succeed. A missing view stops the
 * sequence at the first absent id, and bind throws with that id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityProfitDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBinding commonRl;

  /**
   * The four buttons are held as their own fields, apart from the two groups, so each can be read
   * or checked directly.
   */
  @NonNull
  public final RadioButton rBtnExpenditure;

  @NonNull
  public final RadioButton rBtnInCome;

  @NonNull
  public final RadioButton rBtnMonth;

  @NonNull
  public final RadioButton rBtnYear;

  @NonNull
  public final RadioGroup rgMouthOrYearProfit;

  @NonNull
  public final RadioGroup rgProfit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as View rather than a specific widget, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private ActivityProfitDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull RadioButton rBtnExpenditure,
      @NonNull RadioButton rBtnInCome, @NonNull RadioButton rBtnMonth,
      @NonNull RadioButton rBtnYear, @NonNull RadioGroup rgMouthOrYearProfit,
      @NonNull RadioGroup rgProfit, @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle,
      @NonNull TextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.rBtnExpenditure = rBtnExpenditure;
    this.rBtnInCome = rBtnInCome;
    this.rBtnMonth = rBtnMonth;
    this.rBtnYear = rBtnYear;
    this.rgMouthOrYearProfit = rgMouthOrYearProfit;
    this.rgProfit = rgProfit;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below, and when attachToParent is true
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_profit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The first null in the sequence ends the block: if r_btn_month and view are both missing, the
    // message names r_btn_month.
    missingId: {
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The include root is bound through CommonTitleBinding before the radio buttons are checked,
      // so its own failures come first.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.r_btn_expenditure;
      RadioButton rBtnExpenditure = rootView.findViewById(id);
      if (rBtnExpenditure == null) {
        break missingId;
      }

      id = R.id.r_btn_in_come;
      RadioButton rBtnInCome = rootView.findViewById(id);
      if (rBtnInCome == null) {
        break missingId;
      }

      id = R.id.r_btn_month;
      RadioButton rBtnMonth = rootView.findViewById(id);
      if (rBtnMonth == null) {
        break missingId;
      }

      id = R.id.r_btn_year;
      RadioButton rBtnYear = rootView.findViewById(id);
      if (rBtnYear == null) {
        break missingId;
      }

      id = R.id.rg_mouth_or_year_profit;
      RadioGroup rgMouthOrYearProfit = rootView.findViewById(id);
      if (rgMouthOrYearProfit == null) {
        break missingId;
      }

      id = R.id.rg_profit;
      RadioGroup rgProfit = rootView.findViewById(id);
      if (rgProfit == null) {
        break missingId;
      }

      // tv_price and tv_time, like common_rl, take their ids from com.zmm.gs.R rather than the
      // imported R.
      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = rootView.findViewById(id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; another root type throws ClassCastException here.
      return new ActivityProfitDetailsBinding((RelativeLayout) rootView, binding_commonRl,
          rBtnExpenditure, rBtnInCome, rBtnMonth, rBtnYear, rgMouthOrYearProfit, rgProfit, tvPrice,
          tvPriceTitle, tvTime, view);
    }
    // getResourceName gives the full resource name of the absent id, so the message points at the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
