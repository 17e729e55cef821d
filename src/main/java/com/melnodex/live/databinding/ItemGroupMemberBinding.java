/*
 * Declares the data-binding holder for the item_group_member layout: a header image, a tag text
 * and one bindable OrderGroupMemberInfo variable whose setter a subclass supplies. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with the item_group_member layout id,
 * and the library returns the concrete binding for that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.melnodex.live.shoppingmall.bean.OrderGroupMemberInfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgHeader;

  @NonNull
  public final TextView tvUserTag;

  /**
   * Protected so the concrete setter can store into it. getMemberInfo returns whatever was last
   * set, which is null until setMemberInfo runs.
   */
  @Bindable
  protected OrderGroupMemberInfo mMemberInfo;

  protected ItemGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgHeader, TextView tvUserTag) {
    // _localFieldCount is how many observable fields the concrete class tracks; it goes unchanged
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.tvUserTag = tvUserTag;
  }

  public abstract void setMemberInfo(@Nullable OrderGroupMemberInfo memberInfo);

  @Nullable
  public OrderGroupMemberInfo getMemberInfo() {
    return mMemberInfo;
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library, which does any attaching itself.
    return ViewDataBinding.<ItemGroupMemberBinding>inflateInternal(inflater, R.layout.item_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberBinding>inflateInternal(inflater, R.layout.item_group_member, null, false, component);
  }

  @NonNull
  public static ItemGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast to this type.
    return (ItemGroupMemberBinding)bind(component, view, R.layout.item_group_member);
  }
}
