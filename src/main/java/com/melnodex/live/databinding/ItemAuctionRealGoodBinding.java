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

/**
 * Holds typed references to the item_auction_real_good row: two images, an inner LinearLayout and
 * four text views under a LinearLayout root. The inflate overloads build the tree and hand it to
 * bind. bind looks up each child by id in declaration order and constructs the binding only after
 * all seven are found. Fields are final, so each instance describes exactly one inflated row.
 */
public final class ItemAuctionRealGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDiamond;

  @NonNull
  public final ImageView imgGood;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSetAuction;

  private ItemAuctionRealGoodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDiamond, @NonNull ImageView imgGood, @NonNull LinearLayout llAll,
      @NonNull TextView tvDec, @NonNull TextView tvGood, @NonNull TextView tvPrice,
      @NonNull TextView tvSetAuction) {
    this.rootView = rootView;
    this.imgDiamond = imgDiamond;
    this.imgGood = imgGood;
    this.llAll = llAll;
    this.tvDec = tvDec;
    this.tvGood = tvGood;
    this.tvPrice = tvPrice;
    this.tvSetAuction = tvSetAuction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionRealGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionRealGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the row is attached only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_auction_real_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionRealGoodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first id in this sequence that finds nothing ends the search and is the one reported.
      id = R.id.img_diamond;
      ImageView imgDiamond = rootView.findViewById(id);
      if (imgDiamond == null) {
        break missingId;
      }

      id = R.id.img_good;
      ImageView imgGood = rootView.findViewById(id);
      if (imgGood == null) {
        break missingId;
      }

      // Unlike the other row bindings, the LinearLayout field here comes from a lookup rather than
      // from the root. findViewById also checks the root, so it matches if the root carries
      // ll_all.
      id = R.id.ll_all;
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = rootView.findViewById(id);
      if (tvDec == null) {
        break missingId;
      }

      id = R.id.tv_good;
      TextView tvGood = rootView.findViewById(id);
      if (tvGood == null) {
        break missingId;
      }

      // This id comes from com.zmm.gs.R rather than the module's own R class, but the lookup and
      // failure handling are unchanged.
      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_set_auction;
      TextView tvSetAuction = rootView.findViewById(id);
      if (tvSetAuction == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup has succeeded, so a root of another
      // type fails here with a ClassCastException.
      return new ItemAuctionRealGoodBinding((LinearLayout) rootView, imgDiamond, imgGood, llAll,
          tvDec, tvGood, tvPrice, tvSetAuction);
    }
    // id holds the first failed lookup. For example, if tv_good is missing after the images,
    // ll_all and tv_dec were found, the message names tv_good.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
