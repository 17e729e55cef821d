/*
 * Declares the data-binding contract for the shopping evaluation item: six view references plus a
 * bindable EvaluateInfo that a subclass pushes into those views. The static inflate and bind
 * methods route through ViewDataBinding, which supplies the concrete binding for the
 * item_shopping_evaluate layout. Overloads without a component fall back to DataBindingUtil's
 * default component. Callers set the data with setEvaluateInfo and read it back with
 * getEvaluateInfo.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.EvaluateInfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShoppingEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final CardView layoutGroup;

  @NonNull
  public final AppCompatRatingBar ratingBarBig;

  @NonNull
  public final TextView tvEvaluateContent;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvStartNum;

  /**
   * Last value passed to setEvaluateInfo; it is null until set and is read by the subclass when
   * bindings execute.
   */
  @Bindable
  protected EvaluateInfo mEvaluateInfo;

  protected ItemShoppingEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgGoodsImg, CardView layoutGroup, AppCompatRatingBar ratingBarBig,
      TextView tvEvaluateContent, TextView tvGoodsName, TextView tvStartNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsImg = imgGoodsImg;
    this.layoutGroup = layoutGroup;
    this.ratingBarBig = ratingBarBig;
    this.tvEvaluateContent = tvEvaluateContent;
    this.tvGoodsName = tvGoodsName;
    this.tvStartNum = tvStartNum;
  }

  /**
   * The concrete binding implements this by storing the value, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setEvaluateInfo(@Nullable EvaluateInfo evaluateInfo);

  @Nullable
  public EvaluateInfo getEvaluateInfo() {
    return mEvaluateInfo;
  }

  @NonNull
  public static ItemShoppingEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it, cast to this type;
    // attachToRoot is forwarded, not handled here.
    return ViewDataBinding.<ItemShoppingEvaluateBinding>inflateInternal(inflater, R.layout.item_shopping_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingEvaluateBinding>inflateInternal(inflater, R.layout.item_shopping_evaluate, null, false, component);
  }

  /**
   * Delegates with the default component; the result is cast from the generic bind lookup keyed by
   * this layout.
   */
  public static ItemShoppingEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoppingEvaluateBinding)bind(component, view, R.layout.item_shopping_evaluate);
  }
}
