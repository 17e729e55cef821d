/*
 * Declares the data-binding holder for item_vip_center_interests. It exposes an image view and a
 * text view plus two bindable values, an int and a String. The static inflate and bind methods go
 * through ViewDataBinding, which creates the concrete subclass for this layout. The setters are
 * abstract, so that subclass decides how a change reaches the views. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which take it
 * explicitly.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public abstract class ItemVipCenterInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvVipName;

  /**
   * These are the backing values read by getIcon and getName; only a subclass writes them, in its
   * setIcon and setName.
   */
  @Bindable
  protected int mIcon;

  @Bindable
  protected String mName;

  protected ItemVipCenterInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvVipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvVipName = tvVipName;
  }

  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemVipCenterInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCenterInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // return; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemVipCenterInterestsBinding>inflateInternal(inflater, R.layout.item_vip_center_interests, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCenterInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCenterInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent and does not attach, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<ItemVipCenterInterestsBinding>inflateInternal(inflater, R.layout.item_vip_center_interests, null, false, component);
  }

  public static ItemVipCenterInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCenterInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from this layout, since the binding is resolved by
    // that layout id.
    return (ItemVipCenterInterestsBinding)bind(component, view, R.layout.item_vip_center_interests);
  }
}
