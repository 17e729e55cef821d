/*
 * Abstract data-binding base for an order row with five text columns. It stores the
 * ExchangeOrderBean that a subclass writes into the views. The static inflate and bind overloads
 * all pass the same layout resource to data binding, which creates the concrete binding for that
 * layout. The non-deprecated overloads fill in the default binding component and delegate to the
 * deprecated ones.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.model.account.ExchangeOrderBean;

public abstract class ItemOrderListHandingBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter, which the concrete binding implements so that changing
   * this value schedules a rebind.
   */
  @Bindable
  protected ExchangeOrderBean mExchangeOrderBean;

  public final TextView tvTab1;

  public final TextView tvTab2;

  public final TextView tvTab3;

  public final TextView tvTab4;

  public final TextView tvTab5;

  /**
   * The subclass passes the count of observable fields it tracks and the text views it found in
   * the inflated tree.
   */
  protected ItemOrderListHandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4, TextView tvTab5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
  }

  /**
   * Implementations store the bean, mark the binding dirty and request a rebind; assigning the
   * field directly would skip the rebind.
   */
  public abstract void setExchangeOrderBean(ExchangeOrderBean exchangeOrderBean);

  /**
   * Returns whatever was last stored, which is null until a bean is set.
   */
  public ExchangeOrderBean getExchangeOrderBean() {
    return mExchangeOrderBean;
  }

  @NonNull
  public static ItemOrderListHandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered globally with DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListHandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and creates the matching binding for it, so the
    // result can be cast to this type.
    return ViewDataBinding.<ItemOrderListHandingBinding>inflateInternal(inflater, R.layout.item_order_list_handing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListHandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListHandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached row whose XML layout parameters
    // are not resolved.
    return ViewDataBinding.<ItemOrderListHandingBinding>inflateInternal(inflater, R.layout.item_order_list_handing, null, false, component);
  }

  public static ItemOrderListHandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListHandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to create for a view that is already
    // inflated. The cast fails if the view came from a different layout.
    return (ItemOrderListHandingBinding)bind(component, view, R.layout.item_order_list_handing);
  }
}
