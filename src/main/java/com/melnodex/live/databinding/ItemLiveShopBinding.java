/*
 * Wraps the item_live_shop layout, a RelativeLayout root holding a logo image plus price and
 * shop-name text views, in typed fields. inflate builds the tree, optionally adds it to a parent,
 * and passes it to bind. bind finds the three children by ID in the order logo, price, name, and
 * fails on the first one missing, so a returned binding has all fields set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemShopLogo;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvShopName;

  private ItemLiveShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemShopLogo,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvShopName) {
    this.rootView = rootView;
    this.itemShopLogo = itemShopLogo;
    this.itemTvPrice = itemTvPrice;
    this.itemTvShopName = itemTvShopName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_shop_logo;
      ImageView itemShopLogo = rootView.findViewById(id);
      if (itemShopLogo == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_shop_name;
      TextView itemTvShopName = rootView.findViewById(id);
      if (itemTvShopName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another type throws
      // ClassCastException instead of the missing-view exception.
      return new ItemLiveShopBinding((RelativeLayout) rootView, itemShopLogo, itemTvPrice,
          itemTvShopName);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no resource, in which case
    // that exception replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
