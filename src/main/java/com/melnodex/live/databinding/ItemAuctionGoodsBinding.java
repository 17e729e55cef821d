/*
 * Holds typed references to the item_auction_goods row, whose root is a LinearLayout that also
 * serves as llItemGoods. The inflate overloads create the tree and pass it to bind. bind checks
 * the picture and the three text views by id and builds the binding only when all four are found.
 * The references are final and fixed to the one view tree given to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemAuctionGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemGoodsPic;

  @NonNull
  public final LinearLayout llItemGoods;

  @NonNull
  public final TextView tvItemGoodsDes;

  @NonNull
  public final TextView tvItemGoodsPrice;

  @NonNull
  public final TextView tvItemGoodsSetAuction;

  private ItemAuctionGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemGoodsPic,
      @NonNull LinearLayout llItemGoods, @NonNull TextView tvItemGoodsDes,
      @NonNull TextView tvItemGoodsPrice, @NonNull TextView tvItemGoodsSetAuction) {
    this.rootView = rootView;
    this.ivItemGoodsPic = ivItemGoodsPic;
    this.llItemGoods = llItemGoods;
    this.tvItemGoodsDes = tvItemGoodsDes;
    this.tvItemGoodsPrice = tvItemGoodsPrice;
    this.tvItemGoodsSetAuction = tvItemGoodsSetAuction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so it has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. When attachToParent is true, the addView call
    // below needs it to be non-null.
    View root = inflater.inflate(R.layout.item_auction_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The search stops at the first absent id, so only that one is reported even if later views
      // are also missing.
      id = R.id.iv_item_goods_pic;
      ImageView ivItemGoodsPic = rootView.findViewById(id);
      if (ivItemGoodsPic == null) {
        break missingId;
      }

      // No lookup is made for llItemGoods; it is the root cast to LinearLayout, and any other root
      // type throws a ClassCastException.
      LinearLayout llItemGoods = (LinearLayout) rootView;

      id = R.id.tv_item_goods_des;
      TextView tvItemGoodsDes = rootView.findViewById(id);
      if (tvItemGoodsDes == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_price;
      TextView tvItemGoodsPrice = rootView.findViewById(id);
      if (tvItemGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_set_auction;
      TextView tvItemGoodsSetAuction = rootView.findViewById(id);
      if (tvItemGoodsSetAuction == null) {
        break missingId;
      }

      return new ItemAuctionGoodsBinding((LinearLayout) rootView, ivItemGoodsPic, llItemGoods,
          tvItemGoodsDes, tvItemGoodsPrice, tvItemGoodsSetAuction);
    }
    // id names the failed lookup. For example, a missing tv_item_goods_price produces an exception
    // whose message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
