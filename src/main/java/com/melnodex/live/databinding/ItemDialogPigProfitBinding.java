package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

/**
 * Base holder for the item_dialog_pig_profit data-binding layout, with one divider view and five
 * text views. The static inflate and bind methods all end in ViewDataBinding, which creates the
 * concrete subclass for this layout id and returns it as this type. The overloads without a
 * component use DataBindingUtil's default component, and the overloads that take an Object
 * component are deprecated. The public view fields are set once in the constructor and never
 * change.
 */
public abstract class ItemDialogPigProfitBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvGroupBreedNum;

  @NonNull
  public final TextView tvGroupCoupon;

  @NonNull
  public final TextView tvGroupPrincipal;

  @NonNull
  public final TextView tvGroupYouth;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views follow in
   * the order in which the fields are declared.
   */
  protected ItemDialogPigProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, TextView tvCardName, TextView tvGroupBreedNum,
      TextView tvGroupCoupon, TextView tvGroupPrincipal, TextView tvGroupYouth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.tvCardName = tvCardName;
    this.tvGroupBreedNum = tvGroupBreedNum;
    this.tvGroupCoupon = tvGroupCoupon;
    this.tvGroupPrincipal = tvGroupPrincipal;
    this.tvGroupYouth = tvGroupYouth;
  }

  @NonNull
  public static ItemDialogPigProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDialogPigProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and attach flag and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemDialogPigProfitBinding>inflateInternal(inflater, R.layout.item_dialog_pig_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogPigProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDialogPigProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemDialogPigProfitBinding>inflateInternal(inflater, R.layout.item_dialog_pig_profit, null, false, component);
  }

  @NonNull
  public static ItemDialogPigProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDialogPigProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_dialog_pig_profit; the layout id
    // picks which binding class is built.
    return (ItemDialogPigProfitBinding)bind(component, view, R.layout.item_dialog_pig_profit);
  }
}
