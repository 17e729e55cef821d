/*
 * Binds the exchange-rule item layout, a LinearLayout holding two text views, tvCurrency and
 * tvDiamonds. Either inflate overload inflates the layout and delegates to bind. bind resolves the
 * two children by ID in order and throws on the first one not found. The private constructor is
 * reached only after both lookups succeed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveExchangeRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDiamonds;

  private ItemLiveExchangeRuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCurrency, @NonNull TextView tvDiamonds) {
    this.rootView = rootView;
    this.tvCurrency = tvCurrency;
    this.tvDiamonds = tvDiamonds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveExchangeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveExchangeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the explicit addView below is the only attach path. That
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_exchange_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveExchangeRuleBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup's ID. For example, if tv_currency exists but
    // tv_diamonds does not, the exception reports tv_diamonds.
    missingId: {
      id = R.id.tv_currency;
      TextView tvCurrency = rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      return new ItemLiveExchangeRuleBinding((LinearLayout) rootView, tvCurrency, tvDiamonds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying its full resource name. A
    // layout that lacks either ID therefore fails here at bind time, before any caller touches the
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
