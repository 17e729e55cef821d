/*
 * Wraps the item_shop_order layout in a view binding with direct references to a shaped image and
 * four text views. inflate builds the tree and hands it to bind, which finds each child by id and
 * constructs the binding only when all five exist. The first missing child aborts the lookup with
 * a NullPointerException that names its resource.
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

public final class ItemShopOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemDirectImg;

  @NonNull
  public final TextView itemDirectTvTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecs;

  /**
   * Private: only bind creates instances, once every view is found.
   */
  private ItemShopOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemDirectImg, @NonNull TextView itemDirectTvTitle,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvSpecs) {
    this.rootView = rootView;
    this.itemDirectImg = itemDirectImg;
    this.itemDirectTvTitle = itemDirectTvTitle;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSpecs = tvSpecs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root manually. attachToParent true with a null
    // parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_shop_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found, checked
    // in field order.
    missingId: {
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

      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_specs;
      TextView tvSpecs = rootView.findViewById(id);
      if (tvSpecs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
      return new ItemShopOrderBinding((ConstraintLayout) rootView, itemDirectImg, itemDirectTvTitle,
          tvNum, tvPrice, tvSpecs);
    }
    // Reached only via a break; turns the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
