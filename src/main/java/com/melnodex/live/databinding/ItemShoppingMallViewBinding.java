/*
 * Provides typed access to the views of a shopping mall item whose root is a CardView: a product
 * image, a LinearLayout, a name, a shop logo, an address and a price. inflate loads the layout,
 * optionally attaches it, and calls bind. bind checks six child IDs in a fixed order and throws
 * with the resource name of the first absent one, so a returned binding has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemShoppingMallViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemShoppingMallIv;

  @NonNull
  public final LinearLayout itemShoppingMallLl;

  @NonNull
  public final TextView itemShoppingMallTvName;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  private ItemShoppingMallViewBinding(@NonNull CardView rootView,
      @NonNull ImageView itemShoppingMallIv, @NonNull LinearLayout itemShoppingMallLl,
      @NonNull TextView itemShoppingMallTvName, @NonNull ImageView ivShopLogo,
      @NonNull TextView tvAddress, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.itemShoppingMallIv = itemShoppingMallIv;
    this.itemShoppingMallLl = itemShoppingMallLl;
    this.itemShoppingMallTvName = itemShoppingMallTvName;
    this.ivShopLogo = ivShopLogo;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingMallViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingMallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation time. Attaching is a separate addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shopping_mall_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingMallViewBinding bind(@NonNull View rootView) {
    int id;
    // The label marks the block the lookups break out of, and id keeps the last ID tried. The
    // message after the block therefore names the missing view, such as tv_price when the first
    // five are found.
    missingId: {
      id = R.id.item_shopping_mall_iv;
      ImageView itemShoppingMallIv = rootView.findViewById(id);
      if (itemShoppingMallIv == null) {
        break missingId;
      }

      id = R.id.item_shopping_mall_ll;
      LinearLayout itemShoppingMallLl = rootView.findViewById(id);
      if (itemShoppingMallLl == null) {
        break missingId;
      }

      id = R.id.item_shopping_mall_tv_name;
      TextView itemShoppingMallTvName = rootView.findViewById(id);
      if (itemShoppingMallTvName == null) {
        break missingId;
      }

      id = R.id.iv_shop_logo;
      ImageView ivShopLogo = rootView.findViewById(id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root is cast to CardView here, which
      // throws ClassCastException for any other root type.
      return new ItemShoppingMallViewBinding((CardView) rootView, itemShoppingMallIv,
          itemShoppingMallLl, itemShoppingMallTvName, ivShopLogo, tvAddress, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
