/*
 * Wraps an inflated commodity-management row so its child views are reached through final fields
 * instead of repeated lookups. inflate loads the item_commodity_management_view layout, adds it to
 * a parent only when asked, then hands the root to bind. bind finds each view by id under the root
 * and throws NullPointerException naming the first id it cannot find, so a returned binding has
 * every field non-null. itemCl and getRoot both refer to the root ConstraintLayout itself.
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

public final class ItemCommodityManagementViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  /**
   * The same object as rootView: bind casts the root into this field rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final ImageView ivvGoodsSc;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceName;

  @NonNull
  public final TextView tvGoodsScj;

  @NonNull
  public final TextView tvStatus;

  private ItemCommodityManagementViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgGoodsImg, @NonNull ConstraintLayout itemCl,
      @NonNull ImageView ivvGoodsSc, @NonNull TextView tvClick, @NonNull TextView tvCommentNum,
      @NonNull TextView tvEdit, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsPriceName, @NonNull TextView tvGoodsScj,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imgGoodsImg = imgGoodsImg;
    this.itemCl = itemCl;
    this.ivvGoodsSc = ivvGoodsSc;
    this.tvClick = tvClick;
    this.tvCommentNum = tvCommentNum;
    this.tvEdit = tvEdit;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvGoodsScj = tvGoodsScj;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityManagementViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to build LayoutParams from, so the returned row
    // is detached and its root layout attributes have nothing to apply to yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityManagementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it only supplies LayoutParams and adding happens
    // separately below. Calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_commodity_management_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityManagementViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after the block turns into the error message.
    missingId: {
      // Some ids are read from com.zmm.gs.R and others from this module's R, and all are searched
      // for under the same root.
      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      // No lookup is done here: the root itself becomes itemCl, and the cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout itemCl = (ConstraintLayout) rootView;

      id = R.id.ivv_goods_sc;
      ImageView ivvGoodsSc = rootView.findViewById(id);
      if (ivvGoodsSc == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_click;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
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

      id = R.id.tv_goods_scj;
      TextView tvGoodsScj = rootView.findViewById(id);
      if (tvGoodsScj == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is passed both as rootView and as
      // itemCl.
      return new ItemCommodityManagementViewBinding((ConstraintLayout) rootView, imgGoodsImg,
          itemCl, ivvGoodsSc, tvClick, tvCommentNum, tvEdit, tvGoodsName, tvGoodsPrice,
          tvGoodsPriceName, tvGoodsScj, tvStatus);
    }
    // getResourceName turns the id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
