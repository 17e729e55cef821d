/*
 * Declares the data-binding view holder for a recommended message row, with one bindable String,
 * mMsgTitle. It exposes the header image, the card container and two text views. A concrete
 * subclass implements setMsgTitle to store the string and refresh the text views. The static
 * inflate and bind methods delegate to ViewDataBinding with R.layout.item_message_recommend. Those
 * without a component argument use DataBindingUtil's default component.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

public abstract class ItemMessageRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMessageHeader;

  /**
   * This is the card inside the row, not the row's root view; the root is kept separately by the
   * concrete binding.
   */
  @NonNull
  public final CardView layoutItemView;

  @NonNull
  public final TextView tvMsgSubtitle;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Holds the string most recently passed to setMsgTitle. It is null until one is set, and
   * getMsgTitle returns it as is.
   */
  @Bindable
  protected String mMsgTitle;

  protected ItemMessageRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMessageHeader, CardView layoutItemView, TextView tvMsgSubtitle,
      TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMessageHeader = imgMessageHeader;
    this.layoutItemView = layoutItemView;
    this.tvMsgSubtitle = tvMsgSubtitle;
    this.tvMsgTitle = tvMsgTitle;
  }

  public abstract void setMsgTitle(@Nullable String msgTitle);

  @Nullable
  public String getMsgTitle() {
    return mMsgTitle;
  }

  @NonNull
  public static ItemMessageRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ItemMessageRecommendBinding>inflateInternal(inflater, R.layout.item_message_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view is detached and gets no layout params from a container.
    return ViewDataBinding.<ItemMessageRecommendBinding>inflateInternal(inflater, R.layout.item_message_recommend, null, false, component);
  }

  public static ItemMessageRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast here, and the cast holds only for a view inflated
    // from item_message_recommend.
    return (ItemMessageRecommendBinding)bind(component, view, R.layout.item_message_recommend);
  }
}
