/*
 * Declares the data-binding view holder for one application record row, exposing a time text view,
 * a type text view and a plain view. It also holds two bindable values: an apply-type String and a
 * MutualNameList. Concrete subclasses implement the two abstract setters to store each value and
 * refresh the bound views. Static inflate and bind methods route through ViewDataBinding using
 * R.layout.item_mutual_apply_record_list. When no component is given, they use DataBindingUtil's
 * default component.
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
import com.melnodex.live.mutual.bean.MutualNameList;

public abstract class ItemMutualApplyRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMutualApplyTime;

  @NonNull
  public final TextView tvMutualApplyType;

  @NonNull
  public final View view;

  /**
   * Both bindable fields start as null, and each getter returns the last stored value unchanged.
   */
  @Bindable
  protected String mApplyType;

  @Bindable
  protected MutualNameList mMutualName;

  protected ItemMutualApplyRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMutualApplyTime, TextView tvMutualApplyType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMutualApplyTime = tvMutualApplyTime;
    this.tvMutualApplyType = tvMutualApplyType;
    this.view = view;
  }

  /**
   * The concrete binding overrides this method and must store the value in mApplyType, since
   * getApplyType reads only that field.
   */
  public abstract void setApplyType(@Nullable String applyType);

  @Nullable
  public String getApplyType() {
    return mApplyType;
  }

  /**
   * The same rule as setApplyType applies here, with the value stored in mMutualName for
   * getMutualName.
   */
  public abstract void setMutualName(@Nullable MutualNameList mutualName);

  @Nullable
  public MutualNameList getMutualName() {
    return mMutualName;
  }

  @NonNull
  public static ItemMutualApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutualApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemMutualApplyRecordListBinding>inflateInternal(inflater, R.layout.item_mutual_apply_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMutualApplyRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutualApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMutualApplyRecordListBinding>inflateInternal(inflater, R.layout.item_mutual_apply_record_list, null, false, component);
  }

  /**
   * Binds a view of this layout that was inflated elsewhere, without inflating it again.
   */
  public static ItemMutualApplyRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMutualApplyRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_mutual_apply_record_list.
    return (ItemMutualApplyRecordListBinding)bind(component, view, R.layout.item_mutual_apply_record_list);
  }
}
