/*
 * Abstract data-binding base for an order-management card that shows a product image, name, tags,
 * count, prices, units, payment and freight or order status, plus action buttons for confirm,
 * delete, evaluate, logistics and refund. It holds the bound OrderInfo, which the concrete binding
 * turns into view updates. The static inflate and bind overloads all give data binding the same
 * layout resource, and data binding creates the concrete binding for it. The non-deprecated
 * overloads fill in the default component and delegate to the deprecated ones.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.OrderInfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemOrderManageBinding extends ViewDataBinding {
  /**
   * Changed only through setOrderInfo in the concrete binding, which is expected to schedule a
   * rebind.
   */
  @Bindable
  protected OrderInfo mOrderInfo;

  /**
   * The five action buttons are TextViews, so they are set up with the same text and click calls
   * as the other fields.
   */
  public final TextView btnConfirmOrder;

  public final TextView btnDelOrder;

  public final TextView btnEvaluate;

  public final TextView btnLogistics;

  public final TextView btnRefund;

  public final ShapeableImageView imgGoodsImg;

  /**
   * The card container is exposed too, so callers can attach handlers to the whole order card.
   */
  public final CardView layoutOrder;

  public final TextView tvFreightStatus;

  public final TextView tvGoodsName;

  public final TextView tvGoodsNum;

  public final TextView tvGoodsPrice;

  public final TextView tvGoodsPriceName;

  public final TextView tvGoodsPriceUnit;

  public final TextView tvGoodsTags;

  public final TextView tvOrderStatus;

  public final TextView tvPayType;

  public final TextView tvPrice;

  public final TextView tvPriceName;

  public final TextView tvUnit;

  /**
   * The base constructor takes the count of observable fields, and the concrete binding passes the
   * nineteen views it resolved from the inflated tree.
   */
  protected ItemOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirmOrder, TextView btnDelOrder, TextView btnEvaluate, TextView btnLogistics,
      TextView btnRefund, ShapeableImageView imgGoodsImg, CardView layoutOrder,
      TextView tvFreightStatus, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsPrice, TextView tvGoodsPriceName, TextView tvGoodsPriceUnit,
      TextView tvGoodsTags, TextView tvOrderStatus, TextView tvPayType, TextView tvPrice,
      TextView tvPriceName, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmOrder = btnConfirmOrder;
    this.btnDelOrder = btnDelOrder;
    this.btnEvaluate = btnEvaluate;
    this.btnLogistics = btnLogistics;
    this.btnRefund = btnRefund;
    this.imgGoodsImg = imgGoodsImg;
    this.layoutOrder = layoutOrder;
    this.tvFreightStatus = tvFreightStatus;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvGoodsTags = tvGoodsTags;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayType = tvPayType;
    this.tvPrice = tvPrice;
    this.tvPriceName = tvPriceName;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the order and mark the binding dirty; assigning mOrderInfo directly
   * would not refresh the views.
   */
  public abstract void setOrderInfo(OrderInfo orderInfo);

  /**
   * Returns the last order that was set, or null if none has been set.
   */
  public OrderInfo getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static ItemOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component registered with DataBindingUtil may be null, and in that case only the stock
    // binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout, builds its binding, and attaches the card only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemOrderManageBinding>inflateInternal(inflater, R.layout.item_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the card's XML layout parameters stay unresolved until a caller adds it to a
    // container.
    return ViewDataBinding.<ItemOrderManageBinding>inflateInternal(inflater, R.layout.item_order_manage, null, false, component);
  }

  public static ItemOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The cast fails if the view was inflated from a
    // different layout.
    return (ItemOrderManageBinding)bind(component, view, R.layout.item_order_manage);
  }
}
