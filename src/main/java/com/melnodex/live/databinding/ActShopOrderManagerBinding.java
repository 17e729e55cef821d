/*
 * Declares the abstract data-binding class for the shop order manager layout. It exposes thirteen
 * views as final fields and two @Bindable variables, an activity and a ShopManagerHome value.
 * Since the class is abstract, every instance is a subclass that implements the two setters; the
 * getters here only return the protected fields. The static inflate and bind methods all hand
 * R.layout.act_shop_order_manager to ViewDataBinding. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.merchants.activity.ShopOrderManagerActivity;
import com.melnodex.live.merchants.bean.ShopManagerHome;

public abstract class ActShopOrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView actShopOrderManagerYcgl;

  @NonNull
  public final ImageView imgAfterSale;

  @NonNull
  public final ImageView imgEvaluate;

  @NonNull
  public final ImageView imgShipping;

  @NonNull
  public final ImageView imgToBeDelivered;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvAfterSaleNum;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvEvaluateNum;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingNum;

  @NonNull
  public final TextView tvToBeDelivered;

  @NonNull
  public final TextView tvToBeDeliveredNum;

  /**
   * Holds what a subclass's setShopOrderManager stored; it is null until set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected ShopOrderManagerActivity mShopOrderManager;

  /**
   * Backing value for setShopManagerHome and getShopManagerHome; null until a subclass stores one.
   */
  @Bindable
  protected ShopManagerHome mShopManagerHome;

  /**
   * Protected so only subclasses construct it; _bindingComponent, _root and _localFieldCount pass
   * straight to ViewDataBinding, and each view is stored as given.
   */
  protected ActShopOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actShopOrderManagerYcgl, ImageView imgAfterSale, ImageView imgEvaluate,
      ImageView imgShipping, ImageView imgToBeDelivered, TextView tvAfterSale,
      TextView tvAfterSaleNum, TextView tvEvaluate, TextView tvEvaluateNum, TextView tvShipping,
      TextView tvShippingNum, TextView tvToBeDelivered, TextView tvToBeDeliveredNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actShopOrderManagerYcgl = actShopOrderManagerYcgl;
    this.imgAfterSale = imgAfterSale;
    this.imgEvaluate = imgEvaluate;
    this.imgShipping = imgShipping;
    this.imgToBeDelivered = imgToBeDelivered;
    this.tvAfterSale = tvAfterSale;
    this.tvAfterSaleNum = tvAfterSaleNum;
    this.tvEvaluate = tvEvaluate;
    this.tvEvaluateNum = tvEvaluateNum;
    this.tvShipping = tvShipping;
    this.tvShippingNum = tvShippingNum;
    this.tvToBeDelivered = tvToBeDelivered;
    this.tvToBeDeliveredNum = tvToBeDeliveredNum;
  }

  /**
   * Abstract, so the subclass decides how the stored value reaches the layout; null is accepted.
   */
  public abstract void setShopOrderManager(@Nullable ShopOrderManagerActivity shopOrderManager);

  @Nullable
  public ShopOrderManagerActivity getShopOrderManager() {
    return mShopOrderManager;
  }

  public abstract void setShopManagerHome(@Nullable ShopManagerHome shopManagerHome);

  @Nullable
  public ShopManagerHome getShopManagerHome() {
    return mShopManagerHome;
  }

  @NonNull
  public static ActShopOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the component DataBindingUtil currently reports
    // as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the order manager layout under the given root and returns the
    // binding typed by the explicit type argument.
    return ViewDataBinding.<ActShopOrderManagerBinding>inflateInternal(inflater, R.layout.act_shop_order_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActShopOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no root and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActShopOrderManagerBinding>inflateInternal(inflater, R.layout.act_shop_order_manager, null, false, component);
  }

  @NonNull
  public static ActShopOrderManagerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopOrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding bind helper is given this layout's id, and its result is cast to
    // this class.
    return (ActShopOrderManagerBinding)bind(component, view, R.layout.act_shop_order_manager);
  }
}
