/*
 * View-binding holder for the item_add_commodity_view layout, which holds a shipping checkbox, a
 * set of EditTexts, several TextViews, one LinearLayout container and one included layout. inflate
 * builds the view tree and passes its root to bind. bind looks up every child by id in a fixed
 * order and wraps the included view in its own ViewLinF0f0f01dpBinding. The first id that cannot
 * be found ends the lookup with a NullPointerException naming that id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemAddCommodityViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbShipping;

  @NonNull
  public final EditText etShippingCosts;

  @NonNull
  public final TextView freightTvTitle;

  @NonNull
  public final EditText itemEtGg;

  @NonNull
  public final EditText itemEtGgdw;

  /**
   * A LinearLayout container, not an EditText, even though its name follows the pattern of the
   * EditText fields around it.
   */
  @NonNull
  public final LinearLayout itemEtGgll;

  @NonNull
  public final EditText itemEtGgname;

  @NonNull
  public final EditText itemEtGgnumber;

  @NonNull
  public final EditText itemEtPrice;

  @NonNull
  public final EditText itemEtPtPrice;

  @NonNull
  public final EditText itemEtScjKc;

  @NonNull
  public final EditText itemEtScjPrice;

  @NonNull
  public final EditText itemEtSettlementPrice;

  @NonNull
  public final TextView tvCommodityDelete;

  @NonNull
  public final TextView tvCommodityNum;

  @NonNull
  public final TextView tvShippingCosts;

  /**
   * Holds the binding for the included layout rather than a raw View; its children are reached
   * through this object.
   */
  @NonNull
  public final ViewLinF0f0f01dpBinding view6;

  private ItemAddCommodityViewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbShipping,
      @NonNull EditText etShippingCosts, @NonNull TextView freightTvTitle,
      @NonNull EditText itemEtGg, @NonNull EditText itemEtGgdw, @NonNull LinearLayout itemEtGgll,
      @NonNull EditText itemEtGgname, @NonNull EditText itemEtGgnumber,
      @NonNull EditText itemEtPrice, @NonNull EditText itemEtPtPrice,
      @NonNull EditText itemEtScjKc, @NonNull EditText itemEtScjPrice,
      @NonNull EditText itemEtSettlementPrice, @NonNull TextView tvCommodityDelete,
      @NonNull TextView tvCommodityNum, @NonNull TextView tvShippingCosts,
      @NonNull ViewLinF0f0f01dpBinding view6) {
    this.rootView = rootView;
    this.cbShipping = cbShipping;
    this.etShippingCosts = etShippingCosts;
    this.freightTvTitle = freightTvTitle;
    this.itemEtGg = itemEtGg;
    this.itemEtGgdw = itemEtGgdw;
    this.itemEtGgll = itemEtGgll;
    this.itemEtGgname = itemEtGgname;
    this.itemEtGgnumber = itemEtGgnumber;
    this.itemEtPrice = itemEtPrice;
    this.itemEtPtPrice = itemEtPtPrice;
    this.itemEtScjKc = itemEtScjKc;
    this.itemEtScjPrice = itemEtScjPrice;
    this.itemEtSettlementPrice = itemEtSettlementPrice;
    this.tvCommodityDelete = tvCommodityDelete;
    this.tvCommodityNum = tvCommodityNum;
    this.tvShippingCosts = tvShippingCosts;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCommodityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and has no parent layout
    // params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCommodityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; adding the view is left to the explicit
    // addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_add_commodity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCommodityViewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run in declaration order, so the first absent id is the one reported; for example,
    // if both cb_shipping and view6 are missing, only cb_shipping is named.
    missingId: {
      id = R.id.cb_shipping;
      CheckBox cbShipping = rootView.findViewById(id);
      if (cbShipping == null) {
        break missingId;
      }

      id = R.id.et_shipping_costs;
      EditText etShippingCosts = rootView.findViewById(id);
      if (etShippingCosts == null) {
        break missingId;
      }

      id = R.id.freight_tv_title;
      TextView freightTvTitle = rootView.findViewById(id);
      if (freightTvTitle == null) {
        break missingId;
      }

      id = R.id.item_et_gg;
      EditText itemEtGg = rootView.findViewById(id);
      if (itemEtGg == null) {
        break missingId;
      }

      id = R.id.item_et_ggdw;
      EditText itemEtGgdw = rootView.findViewById(id);
      if (itemEtGgdw == null) {
        break missingId;
      }

      id = R.id.item_et_ggll;
      LinearLayout itemEtGgll = rootView.findViewById(id);
      if (itemEtGgll == null) {
        break missingId;
      }

      id = R.id.item_et_ggname;
      EditText itemEtGgname = rootView.findViewById(id);
      if (itemEtGgname == null) {
        break missingId;
      }

      id = R.id.item_et_ggnumber;
      EditText itemEtGgnumber = rootView.findViewById(id);
      if (itemEtGgnumber == null) {
        break missingId;
      }

      id = R.id.item_et_price;
      EditText itemEtPrice = rootView.findViewById(id);
      if (itemEtPrice == null) {
        break missingId;
      }

      id = R.id.item_et_pt_price;
      EditText itemEtPtPrice = rootView.findViewById(id);
      if (itemEtPtPrice == null) {
        break missingId;
      }

      id = R.id.item_et_scj_kc;
      EditText itemEtScjKc = rootView.findViewById(id);
      if (itemEtScjKc == null) {
        break missingId;
      }

      id = R.id.item_et_scj_price;
      EditText itemEtScjPrice = rootView.findViewById(id);
      if (itemEtScjPrice == null) {
        break missingId;
      }

      id = R.id.item_et_settlement_price;
      EditText itemEtSettlementPrice = rootView.findViewById(id);
      if (itemEtSettlementPrice == null) {
        break missingId;
      }

      id = R.id.tv_commodity_delete;
      TextView tvCommodityDelete = rootView.findViewById(id);
      if (tvCommodityDelete == null) {
        break missingId;
      }

      id = R.id.tv_commodity_num;
      TextView tvCommodityNum = rootView.findViewById(id);
      if (tvCommodityNum == null) {
        break missingId;
      }

      id = R.id.tv_shipping_costs;
      TextView tvShippingCosts = rootView.findViewById(id);
      if (tvShippingCosts == null) {
        break missingId;
      }

      id = R.id.view6;
      // Looked up as a plain View because it is the root of an included layout; its own binding
      // class finds that layout's children.
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }
      // ViewLinF0f0f01dpBinding.bind runs its own checks on the included view, so a failure inside
      // it surfaces from that call and not from the missingId path below.
      ViewLinF0f0f01dpBinding binding_view6 = ViewLinF0f0f01dpBinding.bind(view6);

      // Arguments must follow the constructor's parameter order exactly; most are EditTexts, so
      // swapping two of them still compiles but binds the wrong fields.
      return new ItemAddCommodityViewBinding((LinearLayout) rootView, cbShipping, etShippingCosts,
          freightTvTitle, itemEtGg, itemEtGgdw, itemEtGgll, itemEtGgname, itemEtGgnumber, itemEtPrice,
          itemEtPtPrice, itemEtScjKc, itemEtScjPrice, itemEtSettlementPrice, tvCommodityDelete,
          tvCommodityNum, tvShippingCosts, binding_view6);
    }
    // Resources.getResourceName returns the full "package:type/entry" name of the id, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
