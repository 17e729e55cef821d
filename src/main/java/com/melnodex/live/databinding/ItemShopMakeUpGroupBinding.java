/*
 * Declares typed view handles and factory methods for the item_shop_make_up_group layout. The row
 * is built around one ShopOrderBean, with goods image, name, norm, price and sales fields plus a
 * Guideline. inflate and bind resolve this layout resource through the ViewDataBinding base. A
 * subclass implementation of setShopOrder stores the order in mShopOrder and updates the views,
 * and getShopOrder returns what it stored.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.merchants.bean.ShopOrderBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShopMakeUpGroupBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout helper with no visible content; it is still exposed as a
   * handle like the other views.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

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
   * Null until the subclass setter runs; getShopOrder reads it back.
   */
  @Bindable
  protected ShopOrderBean mShopOrder;

  /**
   * Views arrive already resolved, and each goes into the public field of the same name.
   * _localFieldCount is forwarded to the base.
   */
  protected ItemShopMakeUpGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, ShapeableImageView imgGoodsImg, ConstraintLayout layoutItemView,
      TextView tvGoodsName, TextView tvGoodsPriceName, TextView tvGoodsPriceNum,
      TextView tvGoodsPriceUnit, TextView tvNormNameKey, TextView tvNormNameValue,
      TextView tvSalesVolumes, TextView tvSalesVolumesValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.imgGoodsImg = imgGoodsImg;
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
   * Concrete classes must store the order and request a rebind; null is permitted.
   */
  public abstract void setShopOrder(@Nullable ShopOrderBean shopOrder);

  @Nullable
  public ShopOrderBean getShopOrder() {
    return mShopOrder;
  }

  @NonNull
  public static ItemShopMakeUpGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout params and becomes the attach
    // target only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMakeUpGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopMakeUpGroupBinding>inflateInternal(inflater, R.layout.item_shop_make_up_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopMakeUpGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMakeUpGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row stays detached and gets no container layout params.
    return ViewDataBinding.<ItemShopMakeUpGroupBinding>inflateInternal(inflater, R.layout.item_shop_make_up_group, null, false, component);
  }

  public static ItemShopMakeUpGroupBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMakeUpGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout resource and narrows the result, so the view must come
    // from item_shop_make_up_group.
    return (ItemShopMakeUpGroupBinding)bind(component, view, R.layout.item_shop_make_up_group);
  }
}
