/*
 * Wraps the item_shop_mystore layout in a view binding that holds direct references to its image,
 * four text views and a stroke line view. inflate builds the view tree and passes it to bind. bind
 * looks up each child by id and creates the binding only when all six are found. A missing child
 * ends the lookup and raises a NullPointerException naming that view's resource.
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

public final class ItemShopMystoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopPush;

  @NonNull
  public final View viewStrokeLine;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ItemShopMystoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShop,
      @NonNull TextView tvDec, @NonNull TextView tvPrice, @NonNull TextView tvShop,
      @NonNull TextView tvShopPush, @NonNull View viewStrokeLine) {
    this.rootView = rootView;
    this.ivShop = ivShop;
    this.tvDec = tvDec;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
    this.tvShopPush = tvShopPush;
    this.viewStrokeLine = viewStrokeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopMystoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopMystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the root itself when asked. A non-null
    // parent is therefore required whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_shop_mystore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopMystoreBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each step stores its id before searching, so after a break the id still names the first
    // missing view. Lookups run in field order.
    missingId: {
      id = com.zmm.gs.R.id.iv_shop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = rootView.findViewById(id);
      if (tvDec == null) {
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

      id = R.id.tv_shop_push;
      TextView tvShopPush = rootView.findViewById(id);
      if (tvShopPush == null) {
        break missingId;
      }

      id = R.id.view_stroke_line;
      View viewStrokeLine = rootView.findViewById(id);
      if (viewStrokeLine == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ItemShopMystoreBinding((LinearLayout) rootView, ivShop, tvDec, tvPrice, tvShop,
          tvShopPush, viewStrokeLine);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
