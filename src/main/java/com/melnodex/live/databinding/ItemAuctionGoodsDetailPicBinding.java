/*
 * Wraps the item_auction_goods_detail_pic row, a LinearLayout root holding one required ImageView.
 * The inflate overloads create the tree and bind resolves the image by id, throwing when it is
 * absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemAuctionGoodsDetailPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAuctionDetail;

  private ItemAuctionGoodsDetailPicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAuctionDetail) {
    this.rootView = rootView;
    this.ivAuctionDetail = ivAuctionDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionGoodsDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the inflated row detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionGoodsDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so attaching through addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_auction_goods_detail_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionGoodsDetailPicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This is the single required lookup, so any failure message can only name
      // iv_auction_detail.
      id = R.id.iv_auction_detail;
      ImageView ivAuctionDetail = rootView.findViewById(id);
      if (ivAuctionDetail == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type fails here.
      return new ItemAuctionGoodsDetailPicBinding((LinearLayout) rootView, ivAuctionDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
