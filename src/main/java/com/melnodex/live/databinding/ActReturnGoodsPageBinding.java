/*
 * Looks up the views of the return goods layout and holds them in final fields, so screen code can
 * reach them without repeated lookups. The layout is either inflated through inflate, which then
 * calls bind, or an existing root is passed straight to bind. bind finds each required view in a
 * fixed order and stops at the first one that is absent, throwing with that view's resource name.
 * Only when all twelve are found does it build the binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * 退货页面
 */
public final class ActReturnGoodsPageBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind fills it by casting the view it is given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final AppCompatEditText etReturnDescribe;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final CardView layoutOrder;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceName;

  @NonNull
  public final TextView tvGoodsTags;

  @NonNull
  public final TextView tvReasonForReturn;

  @NonNull
  public final TextView tvReturnPrice;

  /**
   * Private so that every instance comes from bind, which has already found each view.
   */
  private ActReturnGoodsPageBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull AppCompatEditText etReturnDescribe, @NonNull ShapeableImageView imgGoodsImg,
      @NonNull CardView layoutOrder, @NonNull RecyclerView recyclerViewImg,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsNum, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsPriceName, @NonNull TextView tvGoodsTags,
      @NonNull TextView tvReasonForReturn, @NonNull TextView tvReturnPrice) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etReturnDescribe = etReturnDescribe;
    this.imgGoodsImg = imgGoodsImg;
    this.layoutOrder = layoutOrder;
    this.recyclerViewImg = recyclerViewImg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvGoodsTags = tvGoodsTags;
    this.tvReasonForReturn = tvReasonForReturn;
    this.tvReturnPrice = tvReturnPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReturnGoodsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReturnGoodsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so the view handed to bind is the
    // layout root and not the parent. Passing true with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_return_goods_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block sends every failed lookup to the same error path. id holds the id of the
   * most recent lookup, so after a break it names the missing view.
   */
  @NonNull
  public static ActReturnGoodsPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.zmm.gs.R.id.btn_confirm;
      Button btnConfirm = (Button) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_return_describe;
      AppCompatEditText etReturnDescribe = (AppCompatEditText) rootView.findViewById(id);
      if (etReturnDescribe == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = (ShapeableImageView) rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.layout_order;
      CardView layoutOrder = (CardView) rootView.findViewById(id);
      if (layoutOrder == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycler_view_img;
      RecyclerView recyclerViewImg = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewImg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_name;
      TextView tvGoodsName = (TextView) rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_num;
      TextView tvGoodsNum = (TextView) rootView.findViewById(id);
      if (tvGoodsNum == null) {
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

      id = com.zmm.gs.R.id.tv_goods_tags;
      TextView tvGoodsTags = (TextView) rootView.findViewById(id);
      if (tvGoodsTags == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_reason_for_return;
      TextView tvReasonForReturn = (TextView) rootView.findViewById(id);
      if (tvReasonForReturn == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_return_price;
      TextView tvReturnPrice = (TextView) rootView.findViewById(id);
      if (tvReturnPrice == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActReturnGoodsPageBinding((LinearLayout) rootView, btnConfirm, etReturnDescribe,
          imgGoodsImg, layoutOrder, recyclerViewImg, tvGoodsName, tvGoodsNum, tvGoodsPrice,
          tvGoodsPriceName, tvGoodsTags, tvReasonForReturn, tvReturnPrice);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
