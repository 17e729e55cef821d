/*
 * Declares the view fields and the after-sales bean slot for the item_after_sales data-binding
 * layout. The bean setter is abstract, so the subclass decides how a new bean reaches the views.
 * The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. Those variants
 * pass the layout id to ViewDataBinding.inflateInternal or bind, which produce the concrete
 * binding object. Callers supply data through setAfterSales and read it back with getAfterSales.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.AfterSalesBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRefund;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final CardView layoutOrder;

  @NonNull
  public final LinearLayout layoutOrderNum;

  @NonNull
  public final TextView tvAfterSalesNotices;

  @NonNull
  public final TextView tvAfterSalesStatus;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceName;

  @NonNull
  public final TextView tvGoodsTags;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Holds the bean last given to setAfterSales. It may be null, and only the subclass writes it.
   */
  @Bindable
  protected AfterSalesBean mAfterSales;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The view
   * arguments are stored exactly as given, without null checks.
   */
  protected ItemAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRefund, ShapeableImageView imgGoodsImg, CardView layoutOrder,
      LinearLayout layoutOrderNum, TextView tvAfterSalesNotices, TextView tvAfterSalesStatus,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsPriceName, TextView tvGoodsTags,
      TextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefund = btnRefund;
    this.imgGoodsImg = imgGoodsImg;
    this.layoutOrder = layoutOrder;
    this.layoutOrderNum = layoutOrderNum;
    this.tvAfterSalesNotices = tvAfterSalesNotices;
    this.tvAfterSalesStatus = tvAfterSalesStatus;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceName = tvGoodsPriceName;
    this.tvGoodsTags = tvGoodsTags;
    this.tvOrderNum = tvOrderNum;
  }

  /**
   * Implementations must store the bean and request a rebind, since nothing in this class copies
   * its values into the views.
   */
  public abstract void setAfterSales(@Nullable AfterSalesBean afterSales);

  @Nullable
  public AfterSalesBean getAfterSales() {
    // Returns the stored bean without touching the views, so it reflects the last set value even
    // before a binding pass has run.
    return mAfterSales;
  }

  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root, following LayoutInflater semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * dependency to DataBindingComponent in the generated class.
   */
  @Deprecated
  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, R.layout.item_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row, because the component overload passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * dependency to DataBindingComponent in the generated class.
   */
  @Deprecated
  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, R.layout.item_after_sales, null, false, component);
  }

  @NonNull
  public static ItemAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * dependency to DataBindingComponent in the generated class.
   */
  @Deprecated
  @NonNull
  public static ItemAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind matching the view against R.layout.item_after_sales.
    return (ItemAfterSalesBinding)bind(component, view, R.layout.item_after_sales);
  }
}
