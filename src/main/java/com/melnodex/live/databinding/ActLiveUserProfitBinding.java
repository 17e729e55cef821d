/*
 * Gives typed access to the twenty-four child views of the act_live_user_profit layout, whose root
 * is a ScrollView. Most views form two matching groups, one named for auction and one for sell.
 * Each group has an arrow image, content, detail and summary layouts, and income text views.
 * Inflating always ends in bind, which walks the IDs in alphabetical order, stops at the first
 * absent one and throws. Only when all twenty-four are present does bind call the private
 * constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActLiveUserProfitBinding implements ViewBinding {
/**
 * The root of the inflated layout, exposed only through getRoot; bind requires it to be a
 * ScrollView.
 */
@NonNull
private final ScrollView rootView;

@NonNull
public final ImageView ivAuctionArrow;

@NonNull
public final ImageView ivSellArrow;

/**
 * The six LinearLayout fields mirror each other: content, detail and summary each exist once under
 * auction and once under sell.
 */
@NonNull
public final LinearLayout llIncomeAuctionContent;

@NonNull
public final LinearLayout llIncomeAuctionDetail;

@NonNull
public final LinearLayout llIncomeAuctionSummary;

@NonNull
public final LinearLayout llIncomeSellContent;

@NonNull
public final LinearLayout llIncomeSellDetail;

@NonNull
public final LinearLayout llIncomeSellSummary;

/**
 * tvAuctionIncome, tvAuctionIncomeDetail and tvAuctionIncomeWait have sell counterparts with the
 * same suffixes.
 */
@NonNull
public final TextView tvAuctionIncome;

@NonNull
public final TextView tvAuctionIncomeDetail;

@NonNull
public final TextView tvAuctionIncomeWait;

@NonNull
public final TextView tvAuctionManage;

/**
 * Typed ImageView despite the tv prefix, as are tvTakeRewardAlipay and tvTakeRewardWx.
 */
@NonNull
public final ImageView tvDoExchange;

@NonNull
public final TextView tvExplain;

@NonNull
public final TextView tvOrdinalQuestion;

@NonNull
public final TextView tvProfitUnit;

@NonNull
public final TextView tvReward;

@NonNull
public final TextView tvSellDetail;

@NonNull
public final TextView tvSellIncome;

@NonNull
public final TextView tvSellIncomeDetail;

@NonNull
public final TextView tvSellIncomeWait;

@NonNull
public final ImageView tvTakeRewardAlipay;

@NonNull
public final ImageView tvTakeRewardWx;

@NonNull
public final TextView tvUseableTicket;

/**
 * Parameter order must match the argument order in bind's final call. Many neighbouring parameters
 * share a type, so a swap would still compile but bind views to the wrong fields.
 */
