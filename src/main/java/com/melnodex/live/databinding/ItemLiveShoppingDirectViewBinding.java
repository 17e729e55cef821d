/*
 * Wraps the item_live_shopping_direct_view layout in typed fields: a ShapeableImageView, a text
 * view, and itemRl, which is the RelativeLayout root itself. The inflate overloads feed the
 * inflated root to bind. bind looks up the image and the text by ID and throws naming the first
 * absent one; itemRl needs no lookup.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLiveShoppingDirectViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView itemTv;

  private ItemLiveShoppingDirectViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemImg, @NonNull RelativeLayout itemRl,
      @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemRl = itemRl;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveShoppingDirectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveShoppingDirectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding happens separately so bind sees the
    // layout root.
    View root = inflater.inflate(R.layout.item_live_shopping_direct_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveShoppingDirectViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_img;
      ShapeableImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // No lookup here: itemRl is the root cast to RelativeLayout. itemRl and getRoot() therefore
      // return the same object, and changing one's properties changes the other's.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      // If item_img was found but item_tv is not, id now holds item_tv and the message names it.
      id = R.id.item_tv;
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      return new ItemLiveShoppingDirectViewBinding((RelativeLayout) rootView, itemImg, itemRl,
          itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
