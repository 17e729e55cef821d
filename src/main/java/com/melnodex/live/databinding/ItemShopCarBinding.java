/*
 * Binds the item_shop_car row layout under a ConstraintLayout root. The views are a
 * ShapeableImageView, a title TextView, a CheckBox, an EditText, two ImageViews, a LinearLayout
 * and the tv_price, tv_specs and tv_tips TextViews. inflate creates the tree detached, optionally
 * attaches it to parent, and calls bind, which checks all ten IDs in declaration order before
 * building the binding. The first absent ID aborts with a NullPointerException carrying its
 * resource name. The constructor runs only after every lookup succeeds, so no binding is ever
 * built with some views missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShopCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemDirectImg;

  @NonNull
  public final TextView itemDirectTvTitle;

  @NonNull
  public final CheckBox rbShop;

  @NonNull
  public final EditText shoppingPayEt;

  @NonNull
  public final ImageView shoppingPayIvClickAdd;

  @NonNull
  public final ImageView shoppingPayIvClickDelete;

  @NonNull
  public final LinearLayout shoppingPayLinBottom;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls this private constructor, and only once all ten views were found, so every
   * field is non-null.
   */
  private ItemShopCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemDirectImg, @NonNull TextView itemDirectTvTitle,
      @NonNull CheckBox rbShop, @NonNull EditText shoppingPayEt,
      @NonNull ImageView shoppingPayIvClickAdd, @NonNull ImageView shoppingPayIvClickDelete,
      @NonNull LinearLayout shoppingPayLinBottom, @NonNull TextView tvPrice,
      @NonNull TextView tvSpecs, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.itemDirectImg = itemDirectImg;
    this.itemDirectTvTitle = itemDirectTvTitle;
    this.rbShop = rbShop;
    this.shoppingPayEt = shoppingPayEt;
    this.shoppingPayIvClickAdd = shoppingPayIvClickAdd;
    this.shoppingPayIvClickDelete = shoppingPayIvClickDelete;
    this.shoppingPayLinBottom = shoppingPayLinBottom;
    this.tvPrice = tvPrice;
    this.tvSpecs = tvSpecs;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the attach step below decides whether the view is added
    // to it.
    View root = inflater.inflate(R.layout.item_shop_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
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

      id = R.id.rb_shop;
      CheckBox rbShop = rootView.findViewById(id);
      if (rbShop == null) {
        break missingId;
      }

      id = R.id.shopping_pay_et;
      EditText shoppingPayEt = rootView.findViewById(id);
      if (shoppingPayEt == null) {
        break missingId;
      }

      id = R.id.shopping_pay_iv_click_add;
      ImageView shoppingPayIvClickAdd = rootView.findViewById(id);
      if (shoppingPayIvClickAdd == null) {
        break missingId;
      }

      id = R.id.shopping_pay_iv_click_delete;
      ImageView shoppingPayIvClickDelete = rootView.findViewById(id);
      if (shoppingPayIvClickDelete == null) {
        break missingId;
      }

      id = R.id.shopping_pay_lin_bottom;
      LinearLayout shoppingPayLinBottom = rootView.findViewById(id);
      if (shoppingPayLinBottom == null) {
        break missingId;
      }

      // tv_price is the only ID in this method taken from com.zmm.gs.R; the layout must assign
      // that resource, or bind fails here.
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

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even when all
      // ten lookups succeeded.
      return new ItemShopCarBinding((ConstraintLayout) rootView, itemDirectImg, itemDirectTvTitle,
          rbShop, shoppingPayEt, shoppingPayIvClickAdd, shoppingPayIvClickDelete,
          shoppingPayLinBottom, tvPrice, tvSpecs, tvTips);
    }
    // Example: if shopping_pay_et is missing, the first three lookups pass and the fourth breaks.
    // The message then names shopping_pay_et, and the remaining six IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
