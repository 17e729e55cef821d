/*
 * Declares the data-binding base for the item_make_group_manage layout: a CardView root holding a
 * goods image, goods name and price, group time, group number, people count and a confirm-order
 * button, plus one bindable OrderGroupInfo variable. Subclasses implement setOrderGroupInfo. The
 * static inflate and bind methods call ViewDataBinding helpers with this layout id, and the
 * overloads without a component use DataBindingUtil's default component. Each cast relies on the
 * layout producing a binding of this type.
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
import com.melnodex.live.shoppingmall.bean.OrderGroupInfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMakeGroupManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirmOrder;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final CardView layoutGroup;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGroupPeopleNum;

  @NonNull
  public final TextView tvMakeGroupNum;

  @NonNull
  public final TextView tvMakeGroupTime;

  /**
   * Holds the order group shown by this item; getOrderGroupInfo returns it as stored, possibly
   * null.
   */
  @Bindable
  protected OrderGroupInfo mOrderGroupInfo;

  /**
   * The constructor takes views in alphabetical field order, not layout order; the subclass
   * supplies the matching binding slots.
   */
  protected ItemMakeGroupManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirmOrder, ShapeableImageView imgGoodsImg, CardView layoutGroup,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGroupPeopleNum,
      TextView tvMakeGroupNum, TextView tvMakeGroupTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmOrder = btnConfirmOrder;
    this.imgGoodsImg = imgGoodsImg;
    this.layoutGroup = layoutGroup;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGroupPeopleNum = tvGroupPeopleNum;
    this.tvMakeGroupNum = tvMakeGroupNum;
    this.tvMakeGroupTime = tvMakeGroupTime;
  }

  /**
   * Implementations decide whether setting the info also refreshes any view.
   */
  public abstract void setOrderGroupInfo(@Nullable OrderGroupInfo orderGroupInfo);

  @Nullable
  public OrderGroupInfo getOrderGroupInfo() {
    return mOrderGroupInfo;
  }

  @NonNull
  public static ItemMakeGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_make_group_manage and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMakeGroupManageBinding>inflateInternal(inflater, R.layout.item_make_group_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the single-argument inflate; the view is neither given a parent nor attached.
    return ViewDataBinding.<ItemMakeGroupManageBinding>inflateInternal(inflater, R.layout.item_make_group_manage, null, false, component);
  }

  public static ItemMakeGroupManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeGroupManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_make_group_manage.
    return (ItemMakeGroupManageBinding)bind(component, view, R.layout.item_make_group_manage);
  }
}
