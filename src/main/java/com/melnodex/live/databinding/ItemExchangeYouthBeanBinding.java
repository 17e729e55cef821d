/*
 * Declares the data-bound holder for item_exchange_youth_bean: four text views plus one
 * ExchangeYouthInfo variable that a concrete subclass turns into view text. Every static inflate
 * and bind overload routes through ViewDataBinding with this layout id. The overloads without a
 * component pass DataBindingUtil's default component. Callers inflate or bind first, then call
 * setExchangeYouth and let the pending rebind fill the views.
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
import com.melnodex.live.model.account.ExchangeYouthInfo;

public abstract class ItemExchangeYouthBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final TextView tvOrderNoName;

  @NonNull
  public final TextView tvUnitPriceName;

  @NonNull
  public final TextView tvYouthBeanNumName;

  /**
   * Item shown by the views; written by setExchangeYouth in the subclass, read back by
   * getExchangeYouth and during rebinding, and null until set.
   */
  @Bindable
  protected ExchangeYouthInfo mExchangeYouth;

  protected ItemExchangeYouthBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExchange, TextView tvOrderNoName, TextView tvUnitPriceName,
      TextView tvYouthBeanNumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.tvOrderNoName = tvOrderNoName;
    this.tvUnitPriceName = tvUnitPriceName;
    this.tvYouthBeanNumName = tvYouthBeanNumName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted and
   * then shows zero values.
   */
  public abstract void setExchangeYouth(@Nullable ExchangeYouthInfo exchangeYouth);

  @Nullable
  public ExchangeYouthInfo getExchangeYouth() {
    return mExchangeYouth;
  }

  @NonNull
  public static ItemExchangeYouthBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeYouthBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no parent layout params.
    return ViewDataBinding.<ItemExchangeYouthBeanBinding>inflateInternal(inflater, R.layout.item_exchange_youth_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeYouthBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeYouthBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeYouthBeanBinding>inflateInternal(inflater, R.layout.item_exchange_youth_bean, null, false, component);
  }

  public static ItemExchangeYouthBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeYouthBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so this cast relies on the view having been
    // inflated from item_exchange_youth_bean.
    return (ItemExchangeYouthBeanBinding)bind(component, view, R.layout.item_exchange_youth_bean);
  }
}
