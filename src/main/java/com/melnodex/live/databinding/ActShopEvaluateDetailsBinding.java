/*
 * Wraps an inflated shop evaluation details screen whose root is a LinearLayout and keeps direct
 * references to twenty views inside it, so callers read them as fields instead of searching the
 * tree. Both inflate overloads end in bind. bind looks up every view by id and stops at the first
 * one it cannot find. When all are present, it passes them to the private constructor. A binding
 * therefore exists only when every listed view was found, and its final fields keep pointing at
 * those same views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActShopEvaluateDetailsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object, so it is the
   * view a caller puts on screen or into a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final ImageView ivIsSelfMention;

  @NonNull
  public final LinearLayout layoutEvaluateStar;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvEvaluateContent;

  @NonNull
  public final TextView tvEvaluateStar;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPriceName;

  @NonNull
  public final TextView tvGoodsPriceNum;

  @NonNull
  public final TextView tvGoodsPriceUnit;

  @NonNull
  public final TextView tvNormNameKey;

  @NonNull
  public final TextView tvNormNameValue;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvSalesVolumes;

  @NonNull
  public final TextView tvSalesVolumesValue;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTel;

  /**
   * Private, so bind is the only way to create a binding; it stores each reference as given
   * because bind has already rejected any null lookup.
   */
  private ActShopEvaluateDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull ShapeableImageView imgGoodsImg, @NonNull ImageView ivIsSelfMention,
      @NonNull LinearLayout layoutEvaluateStar, @NonNull RecyclerView recyclerViewImg,
      @NonNull TextView tvAddress, @NonNull TextView tvBuyTime,
      @NonNull TextView tvEvaluateContent, @NonNull TextView tvEvaluateStar,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPriceName,
      @NonNull TextView tvGoodsPriceNum, @NonNull TextView tvGoodsPriceUnit,
      @NonNull TextView tvNormNameKey, @NonNull TextView tvNormNameValue,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvSalesVolumes,
      @NonNull TextView tvSalesVolumesValue, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTel) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgGoodsImg = imgGoodsImg;
    this.ivIsSelfMention = ivIsSelfMention;
    this.layoutEvaluateStar = layoutEvaluateStar;
    this.recyclerViewImg = recyclerViewImg;
    this.tvAddress = tvAddress;
    this.tvBuyTime = tvBuyTime;
    this.tvEvaluateContent = tvEvaluateContent;
    this.tvEvaluateStar = tvEvaluateStar;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvGoodsPriceNum = tvGoodsPriceNum;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvNormNameKey = tvNormNameKey;
    this.tvNormNameValue = tvNormNameValue;
    this.tvOrderStatus = tvOrderStatus;
    this.tvSalesVolumes = tvSalesVolumes;
    this.tvSalesVolumesValue = tvSalesVolumesValue;
    this.tvUserName = tvUserName;
    this.tvUserTel = tvUserTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the layout's root layout parameters are not resolved against
   * any parent and nothing is attached.
   */
  @NonNull
  public static ActShopEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent but attachToRoot false lets the inflater build layout parameters from parent
   * while still returning the layout's own root rather than parent; attaching is then done by
   * hand, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActShopEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_shop_evaluate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view. For example, if btn_action
   * through recycler_view_img exist but tv_address does not, the block breaks with id still
   * holding the tv_address id, and the exception names that resource. A root that is not a
   * LinearLayout fails at the cast in the return instead.
   */
  @NonNull
  public static ActShopEvaluateDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last assigned id survives the break and identifies
    // the failed lookup.
    int id;
    // Every break skips the return and lands on the error path after the block, so that path is
    // reached only when a view is missing.
    missingId: {
      id = com.zmm.gs.R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_is_self_mention;
      ImageView ivIsSelfMention = rootView.findViewById(id);
      if (ivIsSelfMention == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_evaluate_star;
      LinearLayout layoutEvaluateStar = rootView.findViewById(id);
      if (layoutEvaluateStar == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycler_view_img;
      RecyclerView recyclerViewImg = rootView.findViewById(id);
      if (recyclerViewImg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_buy_time;
      TextView tvBuyTime = rootView.findViewById(id);
      if (tvBuyTime == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_evaluate_content;
      TextView tvEvaluateContent = rootView.findViewById(id);
      if (tvEvaluateContent == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_evaluate_star;
      TextView tvEvaluateStar = rootView.findViewById(id);
      if (tvEvaluateStar == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_price_name;
      TextView tvGoodsPriceName = rootView.findViewById(id);
      if (tvGoodsPriceName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_price_num;
      TextView tvGoodsPriceNum = rootView.findViewById(id);
      if (tvGoodsPriceNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_goods_price_unit;
      TextView tvGoodsPriceUnit = rootView.findViewById(id);
      if (tvGoodsPriceUnit == null) {
        break missingId;
      }

      // This id comes from com.melnodex.live.R while most others come from com.zmm.gs.R. Each one
      // must equal the id the inflated layout actually assigns, or that lookup returns null and
      // bind throws.
      id = R.id.tv_norm_name_key;
      TextView tvNormNameKey = rootView.findViewById(id);
      if (tvNormNameKey == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_norm_name_value;
      TextView tvNormNameValue = rootView.findViewById(id);
      if (tvNormNameValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_sales_volumes;
      TextView tvSalesVolumes = rootView.findViewById(id);
      if (tvSalesVolumes == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_sales_volumes_value;
      TextView tvSalesVolumesValue = rootView.findViewById(id);
      if (tvSalesVolumesValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_user_tel;
      TextView tvUserTel = rootView.findViewById(id);
      if (tvUserTel == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null views.
      return new ActShopEvaluateDetailsBinding((LinearLayout) rootView, btnAction, imgGoodsImg,
          ivIsSelfMention, layoutEvaluateStar, recyclerViewImg, tvAddress, tvBuyTime,
          tvEvaluateContent, tvEvaluateStar, tvGoodsName, tvGoodsPriceName, tvGoodsPriceNum,
          tvGoodsPriceUnit, tvNormNameKey, tvNormNameValue, tvOrderStatus, tvSalesVolumes,
          tvSalesVolumesValue, tvUserName, tvUserTel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
