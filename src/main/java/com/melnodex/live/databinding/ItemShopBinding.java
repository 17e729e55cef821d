/*
 * Gives typed access to the item_shop layout: a go_shop TextView, a ShapeableImageView, a title
 * TextView, and tv_address, tv_distance and tv_num TextViews. The ConstraintLayout root is exposed
 * both through getRoot and as the rootLayout field. inflate builds the tree detached, adds it to
 * parent only when attachToParent is true, and delegates to bind. bind resolves each ID in field
 * order and stops with a NullPointerException naming the first ID missing from the layout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goShop;

  @NonNull
  public final ShapeableImageView itemDirectImg;

  @NonNull
  public final TextView itemDirectTvTitle;

  /**
   * Same object as rootView; no separate lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNum;

  private ItemShopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goShop,
      @NonNull ShapeableImageView itemDirectImg, @NonNull TextView itemDirectTvTitle,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvDistance, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.goShop = goShop;
    this.itemDirectImg = itemDirectImg;
    this.itemDirectTvTitle = itemDirectTvTitle;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.go_shop;
      TextView goShop = rootView.findViewById(id);
      if (goShop == null) {
        break missingId;
      }

      id = R.id.item_direct_img;
      ShapeableImageView itemDirectImg = rootView.findViewById(id);
      if (itemDirectImg == null) {
        break missingId;
      }

      id = R.id.item_direct_tv_title;
      TextView itemDirectTvTitle = rootView.findViewById(id);
      if (itemDirectTvTitle == null) {
        break missingId;
      }

      // rootLayout comes from the root itself rather than an ID lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // tv_address and tv_num come from com.zmm.gs.R, while tv_distance comes from
      // com.melnodex.live.R. The layout must use these exact resources.
      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // rootView is passed twice: once as the binding root and once as rootLayout.
      return new ItemShopBinding((ConstraintLayout) rootView, goShop, itemDirectImg,
          itemDirectTvTitle, rootLayout, tvAddress, tvDistance, tvNum);
    }
    // Reached only through a break, so id is the first view not found; for example, a layout
    // lacking tv_distance reports that name after go_shop, item_direct_img, item_direct_tv_title
    // and tv_address were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
