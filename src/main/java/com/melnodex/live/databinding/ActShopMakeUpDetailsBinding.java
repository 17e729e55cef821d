/*
 * Holds references into an inflated make-up details screen with a LinearLayout root: a
 * RecyclerView, a ConstraintLayout, a Guideline, two image views and eleven text views. Both
 * inflate overloads route through bind, which finds each view by id in field order. bind throws a
 * NullPointerException naming the first id it cannot find and otherwise passes all sixteen views
 * to the private constructor. Fields are final, so a binding keeps the same views for its whole
 * life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActShopMakeUpDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupMemberList;

  /**
   * Required like every other field, so removing the Guideline from the layout makes bind throw
   * even though it shows no content.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final ImageView imgMakeUpStatus;

  @NonNull
  public final ConstraintLayout layoutItemView;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvCurrentAddNum;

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
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvSalesVolumes;

  @NonNull
  public final TextView tvSalesVolumesValue;

  /**
   * Private, so instances come only from bind; each reference is stored unchecked because bind has
   * already ruled out nulls.
   */
  private ActShopMakeUpDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupMemberList, @NonNull Guideline guideLine,
      @NonNull ShapeableImageView imgGoodsImg, @NonNull ImageView imgMakeUpStatus,
      @NonNull ConstraintLayout layoutItemView, @NonNull TextView tvAddTime,
      @NonNull TextView tvCurrentAddNum, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsPriceName, @NonNull TextView tvGoodsPriceNum,
      @NonNull TextView tvGoodsPriceUnit, @NonNull TextView tvNormNameKey,
      @NonNull TextView tvNormNameValue, @NonNull TextView tvOverTime,
      @NonNull TextView tvSalesVolumes, @NonNull TextView tvSalesVolumesValue) {
    this.rootView = rootView;
    this.groupMemberList = groupMemberList;
    this.guideLine = guideLine;
    this.imgGoodsImg = imgGoodsImg;
    this.imgMakeUpStatus = imgMakeUpStatus;
    this.layoutItemView = layoutItemView;
    this.tvAddTime = tvAddTime;
    this.tvCurrentAddNum = tvCurrentAddNum;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvGoodsPriceNum = tvGoodsPriceNum;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvNormNameKey = tvNormNameKey;
    this.tvNormNameValue = tvNormNameValue;
    this.tvOverTime = tvOverTime;
    this.tvSalesVolumes = tvSalesVolumes;
    this.tvSalesVolumesValue = tvSalesVolumesValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActShopMakeUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is passed, so the root's layout parameters are not resolved against a parent
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActShopMakeUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to resolve layout parameters; attaching happens by hand below so
    // inflate returns the layout root rather than parent, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_shop_make_up_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if group_member_list and guide_line are found but img_goods_img is not, the block
   * breaks with id holding the img_goods_img value from com.zmm.gs.R, and the exception message
   * ends with that resource's full name. Views after the first missing one are never looked up.
   */
  @NonNull
  public static ActShopMakeUpDetailsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value is still readable on the error path.
    int id;
    missingId: {
      // The ids below mix com.melnodex.live.R and com.zmm.gs.R. Each must match the id the inflated
      // layout uses, or its lookup yields null and bind throws.
      id = R.id.group_member_list;
      RecyclerView groupMemberList = rootView.findViewById(id);
      if (groupMemberList == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.img_make_up_status;
      ImageView imgMakeUpStatus = rootView.findViewById(id);
      if (imgMakeUpStatus == null) {
        break missingId;
      }

      id = R.id.layout_item_view;
      ConstraintLayout layoutItemView = rootView.findViewById(id);
      if (layoutItemView == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      TextView tvAddTime = rootView.findViewById(id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tv_current_add_num;
      TextView tvCurrentAddNum = rootView.findViewById(id);
      if (tvCurrentAddNum == null) {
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

      id = R.id.tv_over_time;
      TextView tvOverTime = rootView.findViewById(id);
      if (tvOverTime == null) {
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

      // Reached only when all sixteen lookups succeeded; the cast fails if the view given to bind
      // is not a LinearLayout.
      return new ActShopMakeUpDetailsBinding((LinearLayout) rootView, groupMemberList, guideLine,
          imgGoodsImg, imgMakeUpStatus, layoutItemView, tvAddTime, tvCurrentAddNum, tvGoodsName,
          tvGoodsPriceName, tvGoodsPriceNum, tvGoodsPriceUnit, tvNormNameKey, tvNormNameValue,
          tvOverTime, tvSalesVolumes, tvSalesVolumesValue);
    }
    // getResourceName converts the failing numeric id into a readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
