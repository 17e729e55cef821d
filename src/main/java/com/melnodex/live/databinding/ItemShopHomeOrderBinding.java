/*
 * Declares typed view handles and factory methods for the item_shop_home_order layout, a row that
 * shows one ShopOrderBean with its goods name, norm name and status name. inflate and bind resolve
 * this layout resource through the ViewDataBinding base. The subclass implementation of
 * setShopOrder stores the order in mShopOrder and refreshes the views, and getShopOrder returns
 * whatever that setter last stored.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemShopHomeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final ConstraintLayout layoutItemView;

  @NonNull
  public final TextView merchantHomepageTvOrderClick;

  @NonNull
  public final TextView merchantHomepageTvType;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNormNameKey;

  @NonNull
  public final TextView tvNormNameValue;

  /**
   * Null until setShopOrder runs. The setter, the getter and the refresh pass all share it.
   */
  @Bindable
  protected ShopOrderBean mShopOrder;

  /**
   * Receives views the subclass has already resolved; each is stored in the public field of the
   * same name.
   */
  protected ItemShopHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgGoodsImg, ConstraintLayout layoutItemView,
      TextView merchantHomepageTvOrderClick, TextView merchantHomepageTvType, TextView tvGoodsName,
      TextView tvMsg, TextView tvNormNameKey, TextView tvNormNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsImg = imgGoodsImg;
    this.layoutItemView = layoutItemView;
    this.merchantHomepageTvOrderClick = merchantHomepageTvOrderClick;
    this.merchantHomepageTvType = merchantHomepageTvType;
    this.tvGoodsName = tvGoodsName;
    this.tvMsg = tvMsg;
    this.tvNormNameKey = tvNormNameKey;
    this.tvNormNameValue = tvNormNameValue;
  }

  /**
   * A null order is accepted, and the concrete setter still schedules a refresh.
   */
  public abstract void setShopOrder(@Nullable ShopOrderBean shopOrder);

  @Nullable
  public ShopOrderBean getShopOrder() {
    return mShopOrder;
  }

  @NonNull
  public static ItemShopHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemShopHomeOrderBinding>inflateInternal(inflater, R.layout.item_shop_home_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given container layout params.
    return ViewDataBinding.<ItemShopHomeOrderBinding>inflateInternal(inflater, R.layout.item_shop_home_order, null, false, component);
  }

  public static ItemShopHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout resource and narrows it to this type.
    return (ItemShopHomeOrderBinding)bind(component, view, R.layout.item_shop_home_order);
  }
}
