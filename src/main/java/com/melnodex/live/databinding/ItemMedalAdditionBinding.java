/*
 * Declares the data-binding base for the item_medal_addition layout: three text views (breed
 * number, card level, tasks number) plus one bindable MedalRecord variable. Subclasses implement
 * setMedalRecord and control when the views refresh. The static inflate and bind methods pass this
 * layout id to ViewDataBinding helpers, and the overloads without a component use
 * DataBindingUtil's default component. Each result is cast to this type.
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
import com.melnodex.live.model.account.MedalRecord;

public abstract class ItemMedalAdditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBreedNum;

  @NonNull
  public final TextView tvCardLevel;

  @NonNull
  public final TextView tvTasksNum;

  /**
   * Holds the current medal record; only subclasses write it, and the getter returns it unchanged,
   * null included.
   */
  @Bindable
  protected MedalRecord mMedalRecord;

  /**
   * Views arrive in alphabetical field order; the subclass decides which binding slot feeds each
   * one.
   */
  protected ItemMedalAdditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBreedNum, TextView tvCardLevel, TextView tvTasksNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBreedNum = tvBreedNum;
    this.tvCardLevel = tvCardLevel;
    this.tvTasksNum = tvTasksNum;
  }

  /**
   * Implementations store the record and decide when the three text views change.
   */
  public abstract void setMedalRecord(@Nullable MedalRecord medalRecord);

  @Nullable
  public MedalRecord getMedalRecord() {
    return mMedalRecord;
  }

  @NonNull
  public static ItemMedalAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_medal_addition and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMedalAdditionBinding>inflateInternal(inflater, R.layout.item_medal_addition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedalAdditionBinding>inflateInternal(inflater, R.layout.item_medal_addition, null, false, component);
  }

  public static ItemMedalAdditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalAdditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_medal_addition.
    return (ItemMedalAdditionBinding)bind(component, view, R.layout.item_medal_addition);
  }
}
