/*
 * Binds item_similar_product, a product row whose ConstraintLayout root holds an image and six
 * text views. The inflate overloads hand the new tree to bind, which checks those seven child
 * views in order and throws naming the first absent one. itemShoppingMallLl is not looked up at
 * all: it is the root itself, so it and getRoot return the same object.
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

/**
 * Binds item_similar_product. The root must be a ConstraintLayout. Ids come from both com.zmm.gs.R
 * and com.melnodex.live.R, and each must resolve to a view inside this layout.
 */
public final class ItemSimilarProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  /**
   * This is the same instance as rootView, so changing its layout params or visibility changes the
   * whole row.
   */
  @NonNull
  public final ConstraintLayout itemShoppingMallLl;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvFavorableComment;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceName;

  private ItemSimilarProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgGoodsImg, @NonNull ConstraintLayout itemShoppingMallLl,
      @NonNull TextView tvAdd, @NonNull TextView tvCommentNum,
      @NonNull TextView tvFavorableComment, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsPriceName) {
    this.rootView = rootView;
    this.imgGoodsImg = imgGoodsImg;
    this.itemShoppingMallLl = itemShoppingMallLl;
    this.tvAdd = tvAdd;
    this.tvCommentNum = tvCommentNum;
    this.tvFavorableComment = tvFavorableComment;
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
  public static ItemSimilarProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done next by calling parent.addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_similar_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimilarProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the last lookup, so on a break the message names the view that failed. For
    // example, if tv_comment_num is absent, the two earlier lookups pass and its name is reported.
    missingId: {
      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = (ShapeableImageView) rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }
      // No lookup or null check is needed here, because the row's container is the view passed in.
      ConstraintLayout itemShoppingMallLl = (ConstraintLayout) rootView;

      id = com.zmm.gs.R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }
      // Only this id and the next are taken from com.melnodex.live.R. The error path resolves
      // whichever id failed through the root's resources, so either kind can be reported.
      id = R.id.tv_comment_num;
      TextView tvCommentNum = (TextView) rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }
      id = R.id.tv_favorable_comment;
      TextView tvFavorableComment = (TextView) rootView.findViewById(id);
      if (tvFavorableComment == null) {
        break missingId;
      }
      id = com.zmm.gs.R.id.tv_goods_name;
      TextView tvGoodsName = (TextView) rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }
      id = com.zmm.gs.R.id.tv_goods_price;
      TextView tvGoodsPrice = (TextView) rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }
      id = com.zmm.gs.R.id.tv_goods_price_name;
      TextView tvGoodsPriceName = (TextView) rootView.findViewById(id);
      if (tvGoodsPriceName == null) {
        break missingId;
      }
      return new ItemSimilarProductBinding((ConstraintLayout) rootView, imgGoodsImg, itemShoppingMallLl,
          tvAdd, tvCommentNum, tvFavorableComment, tvGoodsName, tvGoodsPrice, tvGoodsPriceName);
    }
    // getResourceName returns the failing id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
