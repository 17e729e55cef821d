/*
 * Holds the views of the item_mutual_publicity layout (three text views and one plain view) and
 * three nullable String values that a concrete subclass pushes into those text views. A caller
 * gets an instance in one of two ways: from an inflate overload, which creates the layout, or from
 * bind, which wraps a view already inflated from it. The overloads that take no component pass
 * DataBindingUtil's default component. Values go in only through the abstract setters, and the
 * getters return whatever was last stored.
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

public abstract class ItemMutualPublicityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDisease;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View view;

  /**
   * These three fields hold the last values given to the setters; subclasses write them, the
   * getters read them, and null is allowed for each.
   */
  @Bindable
  protected String mUserInfoFill;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mUserDisease;

  protected ItemMutualPublicityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDisease, TextView tvUserInfo, TextView tvUserName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisease = tvDisease;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.view = view;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the text view changes on the
   * next binding pass rather than during this call.
   */
  public abstract void setUserInfoFill(@Nullable String userInfoFill);

  public String getUserInfoFill() {
    return mUserInfoFill;
  }

  public abstract void setUserName(@Nullable String userName);

  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserDisease(@Nullable String userDisease);

  public String getUserDisease() {
    return mUserDisease;
  }

  @NonNull
  public static ItemMutualPublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMutualPublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemMutualPublicityBinding>inflateInternal(inflater, R.layout.item_mutual_publicity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMutualPublicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMutualPublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemMutualPublicityBinding>inflateInternal(inflater, R.layout.item_mutual_publicity, null, false, component);
  }

  public static ItemMutualPublicityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMutualPublicityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_mutual_publicity.
    return (ItemMutualPublicityBinding)bind(component, view, R.layout.item_mutual_publicity);
  }
}
