/*
 * Binds a LinearLayout-rooted layout with nine required children into public final fields: an
 * EditText, two LinearLayouts, a ListView, four TextViews and a LiveStringTicketTextView. inflate
 * creates the view tree from the layout resource and delegates to bind. bind resolves each child
 * by ID in a fixed order and stops at the first one that is missing. The private constructor
 * receives all nine at once, so a built binding never has a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveStringTicketTextView;

public final class ActLiveProfitExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llOtherTicketExchange;

  @NonNull
  public final LinearLayout llUseableTicket;

  @NonNull
  public final ListView lvExchangeRule;

  @NonNull
  public final TextView tvDoExchange;

  @NonNull
  public final TextView tvExchangeRate;

  @NonNull
  public final TextView tvMoneyToDiamonds;

  @NonNull
  public final LiveStringTicketTextView tvUnitAndEquals;

  @NonNull
  public final TextView tvUseableTicket;

  private ActLiveProfitExchangeBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
      @NonNull LinearLayout llOtherTicketExchange, @NonNull LinearLayout llUseableTicket,
      @NonNull ListView lvExchangeRule, @NonNull TextView tvDoExchange,
      @NonNull TextView tvExchangeRate, @NonNull TextView tvMoneyToDiamonds,
      @NonNull LiveStringTicketTextView tvUnitAndEquals, @NonNull TextView tvUseableTicket) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.llOtherTicketExchange = llOtherTicketExchange;
    this.llUseableTicket = llUseableTicket;
    this.lvExchangeRule = lvExchangeRule;
    this.tvDoExchange = tvDoExchange;
    this.tvExchangeRate = tvExchangeRate;
    this.tvMoneyToDiamonds = tvMoneyToDiamonds;
    this.tvUnitAndEquals = tvUnitAndEquals;
    this.tvUseableTicket = tvUseableTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveProfitExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveProfitExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root, with parent used only to
    // derive layout parameters.
    View root = inflater.inflate(R.layout.act_live_profit_exchange, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveProfitExchangeBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break out of the labelled block
    // the code below can report exactly which view was absent.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, if et_money exists but
      // ll_other_ticket_exchange does not, the break happens at the second check with id still
      // equal to R.id.ll_other_ticket_exchange, and the remaining seven IDs are never searched.
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_other_ticket_exchange;
      LinearLayout llOtherTicketExchange = rootView.findViewById(id);
      if (llOtherTicketExchange == null) {
        break missingId;
      }

      id = R.id.ll_useable_ticket;
      LinearLayout llUseableTicket = rootView.findViewById(id);
      if (llUseableTicket == null) {
        break missingId;
      }

      id = R.id.lv_exchange_rule;
      ListView lvExchangeRule = rootView.findViewById(id);
      if (lvExchangeRule == null) {
        break missingId;
      }

      id = R.id.tv_do_exchange;
      TextView tvDoExchange = rootView.findViewById(id);
      if (tvDoExchange == null) {
        break missingId;
      }

      id = R.id.tv_exchange_rate;
      TextView tvExchangeRate = rootView.findViewById(id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = R.id.tv_money_to_diamonds;
      TextView tvMoneyToDiamonds = rootView.findViewById(id);
      if (tvMoneyToDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_unit_and_equals;
      // findViewById infers its target type from the variable, so a view with this ID of another
      // class fails with ClassCastException here rather than producing null.
      LiveStringTicketTextView tvUnitAndEquals = rootView.findViewById(id);
      if (tvUnitAndEquals == null) {
        break missingId;
      }

      id = R.id.tv_useable_ticket;
      TextView tvUseableTicket = rootView.findViewById(id);
      if (tvUseableTicket == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActLiveProfitExchangeBinding((LinearLayout) rootView, etMoney,
          llOtherTicketExchange, llUseableTicket, lvExchangeRule, tvDoExchange, tvExchangeRate,
          tvMoneyToDiamonds, tvUnitAndEquals, tvUseableTicket);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
