/*
 * Gives typed access to six children of the item_room_select_friends layout, whose root is a
 * LinearLayout: a circular avatar, three images and two text views. The inflate overloads build
 * the tree and pass it to bind. bind resolves each child by id in a fixed order and returns a
 * binding only when all six were found. Otherwise it throws with the resource name of the first id
 * that was missing.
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
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemRoomSelectFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImg;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserSign;

  /**
   * Private, so every instance goes through bind, which has checked each of the six views for
   * null.
   */
  private ItemRoomSelectFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImg, @NonNull ImageView ivCheck, @NonNull ImageView ivRank,
      @NonNull ImageView ivSex, @NonNull TextView tvNickName, @NonNull TextView tvUserSign) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.ivCheck = ivCheck;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.tvNickName = tvNickName;
    this.tvUserSign = tvUserSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater returns the new root itself rather than the parent. The
    // root is then added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_room_select_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomSelectFriendsBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // The six lookups follow declaration order, and id is updated before each one. If
      // civ_head_img, iv_check and iv_rank resolve but iv_sex does not, the break leaves id at
      // R.id.iv_sex.
      id = R.id.civ_head_img;
      CircleImageView civHeadImg = rootView.findViewById(id);
      if (civHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_sign;
      TextView tvUserSign = rootView.findViewById(id);
      if (tvUserSign == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view handed to bind is a LinearLayout.
      return new ItemRoomSelectFriendsBinding((LinearLayout) rootView, civHeadImg, ivCheck, ivRank,
          ivSex, tvNickName, tvUserSign);
    }
    // getResourceName turns the leftover id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
