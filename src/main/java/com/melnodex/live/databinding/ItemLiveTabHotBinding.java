/*
 * Holds typed references to the item_live_tab_hot layout. Its root is a PercentRelativeLayout
 * containing a CardView, image views including a GifImageView and two circular heads, a
 * RelativeLayout and eight text views. inflate builds the tree and passes its root to bind. bind
 * looks up the sixteen children in a fixed order and returns a binding only when every one exists,
 * naming the first missing one in a NullPointerException. The root is stored twice, as rootView
 * and as rlRoot, both pointing at the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ItemLiveTabHotBinding implements ViewBinding {
  /**
   * getRoot returns this field with its PercentRelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final ImageView imIsPk;

  @NonNull
  public final ImageView itemIvLabel;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadSmall;

  @NonNull
  public final GifImageView ivLiveInGift;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Same object as rootView; bind takes it from the root itself instead of looking it up by id.
   */
  @NonNull
  public final PercentRelativeLayout rlRoot;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGameState;

  @NonNull
  public final TextView tvLiveFee;

  @NonNull
  public final TextView tvLiveState;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvWatchNumber;

  private ItemLiveTabHotBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ImageView imIsPk, @NonNull ImageView itemIvLabel, @NonNull CardView itemLayout,
      @NonNull CircleImageView ivHead, @NonNull CircleImageView ivHeadSmall,
      @NonNull GifImageView ivLiveInGift, @NonNull ImageView ivRoomImage,
      @NonNull RelativeLayout rlContent, @NonNull PercentRelativeLayout rlRoot,
      @NonNull TextView tvCity, @NonNull TextView tvGameState, @NonNull TextView tvLiveFee,
      @NonNull TextView tvLiveState, @NonNull TextView tvNickname, @NonNull TextView tvTitle,
      @NonNull TextView tvTopic, @NonNull TextView tvWatchNumber) {
    this.rootView = rootView;
    this.imIsPk = imIsPk;
    this.itemIvLabel = itemIvLabel;
    this.itemLayout = itemLayout;
    this.ivHead = ivHead;
    this.ivHeadSmall = ivHeadSmall;
    this.ivLiveInGift = ivLiveInGift;
    this.ivRoomImage = ivRoomImage;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.tvCity = tvCity;
    this.tvGameState = tvGameState;
    this.tvLiveFee = tvLiveFee;
    this.tvLiveState = tvLiveState;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.tvWatchNumber = tvWatchNumber;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is added to parent below instead, so
    // bind sees the item root rather than the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_tab_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabHotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // When a lookup fails, id still holds that lookup's id as control breaks out. For example, a
      // layout lacking only tv_live_fee yields a message naming tv_live_fee, even though the views
      // checked before it were found.
      id = R.id.im_is_pk;
      ImageView imIsPk = rootView.findViewById(id);
      if (imIsPk == null) {
        break missingId;
      }

      id = R.id.item_iv_label;
      ImageView itemIvLabel = rootView.findViewById(id);
      if (itemIvLabel == null) {
        break missingId;
      }

      id = R.id.item_layout;
      CardView itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_small;
      CircleImageView ivHeadSmall = rootView.findViewById(id);
      if (ivHeadSmall == null) {
        break missingId;
      }

      id = R.id.iv_live_in_gift;
      GifImageView ivLiveInGift = rootView.findViewById(id);
      if (ivLiveInGift == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      // rlRoot is the root itself, so it needs no lookup or null check. This cast throws
      // ClassCastException here, before the text views are checked, if the root is not a
      // PercentRelativeLayout.
      PercentRelativeLayout rlRoot = (PercentRelativeLayout) rootView;

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_game_state;
      TextView tvGameState = rootView.findViewById(id);
      if (tvGameState == null) {
        break missingId;
      }

      id = R.id.tv_live_fee;
      TextView tvLiveFee = rootView.findViewById(id);
      if (tvLiveFee == null) {
        break missingId;
      }

      id = R.id.tv_live_state;
      TextView tvLiveState = rootView.findViewById(id);
      if (tvLiveState == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_watch_number;
      TextView tvWatchNumber = rootView.findViewById(id);
      if (tvWatchNumber == null) {
        break missingId;
      }

      // rootView and rlRoot receive the same object, so either field reaches the item's top view.
      return new ItemLiveTabHotBinding((PercentRelativeLayout) rootView, imIsPk, itemIvLabel,
          itemLayout, ivHead, ivHeadSmall, ivLiveInGift, ivRoomImage, rlContent, rlRoot, tvCity,
          tvGameState, tvLiveFee, tvLiveState, tvNickname, tvTitle, tvTopic, tvWatchNumber);
    }
    // Reached only through a break, so id holds the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
