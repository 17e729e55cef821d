/*
 * Declares the data-binding surface for the item_seedling_bean layout: four TextViews plus a
 * bindable BeanContentInfo, whose setter is left to a subclass. Every inflate and bind variant
 * funnels into ViewDataBinding and casts the result to this type. The forms without a component
 * supply DataBindingUtil's default component. Callers set the bean through setBeanContentInfo, and
 * that setter is what leads to its fields being written into the TextViews.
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

public abstract class ItemSeedlingBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  /**
   * Holds the last bean passed to the setter; it is null until one is set, and getBeanContentInfo
   * returns it unchanged.
   */
  @Bindable
  protected BeanContentInfo mBeanContentInfo;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the four TextViews
   * are taken from the mapped view tree by the subclass.
   */
  protected ItemSeedlingBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  /**
   * Implementations store the bean and schedule a rebind; a null bean binds null text to all four
   * TextViews on the next pass.
   */
  public abstract void setBeanContentInfo(@Nullable BeanContentInfo beanContentInfo);

  @Nullable
  public BeanContentInfo getBeanContentInfo() {
    return mBeanContentInfo;
  }

  @NonNull
  public static ItemSeedlingBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeedlingBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_seedling_bean and returns the binding registered for
    // it; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemSeedlingBeanBinding>inflateInternal(inflater, R.layout.item_seedling_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeedlingBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeedlingBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeedlingBeanBinding>inflateInternal(inflater, R.layout.item_seedling_bean, null, false, component);
  }

  @NonNull
  public static ItemSeedlingBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeedlingBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view through the component and layout ID, then casts it to this
    // type.
    return (ItemSeedlingBeanBinding)bind(component, view, R.layout.item_seedling_bean);
  }
}
