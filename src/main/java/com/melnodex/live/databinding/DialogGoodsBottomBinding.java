/*
 * Binds the dialog_goods_bottom layout to typed fields. Its ConstraintLayout root holds a
 * ShapeableImageView, a close ImageView and six TextViews. inflate creates the tree and delegates
 * to bind, which resolves each child by ID in a fixed order and jumps to one shared error path on
 * the first miss. Unlike the other fields, itemShoppingMallLl is not looked up: it is the root
 * itself, so it and getRoot() return the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogGoodsBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  /**
   * Same object as rootView; bind fills it with the cast root rather than a findViewById result.
   */
  @NonNull
  public final ConstraintLayout itemShoppingMallLl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvFavorableComment;

  @NonNull
  public final TextView tvGoToShop;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceName;

  private DialogGoodsBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgGoodsImg, @NonNull ConstraintLayout itemShoppingMallLl,
      @NonNull ImageView ivClose, @NonNull TextView tvCommentNum,
      @NonNull TextView tvFavorableComment, @NonNull TextView tvGoToShop,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsPriceName) {
    this.rootView = rootView;
    this.imgGoodsImg = imgGoodsImg;
    this.itemShoppingMallLl = itemShoppingMallLl;
    this.ivClose = ivClose;
    this.tvCommentNum = tvCommentNum;
    this.tvFavorableComment = tvFavorableComment;
    this.tvGoToShop = tvGoToShop;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceName = tvGoodsPriceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately below when
    // requested.
    View root = inflater.inflate(R.layout.dialog_goods_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in declaration order; for example, with img_goods_img present and iv_close
    // absent, the message names iv_close.
    missingId: {
      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      // No lookup or null check at this step, so it can never break to the error path; a root that
      // is not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout itemShoppingMallLl = (ConstraintLayout) rootView;

      id = com.zmm.gs.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // This and the next two IDs come from com.melnodex.live.R, the rest from com.zmm.gs.R; each
      // lookup compares only the integer value.
      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_favorable_comment;
      TextView tvFavorableComment = rootView.findViewById(id);
      if (tvFavorableComment == null) {
        break missingId;
      }

      id = R.id.tv_go_to_shop;
      TextView tvGoToShop = rootView.findViewById(id);
      if (tvGoToShop == null) {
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

      // The root is cast again for the rootView field, giving the same reference already stored in
      // itemShoppingMallLl.
      return new DialogGoodsBottomBinding((ConstraintLayout) rootView, imgGoodsImg,
          itemShoppingMallLl, ivClose, tvCommentNum, tvFavorableComment, tvGoToShop, tvGoodsName,
          tvGoodsPrice, tvGoodsPriceName);
    }
    // Reached only through a break, with id holding the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