private ActLiveUserProfitBinding(@NonNull ScrollView rootView, @NonNull ImageView ivAuctionArrow,
    @NonNull ImageView ivSellArrow, @NonNull LinearLayout llIncomeAuctionContent,
    @NonNull LinearLayout llIncomeAuctionDetail, @NonNull LinearLayout llIncomeAuctionSummary,
    @NonNull LinearLayout llIncomeSellContent, @NonNull LinearLayout llIncomeSellDetail,
    @NonNull LinearLayout llIncomeSellSummary, @NonNull TextView tvAuctionIncome,
    @NonNull TextView tvAuctionIncomeDetail, @NonNull TextView tvAuctionIncomeWait,
    @NonNull TextView tvAuctionManage, @NonNull ImageView tvDoExchange, @NonNull TextView tvExplain,
    @NonNull TextView tvOrdinalQuestion, @NonNull TextView tvProfitUnit, @NonNull TextView tvReward,
    @NonNull TextView tvSellDetail, @NonNull TextView tvSellIncome,
    @NonNull TextView tvSellIncomeDetail, @NonNull TextView tvSellIncomeWait,
    @NonNull ImageView tvTakeRewardAlipay, @NonNull ImageView tvTakeRewardWx,
    @NonNull TextView tvUseableTicket) {
  this.rootView = rootView;
  this.ivAuctionArrow = ivAuctionArrow;
  this.ivSellArrow = ivSellArrow;
  this.llIncomeAuctionContent = llIncomeAuctionContent;
  this.llIncomeAuctionDetail = llIncomeAuctionDetail;
  this.llIncomeAuctionSummary = llIncomeAuctionSummary;
  this.llIncomeSellContent = llIncomeSellContent;
  this.llIncomeSellDetail = llIncomeSellDetail;
  this.llIncomeSellSummary = llIncomeSellSummary;
  this.tvAuctionIncome = tvAuctionIncome;
  this.tvAuctionIncomeDetail = tvAuctionIncomeDetail;
  this.tvAuctionIncomeWait = tvAuctionIncomeWait;
  this.tvAuctionManage = tvAuctionManage;
  this.tvDoExchange = tvDoExchange;
  this.tvExplain = tvExplain;
  this.tvOrdinalQuestion = tvOrdinalQuestion;
  this.tvProfitUnit = tvProfitUnit;
  this.tvReward = tvReward;
  this.tvSellDetail = tvSellDetail;
  this.tvSellIncome = tvSellIncome;
  this.tvSellIncomeDetail = tvSellIncomeDetail;
  this.tvSellIncomeWait = tvSellIncomeWait;
  this.tvTakeRewardAlipay = tvTakeRewardAlipay;
  this.tvTakeRewardWx = tvTakeRewardWx;
  this.tvUseableTicket = tvUseableTicket;
}

/**
 * Returns the ScrollView root, which contains every view held in the fields because bind found
 * each of them by searching under it.
 */
@Override
@NonNull
public ScrollView getRoot() {
  return rootView;
}

/**
 * Convenience overload with no parent and no attach, so the root has no container layout params
 * until the caller adds it.
 */
@NonNull
public static ActLiveUserProfitBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * Inflates without attaching so bind runs on the layout root itself. parent, when given, only
 * supplies layout params. addView is called on it only when attachToParent is true, which then
 * requires parent to be non-null.
 */
