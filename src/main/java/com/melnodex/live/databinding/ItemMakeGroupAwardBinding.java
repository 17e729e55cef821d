/*
 * Declares the data-binding base for the item_make_group_award layout: three text views plus one
 * bindable GroupAward variable. Subclasses implement setGroupAward and decide how the award
 * reaches the views. The static inflate and bind methods call ViewDataBinding helpers with this
 * layout id, and the overloads without a component use DataBindingUtil's default component. The
 * result of each is cast to this type, so the layout must resolve to a binding of this class.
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
import com.melnodex.live.merchants.bean.GroupAward;

public abstract class ItemMakeGroupAwardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  /**
   * Holds the current award; only setGroupAward in a subclass writes it, and getGroupAward returns
   * it unchanged, null included.
   */
  @Bindable
  protected GroupAward mGroupAward;

  protected ItemMakeGroupAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem1, TextView tvItem2, TextView tvItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
  }

  /**
   * Implementations store the award and decide when the text views are refreshed.
   */
  public abstract void setGroupAward(@Nullable GroupAward groupAward);

  @Nullable
  public GroupAward getGroupAward() {
    return mGroupAward;
  }

  @NonNull
  public static ItemMakeGroupAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeGroupAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it only if attachToRoot is true, and returns
    // the binding created for this layout id.
    return ViewDataBinding.<ItemMakeGroupAwardBinding>inflateInternal(inflater, R.layout.item_make_group_award, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeGroupAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeGroupAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMakeGroupAwardBinding>inflateInternal(inflater, R.layout.item_make_group_award, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ItemMakeGroupAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeGroupAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind; the cast assumes the view was inflated from
    // item_make_group_award.
    return (ItemMakeGroupAwardBinding)bind(component, view, R.layout.item_make_group_award);
  }
}
