/*
 * Declares the data-binding view holder for a message notice row and keeps the MessageInfo the row
 * displays. It exposes the row's container, three text views and a marker view. A concrete
 * subclass implements setMessageInfo to store the value and schedule a rebind. The static inflate
 * and bind methods delegate to ViewDataBinding, which inflates R.layout.item_message_notices and
 * picks the concrete binding class for it. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.model.account.MessageInfo;

public abstract class ItemMessageNoticesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutItemView;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvMsgSubtitle;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final View viewDocNewMessage;

  /**
   * Holds the last value passed to setMessageInfo; it is null until a value is set, and
   * getMessageInfo returns it unchanged.
   */
  @Bindable
  protected MessageInfo mMessageInfo;

  protected ItemMessageNoticesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutItemView, TextView tvMessageTime, TextView tvMsgSubtitle,
      TextView tvMsgTitle, View viewDocNewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItemView = layoutItemView;
    this.tvMessageTime = tvMessageTime;
    this.tvMsgSubtitle = tvMsgSubtitle;
    this.tvMsgTitle = tvMsgTitle;
    this.viewDocNewMessage = viewDocNewMessage;
  }

  /**
   * Implementations store the value in mMessageInfo, because getMessageInfo reads only that field,
   * and request a rebind so the views are refreshed.
   */
  public abstract void setMessageInfo(@Nullable MessageInfo messageInfo);

  @Nullable
  public MessageInfo getMessageInfo() {
    return mMessageInfo;
  }

  @NonNull
  public static ItemMessageNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true it also becomes the inflated
    // view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNoticesBinding>inflateInternal(inflater, R.layout.item_message_notices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNoticesBinding>inflateInternal(inflater, R.layout.item_message_notices, null, false, component);
  }

  /**
   * Binds a view of this layout that was already inflated, without inflating it again.
   */
  public static ItemMessageNoticesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNoticesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageNoticesBinding)bind(component, view, R.layout.item_message_notices);
  }
}
