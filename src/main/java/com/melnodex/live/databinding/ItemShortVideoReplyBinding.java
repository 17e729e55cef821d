/*
 * Holds the avatar and three text views of the item_short_video_reply layout, whose root is a
 * LinearLayout. Inflation goes through the inflate overloads into bind, which looks up the four
 * views in order (avatar, body, name, time) and builds the holder only if each is present. Callers
 * set the image and text on the public fields and use getRoot as the inflated view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemShortVideoReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The avatar view in the layout must be a CircleImageView or a subclass of it, or the cast in
   * bind fails.
   */
  @NonNull
  public final CircleImageView itemShortVideoAvatar;

  @NonNull
  public final TextView itemShortVideoReplyBody;

  @NonNull
  public final TextView itemShortVideoReplyName;

  @NonNull
  public final TextView itemShortVideoReplyTime;

  private ItemShortVideoReplyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemShortVideoAvatar, @NonNull TextView itemShortVideoReplyBody,
      @NonNull TextView itemShortVideoReplyName, @NonNull TextView itemShortVideoReplyTime) {
    this.rootView = rootView;
    this.itemShortVideoAvatar = itemShortVideoAvatar;
    this.itemShortVideoReplyBody = itemShortVideoReplyBody;
    this.itemShortVideoReplyName = itemShortVideoReplyName;
    this.itemShortVideoReplyTime = itemShortVideoReplyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params. Attaching follows separately and
    // calls parent.addView directly, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_short_video_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoReplyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves id naming
    // that view. For example, a layout lacking only the reply name reports
    // item_short_video_reply_name after the avatar and body lookups succeed.
    missingId: {
      id = R.id.item_short_video_avatar;
      CircleImageView itemShortVideoAvatar = (CircleImageView) rootView.findViewById(id);
      if (itemShortVideoAvatar == null) {
        break missingId;
      }
      id = R.id.item_short_video_reply_body;
      TextView itemShortVideoReplyBody = (TextView) rootView.findViewById(id);
      if (itemShortVideoReplyBody == null) {
        break missingId;
      }
      id = R.id.item_short_video_reply_name;
      TextView itemShortVideoReplyName = (TextView) rootView.findViewById(id);
      if (itemShortVideoReplyName == null) {
        break missingId;
      }
      id = R.id.item_short_video_reply_time;
      TextView itemShortVideoReplyTime = (TextView) rootView.findViewById(id);
      if (itemShortVideoReplyTime == null) {
        break missingId;
      }
      // All four views were found. The root cast requires a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new ItemShortVideoReplyBinding((LinearLayout) rootView, itemShortVideoAvatar,
          itemShortVideoReplyBody, itemShortVideoReplyName, itemShortVideoReplyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
