/*
 * Gives typed access to the views of the item_team_member layout and to one nullable
 * TeamMemberInfoV2 variable. The inflate overloads go to ViewDataBinding.inflateInternal with
 * R.layout.item_team_member, and the bind overloads go to ViewDataBinding.bind, with the default
 * component when none is given. Subclasses such as ItemTeamMemberBindingImpl implement
 * setMemberInfo and fill three text views from the member.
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
import com.melnodex.live.model.account.TeamMemberInfoV2;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvPigNum;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserMobileName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Backing field for getMemberInfo; subclasses assign it in setMemberInfo, and it stays null
   * until then.
   */
  @Bindable
  protected TeamMemberInfoV2 mMemberInfo;

  /**
   * Stores the six view references unchanged; ItemTeamMemberBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgUserHeader, ConstraintLayout itemView, TextView tvPigNum,
      TextView tvUserMobile, TextView tvUserMobileName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserHeader = imgUserHeader;
    this.itemView = itemView;
    this.tvPigNum = tvPigNum;
    this.tvUserMobile = tvUserMobile;
    this.tvUserMobileName = tvUserMobileName;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations must store the member and schedule a rebind; null is allowed and clears the
   * bound texts.
   */
  public abstract void setMemberInfo(@Nullable TeamMemberInfoV2 MemberInfo);

  @Nullable
  public TeamMemberInfoV2 getMemberInfo() {
    return mMemberInfo;
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the XML; the cast type must match the binding that layout yields.
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_team_member.
   */
  public static ItemTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The general result of ViewDataBinding.bind is cast; this requires a view from
    // item_team_member.
    return (ItemTeamMemberBinding)bind(component, view, R.layout.item_team_member);
  }
}
