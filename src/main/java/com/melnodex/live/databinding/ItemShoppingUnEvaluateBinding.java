/*
 * Declares the data-binding class for item_shopping_un_evaluate: typed references to its five
 * views plus an EvaluateInfo variable. The static inflate and bind methods delegate to
 * ViewDataBinding, which creates the concrete subclass; that subclass implements setEvaluateInfo
 * and copies the product and norm names into the text views. The overloads without a component
 * pass DataBindingUtil's default component, so both paths end in the same internal call.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.EvaluateInfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShoppingUnEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final CardView layoutGroup;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsTag;

  /**
   * Written by the subclass's setter and read by getEvaluateInfo and by the rebinding pass. It is
   * null until a value is set, or after null is passed to the setter.
   */
  @Bindable
  protected EvaluateInfo mEvaluateInfo;

  protected ItemShoppingUnEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEvaluate, ShapeableImageView imgGoodsImg, CardView layoutGroup,
      TextView tvGoodsName, TextView tvGoodsTag) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvaluate = btnEvaluate;
    this.imgGoodsImg = imgGoodsImg;
    this.layoutGroup = layoutGroup;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTag = tvGoodsTag;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Passing null
   * clears both name text views on the next pass.
   */
  public abstract void setEvaluateInfo(@Nullable EvaluateInfo evaluateInfo);

  @Nullable
  public EvaluateInfo getEvaluateInfo() {
    return mEvaluateInfo;
  }

  @NonNull
  public static ItemShoppingUnEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingUnEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaches it when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemShoppingUnEvaluateBinding>inflateInternal(inflater, R.layout.item_shopping_un_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingUnEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingUnEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingUnEvaluateBinding>inflateInternal(inflater, R.layout.item_shopping_un_evaluate, null, false, component);
  }

  public static ItemShoppingUnEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingUnEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_shopping_un_evaluate; the layout id
    // tells the base class which binding class to build.
    return (ItemShoppingUnEvaluateBinding)bind(component, view, R.layout.item_shopping_un_evaluate);
  }
}
