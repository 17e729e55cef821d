/*
 * Declares the data-binding contract for the act_more layout: four typed views plus a bindable
 * MoreActivity variable whose setter a subclass supplies. The static inflate and bind overloads go
 * through ViewDataBinding, using the default binding component unless one is passed. The library
 * returns the concrete binding it maps to R.layout.act_more. The activity is set after creation so
 * click handlers have a target.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.MoreActivity;

public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final Switch actGxhtj;

  @NonNull
  public final LinearLayout actMoreXgjymm;

  @NonNull
  public final TextView szBbh;

  @NonNull
  public final TextView tvLogout;

  /**
   * Current activity bound to the layout; the subclass setter writes it, getActivity reads it
   * back, and it may be null.
   */
  @Bindable
  protected MoreActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the view fields arrive
   * already resolved.
   */
  protected ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch actGxhtj, LinearLayout actMoreXgjymm, TextView szBbh, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actGxhtj = actGxhtj;
    this.actMoreXgjymm = actMoreXgjymm;
    this.szBbh = szBbh;
    this.tvLogout = tvLogout;
  }

  public abstract void setActivity(@Nullable MoreActivity activity);

  @Nullable
  public MoreActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_more and returns the binding mapped to that layout,
    // cast to this type.
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, null, false, component);
  }

  @NonNull
  public static ActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds or creates the binding for view as R.layout.act_more,
    // and the cast assumes that binding is an ActMoreBinding.
    return (ActMoreBinding)bind(component, view, R.layout.act_more);
  }
}
