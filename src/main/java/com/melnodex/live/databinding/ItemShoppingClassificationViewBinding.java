/*
 * Holds typed references to the views of one shopping classification item: a ConstraintLayout root
 * with an image and five text views. inflate loads the layout, optionally adds it to a parent, and
 * hands it to bind. bind looks up each required child in order and keeps the ID it is checking in
 * id. On the first miss it jumps out of the labelled block and throws with that ID's resource
 * name, so a returned binding always has every field set.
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

public final class ItemShoppingClassificationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemImg;

  /**
   * Not a child lookup: bind passes the root ConstraintLayout itself, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout itemShoppingMallLl;

  @NonNull
  public final TextView tvFavorableComment;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceName;

  @NonNull
  public final TextView tvNumber;

  private ItemShoppingClassificationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemImg, @NonNull ConstraintLayout itemShoppingMallLl,
      @NonNull TextView tvFavorableComment, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsPriceName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemShoppingMallLl = itemShoppingMallLl;
    this.tvFavorableComment = tvFavorableComment;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingClassificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingClassificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and adding happens separately. When
    // attachToParent is true, a non-null parent is required.
    View root = inflater.inflate(R.layout.item_shopping_classification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingClassificationViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it names exactly the child that
    // was missing. For example, if tv_goods_price is absent, the exception carries that ID's
    // resource name and later IDs are not checked.
    missingId: {
      id = R.id.item_img;
      ShapeableImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root of the wrong type fails with
      // ClassCastException only when item_img is present.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_favorable_comment;
      TextView tvFavorableComment = rootView.findViewById(id);
      if (tvFavorableComment == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_price_name;
      TextView tvGoodsPriceName = rootView.findViewById(id);
      if (tvGoodsPriceName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemShoppingClassificationViewBinding((ConstraintLayout) rootView, itemImg, root,
          tvFavorableComment, tvGoodsName, tvGoodsPrice, tvGoodsPriceName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