@NonNull
public static ActLiveUserProfitBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.act_live_user_profit, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActLiveUserProfitBinding bind(@NonNull View rootView) {
  // Tracks the ID being looked up so a missing view can be named in the error.
  int id;
  missingId: {
    // Each step reassigns id before its lookup, so on a break id names the view that was not
    // found. For example, a layout lacking ll_income_sell_detail passes the first six lookups and
    // fails on the seventh.
    id = R.id.iv_auction_arrow;
    ImageView ivAuctionArrow = rootView.findViewById(id);
    if (ivAuctionArrow == null) {
      break missingId;
    }

    id = R.id.iv_sell_arrow;
    ImageView ivSellArrow = rootView.findViewById(id);
    if (ivSellArrow == null) {
      break missingId;
    }

    id = R.id.ll_income_auction_content;
    LinearLayout llIncomeAuctionContent = rootView.findViewById(id);
    if (llIncomeAuctionContent == null) {
      break missingId;
    }

    id = R.id.ll_income_auction_detail;
    LinearLayout llIncomeAuctionDetail = rootView.findViewById(id);
    if (llIncomeAuctionDetail == null) {
      break missingId;
    }

    id = R.id.ll_income_auction_summary;
    LinearLayout llIncomeAuctionSummary = rootView.findViewById(id);
    if (llIncomeAuctionSummary == null) {
      break missingId;
    }

    id = R.id.ll_income_sell_content;
    LinearLayout llIncomeSellContent = rootView.findViewById(id);
    if (llIncomeSellContent == null) {
      break missingId;
    }

    id = R.id.ll_income_sell_detail;
    LinearLayout llIncomeSellDetail = rootView.findViewById(id);
    if (llIncomeSellDetail == null) {
      break missingId;
    }

    id = R.id.ll_income_sell_summary;
    LinearLayout llIncomeSellSummary = rootView.findViewById(id);
    if (llIncomeSellSummary == null) {
      break missingId;
    }

    id = R.id.tv_auction_income;
    TextView tvAuctionIncome = rootView.findViewById(id);
    if (tvAuctionIncome == null) {
      break missingId;
    }

    id = R.id.tv_auction_income_detail;
    TextView tvAuctionIncomeDetail = rootView.findViewById(id);
    if (tvAuctionIncomeDetail == null) {
      break missingId;
    }

    id = R.id.tv_auction_income_wait;
    TextView tvAuctionIncomeWait = rootView.findViewById(id);
    if (tvAuctionIncomeWait == null) {
      break missingId;
    }

    id = R.id.tv_auction_manage;
    TextView tvAuctionManage = rootView.findViewById(id);
    if (tvAuctionManage == null) {
      break missingId;
    }

    // The result is assigned to an ImageView, so a view of another type under tv_do_exchange
    // throws ClassCastException here instead of producing the missing-view error.
    id = R.id.tv_do_exchange;
    ImageView tvDoExchange = rootView.findViewById(id);
    if (tvDoExchange == null) {
      break missingId;
    }

    id = R.id.tv_explain;
    TextView tvExplain = rootView.findViewById(id);
    if (tvExplain == null) {
      break missingId;
    }

    id = R.id.tv_ordinal_question;
    TextView tvOrdinalQuestion = rootView.findViewById(id);
    if (tvOrdinalQuestion == null) {
      break missingId;
    }

    id = R.id.tv_profit_unit;
    TextView tvProfitUnit = rootView.findViewById(id);
    if (tvProfitUnit == null) {
      break missingId;
    }

    id = R.id.tv_reward;
    TextView tvReward = rootView.findViewById(id);
    if (tvReward == null) {
      break missingId;
    }

    id = R.id.tv_sell_detail;
    TextView tvSellDetail = rootView.findViewById(id);
    if (tvSellDetail == null) {
      break missingId;
    }

    id = R.id.tv_sell_income;
    TextView tvSellIncome = rootView.findViewById(id);
    if (tvSellIncome == null) {
      break missingId;
    }

    id = R.id.tv_sell_income_detail;
    TextView tvSellIncomeDetail = rootView.findViewById(id);
    if (tvSellIncomeDetail == null) {
      break missingId;
    }

    id = R.id.tv_sell_income_wait;
    TextView tvSellIncomeWait = rootView.findViewById(id);
    if (tvSellIncomeWait == null) {
      break missingId;
    }

    id = R.id.tv_take_reward_alipay;
    ImageView tvTakeRewardAlipay = rootView.findViewById(id);
    if (tvTakeRewardAlipay == null) {
      break missingId;
    }

    id = R.id.tv_take_reward_wx;
    ImageView tvTakeRewardWx = rootView.findViewById(id);
    if (tvTakeRewardWx == null) {
      break missingId;
    }

    id = R.id.tv_useable_ticket;
    TextView tvUseableTicket = rootView.findViewById(id);
    if (tvUseableTicket == null) {
      break missingId;
    }

    // Only reached once all twenty-four lookups returned non-null. The root is cast to ScrollView,
    // so a layout whose root is another type fails here with ClassCastException.
    return new ActLiveUserProfitBinding((ScrollView) rootView, ivAuctionArrow, ivSellArrow,
        llIncomeAuctionContent, llIncomeAuctionDetail, llIncomeAuctionSummary, llIncomeSellContent,
        llIncomeSellDetail, llIncomeSellSummary, tvAuctionIncome, tvAuctionIncomeDetail,
        tvAuctionIncomeWait, tvAuctionManage, tvDoExchange, tvExplain, tvOrdinalQuestion,
        tvProfitUnit, tvReward, tvSellDetail, tvSellIncome, tvSellIncomeDetail, tvSellIncomeWait,
        tvTakeRewardAlipay, tvTakeRewardWx, tvUseableTicket);
  }
  // getResourceName turns the numeric id into a package:type/entry string for the message. It
  // throws Resources.NotFoundException if the id is not a known resource.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
