/*
 * Base binding for the item_deposit_bean layout, holding three TextViews and a bindable
 * BeanContentInfo field. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and bind goes through ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setBeanContentInfo is abstract, so storing
 * the bean and scheduling a rebind are left to a subclass.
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
import com.melnodex.live.model.account.BeanContentInfo;

public abstract class ItemDepositBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @Bindable
  protected BeanContentInfo mBeanContentInfo;

  protected ItemDepositBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem1, TextView tvItem2, TextView tvItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
  }

  public abstract void setBeanContentInfo(@Nullable BeanContentInfo beanContentInfo);

  @Nullable
  public BeanContentInfo getBeanContentInfo() {
    return mBeanContentInfo;
  }

  @NonNull
  public static ItemDepositBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both routes
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepositBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepositBeanBinding>inflateInternal(inflater, R.layout.item_deposit_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepositBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false, so the view is returned detached.
    return ViewDataBinding.<ItemDepositBeanBinding>inflateInternal(inflater, R.layout.item_deposit_bean, null, false, component);
  }

  public static ItemDepositBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind, and the cast assumes the view was inflated
    // from item_deposit_bean.
    return (ItemDepositBeanBinding)bind(component, view, R.layout.item_deposit_bean);
  }
}
