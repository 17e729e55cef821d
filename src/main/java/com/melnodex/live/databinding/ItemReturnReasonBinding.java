/*
 * Declares the data-binding class for the item_return_reason layout. It exposes one RadioButton
 * and one bindable String variable, reason. The static inflate and bind methods all route through
 * ViewDataBinding with R.layout.item_return_reason and, unless given one, the default binding
 * component from DataBindingUtil. The concrete subclass supplies setReason and decides when the
 * text is pushed to the button.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public abstract class ItemReturnReasonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonReason;

  /**
   * Holds the value last given to setReason; getReason just reads it back, and it may be null.
   */
  @Bindable
  protected String mReason;

  protected ItemReturnReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonReason = radioButtonReason;
  }

  /**
   * Left abstract so the concrete binding can store the value, mark it dirty and schedule a
   * rebind.
   */
  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_return_reason and returns the binding for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReturnReasonBinding>inflateInternal(inflater, R.layout.item_return_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnReasonBinding>inflateInternal(inflater, R.layout.item_return_reason, null, false, component);
  }

  @NonNull
  public static ItemReturnReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding find the binding class for a view inflated from
    // item_return_reason.
    return ViewDataBinding.<ItemReturnReasonBinding>bind(component, view, R.layout.item_return_reason);
  }
}
