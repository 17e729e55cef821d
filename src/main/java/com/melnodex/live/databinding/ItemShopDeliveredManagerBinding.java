/*
 * Declares the typed view handles and factory methods for the item_shop_delivered_manager layout,
 * a row that shows one ShopOrderBean. Callers get an instance from inflate or bind, which both
 * pass this layout resource to the ViewDataBinding base. They then assign an order with
 * setShopOrder, whose concrete body in a subclass writes the order into the views. getShopOrder
 * returns the last order stored in mShopOrder by that setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.merchants.bean.ShopOrderBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShopDeliveredManagerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final ImageView ivIsSelfMention;

  @NonNull
  public final ConstraintLayout layoutItemView;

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
  public final TextView tvSalesVolumes;

  @NonNull
  public final TextView tvSalesVolumesValue;

  /**
   * Order currently bound to this row. The subclass setter writes it, and getShopOrder and the
   * refresh pass read it; it stays null until a value is set.
   */
  @Bindable
  protected ShopOrderBean mShopOrder;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to the base,
   * and each view argument is stored in the public field of the same name.
   */
  protected ItemShopDeliveredManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgGoodsImg, ImageView ivIsSelfMention, ConstraintLayout layoutItemView,
      TextView tvGoodsName, TextView tvGoodsPriceName, TextView tvGoodsPriceNum,
      TextView tvGoodsPriceUnit, TextView tvNormNameKey, TextView tvNormNameValue,
      TextView tvSalesVolumes, TextView tvSalesVolumesValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsImg = imgGoodsImg;
    this.ivIsSelfMention = ivIsSelfMention;
    this.layoutItemView = layoutItemView;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvGoodsPriceNum = tvGoodsPriceNum;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvNormNameKey = tvNormNameKey;
    this.tvNormNameValue = tvNormNameValue;
    this.tvSalesVolumes = tvSalesVolumes;
    this.tvSalesVolumesValue = tvSalesVolumesValue;
  }

  /**
   * Implementations store the order and mark the row for rebinding; a null order is accepted.
   */
  public abstract void setShopOrder(@Nullable ShopOrderBean shopOrder);

  @Nullable
  public ShopOrderBean getShopOrder() {
    return mShopOrder;
  }

  @NonNull
  public static ItemShopDeliveredManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDeliveredManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopDeliveredManagerBinding>inflateInternal(inflater, R.layout.item_shop_delivered_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopDeliveredManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDeliveredManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row gets no container layout params and is never
    // attached.
    return ViewDataBinding.<ItemShopDeliveredManagerBinding>inflateInternal(inflater, R.layout.item_shop_delivered_manager, null, false, component);
  }

  public static ItemShopDeliveredManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDeliveredManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base lookup keyed by this layout resource and narrows the result to this
    // type, so the view must come from item_shop_delivered_manager.
    return (ItemShopDeliveredManagerBinding)bind(component, view, R.layout.item_shop_delivered_manager);
  }
}
