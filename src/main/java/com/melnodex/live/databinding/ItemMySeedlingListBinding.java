/*
 * Holds the three text views of item_my_seedling_list and one SeedlingBeanRecord value for the
 * subclass that implements setBeanRecord. A caller gets an instance from an inflate overload or
 * from bind on a view inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component. getBeanRecord returns whatever the subclass last stored in
 * mBeanRecord.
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
import com.melnodex.live.model.account.vipcenter.SeedlingBeanRecord;

public abstract class ItemMySeedlingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBreedNum;

  @NonNull
  public final TextView tvCardLevel;

  @NonNull
  public final TextView tvTasksNum;

  /**
   * This holds the last record given to setBeanRecord; null is allowed.
   */
  @Bindable
  protected SeedlingBeanRecord mBeanRecord;

  protected ItemMySeedlingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBreedNum, TextView tvCardLevel, TextView tvTasksNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreedNum = tvBreedNum;
    this.tvCardLevel = tvCardLevel;
    this.tvTasksNum = tvTasksNum;
  }

  /**
   * Subclasses must store the record in mBeanRecord, or getBeanRecord will not return it.
   */
  public abstract void setBeanRecord(@Nullable SeedlingBeanRecord beanRecord);

  public SeedlingBeanRecord getBeanRecord() {
    return mBeanRecord;
  }

  @NonNull
  public static ItemMySeedlingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMySeedlingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true, as in LayoutInflater.inflate;
    // otherwise it only supplies layout params.
    return ViewDataBinding.<ItemMySeedlingListBinding>inflateInternal(inflater, R.layout.item_my_seedling_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySeedlingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMySeedlingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached, with no parent layout params.
    return ViewDataBinding.<ItemMySeedlingListBinding>inflateInternal(inflater, R.layout.item_my_seedling_list, null, false, component);
  }

  public static ItemMySeedlingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMySeedlingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_my_seedling_list.
    return (ItemMySeedlingListBinding)bind(component, view, R.layout.item_my_seedling_list);
  }
}
