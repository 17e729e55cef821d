/*
 * Provides typed fields for the a_mdph_item layout: five TextViews and one ImageView inside a
 * LinearLayout root. inflate builds the tree and hands it to bind. bind checks six ids in order
 * and constructs the binding only when each is found, otherwise throwing for the first missing id.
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

/**
 * Binding for R.layout.a_mdph_item.
 */
public final class AMdphItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goShop;

  @NonNull
  public final ImageView itemDirectImg;

  @NonNull
  public final TextView itemDirectTvTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNum;

  /**
   * Receives every view already resolved by bind and stores them unchanged.
   */
  private AMdphItemBinding(@NonNull LinearLayout rootView, @NonNull TextView goShop,
      @NonNull ImageView itemDirectImg, @NonNull TextView itemDirectTvTitle,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.goShop = goShop;
    this.itemDirectImg = itemDirectImg;
    this.itemDirectTvTitle = itemDirectTvTitle;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMdphItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMdphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root, while the parent still shapes
    // its layout params; attachment, if requested, follows immediately.
    View root = inflater.inflate(R.layout.a_mdph_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMdphItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // findViewById searches the root and all its descendants and returns one view per id. Ids such
    // as tv_num and tv_address must therefore be unique within this layout for each field to get
    // the intended view.
    missingId: {
      id = R.id.go_shop;
      TextView goShop = rootView.findViewById(id);
      if (goShop == null) {
        break missingId;
      }

      id = R.id.item_direct_img;
      ImageView itemDirectImg = rootView.findViewById(id);
      if (itemDirectImg == null) {
        break missingId;
      }

      id = R.id.item_direct_tv_title;
      TextView itemDirectTvTitle = rootView.findViewById(id);
      if (itemDirectTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast to LinearLayout succeeds only if the layout's top element is a LinearLayout;
      // otherwise a ClassCastException is thrown here.
      return new AMdphItemBinding((LinearLayout) rootView, goShop, itemDirectImg, itemDirectTvTitle,
          tvAddress, tvDistance, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
