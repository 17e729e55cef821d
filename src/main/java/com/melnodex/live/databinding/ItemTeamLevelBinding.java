/*
 * Gives typed access to the views of the item_team_level layout and to one nullable
 * TeamMemberInfoV2 variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_team_level, and both bind overloads end in ViewDataBinding.bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses such as
 * ItemTeamLevelBindingImpl implement setMemberInfo and copy the member's strings into the text
 * views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ItemTeamLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout layoutInvite;

  @NonNull
  public final TextView tvInvitationNum;

  @NonNull
  public final TextView tvPigNum;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserMobileName;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected TeamMemberInfoV2 mMemberInfo;

  /**
   * Each view argument is stored unchanged; _localFieldCount goes to ViewDataBinding, and
   * ItemTeamLevelBindingImpl passes 0 because it observes no fields.
   */
  protected ItemTeamLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrowRight, ShapeableImageView imgUserHeader, ImageView imgVip,
      ConstraintLayout itemView, LinearLayout layoutInvite, TextView tvInvitationNum,
      TextView tvPigNum, TextView tvUserMobile, TextView tvUserMobileName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowRight = imgArrowRight;
    this.imgUserHeader = imgUserHeader;
    this.imgVip = imgVip;
    this.itemView = itemView;
    this.layoutInvite = layoutInvite;
    this.tvInvitationNum = tvInvitationNum;
    this.tvPigNum = tvPigNum;
    this.tvUserMobile = tvUserMobile;
    this.tvUserMobileName = tvUserMobileName;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations must store the value and schedule a rebind; in ItemTeamLevelBindingImpl a null
   * argument clears the four bound texts on the next pass.
   */
  public abstract void setMemberInfo(@Nullable TeamMemberInfoV2 MemberInfo);

  @Nullable
  public TeamMemberInfoV2 getMemberInfo() {
    return mMemberInfo;
  }

  /**
   * Uses the default binding component, so callers never need to pass one.
   */
  @NonNull
  public static ItemTeamLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the cast type must agree with the binding
    // that layout produces.
    return ViewDataBinding.<ItemTeamLevelBinding>inflateInternal(inflater, R.layout.item_team_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemTeamLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLevelBinding>inflateInternal(inflater, R.layout.item_team_level, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_team_level instead of inflating a new one.
   */
  public static ItemTeamLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast; this relies on
    // the view coming from item_team_level.
    return (ItemTeamLevelBinding)bind(component, view, R.layout.item_team_level);
  }
}
