/*
 * Binds the order_item layout, rooted in a ConstraintLayout, to one ImageView and five TextViews
 * held in final fields. inflate builds the tree and defers to bind, which resolves the six ids in
 * order and throws naming the first one absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class OrderItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers need no cast to reach
   * layout-specific methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView orderTvGg;

  @NonNull
  public final TextView orderTvName;

  @NonNull
  public final TextView orderTvSl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShop;

  private OrderItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView orderTvGg, @NonNull TextView orderTvName, @NonNull TextView orderTvSl,
      @NonNull TextView tvPrice, @NonNull TextView tvShop) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.orderTvGg = orderTvGg;
    this.orderTvName = orderTvName;
    this.orderTvSl = orderTvSl;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's layout params here. The view joins parent
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemBinding bind(@NonNull View rootView) {
    int id;
    // If order_tv_sl were missing, the first three lookups succeed and the fourth breaks out with
    // id set to R.id.order_tv_sl. tvPrice and tvShop are then never looked up.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.order_tv_gg;
      TextView orderTvGg = rootView.findViewById(id);
      if (orderTvGg == null) {
        break missingId;
      }

      id = R.id.order_tv_name;
      TextView orderTvName = rootView.findViewById(id);
      if (orderTvName == null) {
        break missingId;
      }

      id = R.id.order_tv_sl;
      TextView orderTvSl = rootView.findViewById(id);
      if (orderTvSl == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      TextView tvShop = rootView.findViewById(id);
      if (tvShop == null) {
        break missingId;
      }

      // The cast assumes bind was given a ConstraintLayout root; any other root type throws
      // ClassCastException.
      return new OrderItemBinding((ConstraintLayout) rootView, ivPic, orderTvGg, orderTvName,
          orderTvSl, tvPrice, tvShop);
    }
    // Builds the message from the id's resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
