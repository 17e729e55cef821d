/*
 * Wraps the RelativeLayout item from item_direct_view: an image, a bottom bar, and text views for
 * hot tag, count, price, title and header. inflate builds the view detached, optionally adds it to
 * the parent, then calls bind. bind looks up each child in a fixed order and stops at the first
 * one it cannot find, naming that id in a NullPointerException. The root is used both as rootView
 * and as itemDirectRl.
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

public final class ItemDirectViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemDirectImg;

  @NonNull
  public final RelativeLayout itemDirectLinBottom;

  @NonNull
  public final RelativeLayout itemDirectRl;

  @NonNull
  public final TextView itemDirectTvHot;

  @NonNull
  public final TextView itemDirectTvNum;

  @NonNull
  public final TextView itemDirectTvPrice;

  @NonNull
  public final TextView itemDirectTvTitle;

  @NonNull
  public final TextView tvHead;

  private ItemDirectViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemDirectImg, @NonNull RelativeLayout itemDirectLinBottom,
      @NonNull RelativeLayout itemDirectRl, @NonNull TextView itemDirectTvHot,
      @NonNull TextView itemDirectTvNum, @NonNull TextView itemDirectTvPrice,
      @NonNull TextView itemDirectTvTitle, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.itemDirectImg = itemDirectImg;
    this.itemDirectLinBottom = itemDirectLinBottom;
    this.itemDirectRl = itemDirectRl;
    this.itemDirectTvHot = itemDirectTvHot;
    this.itemDirectTvNum = itemDirectTvNum;
    this.itemDirectTvPrice = itemDirectTvPrice;
    this.itemDirectTvTitle = itemDirectTvTitle;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attach flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_direct_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookup order is image, bottom bar, hot, count, price, title, header; if several views are
    // missing, the exception reports the first in this order.
    missingId: {
      id = R.id.item_direct_img;
      ShapeableImageView itemDirectImg = rootView.findViewById(id);
      if (itemDirectImg == null) {
        break missingId;
      }

      id = R.id.item_direct_lin_bottom;
      RelativeLayout itemDirectLinBottom = rootView.findViewById(id);
      if (itemDirectLinBottom == null) {
        break missingId;
      }

      // No lookup here: itemDirectRl is the root view itself, so it can never be missing, and it
      // is the same object that getRoot returns.
      RelativeLayout itemDirectRl = (RelativeLayout) rootView;

      id = R.id.item_direct_tv_hot;
      TextView itemDirectTvHot = rootView.findViewById(id);
      if (itemDirectTvHot == null) {
        break missingId;
      }

      id = R.id.item_direct_tv_num;
      TextView itemDirectTvNum = rootView.findViewById(id);
      if (itemDirectTvNum == null) {
        break missingId;
      }

      id = R.id.item_direct_tv_price;
      TextView itemDirectTvPrice = rootView.findViewById(id);
      if (itemDirectTvPrice == null) {
        break missingId;
      }

      id = R.id.item_direct_tv_title;
      TextView itemDirectTvTitle = rootView.findViewById(id);
      if (itemDirectTvTitle == null) {
        break missingId;
      }

      // tv_head is found with the same search as the other ids, which can match any descendant of
      // the root.
      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout; any other root throws
      // ClassCastException, either here or earlier for itemDirectRl.
      return new ItemDirectViewBinding((RelativeLayout) rootView, itemDirectImg,
          itemDirectLinBottom, itemDirectRl, itemDirectTvHot, itemDirectTvNum, itemDirectTvPrice,
          itemDirectTvTitle, tvHead);
    }
    // Reached only through a break, so id always holds the last id that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
