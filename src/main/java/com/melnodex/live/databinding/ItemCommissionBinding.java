/*
 * Declares the data-binding class for the item_commission layout: three text views plus a bindable
 * BeanContentInfo variable. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the item_commission layout ID. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so
 * setBeanContentInfo is implemented by a subclass, and any instance returned is of that subclass.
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

public abstract class ItemCommissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActionTime;

  @NonNull
  public final TextView tvCommissionType;

  @NonNull
  public final TextView tvRecord;

  /**
   * Returned by getBeanContentInfo and null until assigned, since nothing in this class sets it.
   */
  @Bindable
  protected BeanContentInfo mBeanContentInfo;

  protected ItemCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActionTime, TextView tvCommissionType, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActionTime = tvActionTime;
    this.tvCommissionType = tvCommissionType;
    this.tvRecord = tvRecord;
  }

  public abstract void setBeanContentInfo(@Nullable BeanContentInfo beanContentInfo);

  @Nullable
  public BeanContentInfo getBeanContentInfo() {
    return mBeanContentInfo;
  }

  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to ViewDataBinding, which uses it when creating the binding;
    // the default overloads supply DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<ItemCommissionBinding>inflateInternal(inflater, R.layout.item_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionBinding>inflateInternal(inflater, R.layout.item_commission, null, false, component);
  }

  public static ItemCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout ID, then casts the result to this type.
    return (ItemCommissionBinding)bind(component, view, R.layout.item_commission);
  }
}
