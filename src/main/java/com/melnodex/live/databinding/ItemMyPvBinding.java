/*
 * Holds the two text views of item_my_pv and the MyPvBean value that a concrete subclass writes
 * into them. A caller gets an instance from an inflate overload or from bind on a view inflated
 * from that layout. The overloads without a component use DataBindingUtil's default component. The
 * bean is set through the abstract setMyPvBean and read back as stored through getMyPvBean.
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
import com.melnodex.live.model.account.MyPvBean;

public abstract class ItemMyPvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  /**
   * This is the last value passed to setMyPvBean; null is allowed and leaves both texts null once
   * bound.
   */
  @Bindable
  protected MyPvBean mMyPvBean;

  protected ItemMyPvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem1, TextView tvItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
  }

  /**
   * The implementation marks the bean dirty and schedules a rebind rather than writing the views
   * at once.
   */
  public abstract void setMyPvBean(@Nullable MyPvBean myPvBean);

  public MyPvBean getMyPvBean() {
    return mMyPvBean;
  }

  @NonNull
  public static ItemMyPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true, as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemMyPvBinding>inflateInternal(inflater, R.layout.item_my_pv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<ItemMyPvBinding>inflateInternal(inflater, R.layout.item_my_pv, null, false, component);
  }

  public static ItemMyPvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_my_pv.
    return (ItemMyPvBinding)bind(component, view, R.layout.item_my_pv);
  }
}
