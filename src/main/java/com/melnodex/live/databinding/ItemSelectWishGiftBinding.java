/*
 * Holds typed references to the item_select_wish_gift views: an add TextView, a gift ImageView and
 * a name TextView under a RelativeLayout root. inflate inflates the layout against the optional
 * parent without attaching it, attaches it only on request, and passes the root to bind. bind
 * checks the three IDs in order and throws NullPointerException naming the first one that is
 * missing.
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

public final class ItemSelectWishGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAdd;

  @NonNull
  public final ImageView itemIvGift;

  @NonNull
  public final TextView itemTvName;

  private ItemSelectWishGiftBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemAdd,
      @NonNull ImageView itemIvGift, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemAdd = itemAdd;
    this.itemIvGift = itemIvGift;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectWishGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and no parent, addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemSelectWishGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_wish_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectWishGiftBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.item_add;
      TextView itemAdd = rootView.findViewById(id);
      if (itemAdd == null) {
        break missingId;
      }

      id = R.id.item_iv_gift;
      ImageView itemIvGift = rootView.findViewById(id);
      if (itemIvGift == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ItemSelectWishGiftBinding((RelativeLayout) rootView, itemAdd, itemIvGift,
          itemTvName);
    }
    // id still holds the ID whose lookup failed, so the message names that resource; if item_add
    // is absent, none of the later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
