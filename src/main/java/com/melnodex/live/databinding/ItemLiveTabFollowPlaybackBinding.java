/*
 * Holds typed references to the views of the item_live_tab_follow_playback layout: a LinearLayout
 * root with two circular head images, a room image, two inner LinearLayouts and four text views.
 * Both inflate overloads end in bind. bind looks up every child by id and builds the object only
 * when all nine are present. Otherwise it throws a NullPointerException that names the first
 * missing id. The fields are final, so a binding stays tied to the view tree it was built from.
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

public final class ItemLiveTabFollowPlaybackBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadSmall;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvWatchNumber;

  private ItemLiveTabFollowPlaybackBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull CircleImageView ivHeadSmall,
      @NonNull ImageView ivRoomImage, @NonNull LinearLayout llContent, @NonNull LinearLayout llTop,
      @NonNull TextView tvCreateTime, @NonNull TextView tvNickname, @NonNull TextView tvTopic,
      @NonNull TextView tvWatchNumber) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivHeadSmall = ivHeadSmall;
    this.ivRoomImage = ivRoomImage;
    this.llContent = llContent;
    this.llTop = llTop;
    this.tvCreateTime = tvCreateTime;
    this.tvNickname = tvNickname;
    this.tvTopic = tvTopic;
    this.tvWatchNumber = tvWatchNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabFollowPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabFollowPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it from
    // attaching. Attaching is done separately below, so bind always receives the item's own root.
    View root = inflater.inflate(R.layout.item_live_tab_follow_playback, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabFollowPlaybackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still holding that
    // view's id. For example, if iv_head is found but iv_head_small is not, the message names
    // iv_head_small.
    missingId: {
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

      id = R.id.iv_room_image;
      ImageView ivRoomImage = rootView.findViewById(id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ItemLiveTabFollowPlaybackBinding((LinearLayout) rootView, ivHead, ivHeadSmall,
          ivRoomImage, llContent, llTop, tvCreateTime, tvNickname, tvTopic, tvWatchNumber);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
