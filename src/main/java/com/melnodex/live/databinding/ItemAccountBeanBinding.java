/*
 * Abstract data-binding holder for the item_account_bean layout: it exposes four TextViews and one
 * bindable BeanContentInfo variable that a concrete subclass copies into them. The static inflate
 * and bind overloads all pass R.layout.item_account_bean to the ViewDataBinding helpers, and the
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Callers set
 * the data through setBeanContentInfo, and the subclass decides when the views are refreshed.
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

public abstract class ItemAccountBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  /**
   * Written only by the subclass's setBeanContentInfo; getBeanContentInfo returns null until that
   * setter has been called.
   */
  @Bindable
  protected BeanContentInfo mBeanContentInfo;

  protected ItemAccountBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  public abstract void setBeanContentInfo(@Nullable BeanContentInfo beanContentInfo);

  @Nullable
  public BeanContentInfo getBeanContentInfo() {
    return mBeanContentInfo;
  }

  @NonNull
  public static ItemAccountBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component, so the resulting binding
    // matches one built without naming a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through unchanged, so when it is true the inflated root is added to
    // parent as part of inflation.
    return ViewDataBinding.<ItemAccountBeanBinding>inflateInternal(inflater, R.layout.item_account_bean, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAccountBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is inflated detached and no parent's
    // layout params are applied to it.
    return ViewDataBinding.<ItemAccountBeanBinding>inflateInternal(inflater, R.layout.item_account_bean, null, false, component);
  }

  public static ItemAccountBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) builds the binding for an already-inflated view; the cast
    // assumes that view came from item_account_bean.
    return (ItemAccountBeanBinding)bind(component, view, R.layout.item_account_bean);
  }
}
