/*
 * Holds the item_follow_recommend layout: a CardView root with a CircleImageView avatar and two
 * text views. The inflate overloads inflate detached, attach to the parent on request, and hand
 * the root to bind. bind finds the avatar, follow and name views in that order and throws on the
 * first one it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemFollowRecommendBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView itemIvAvatar;

  @NonNull
  public final TextView itemTvFollow;

  @NonNull
  public final TextView itemTvName;

  private ItemFollowRecommendBinding(@NonNull CardView rootView,
      @NonNull CircleImageView itemIvAvatar, @NonNull TextView itemTvFollow,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemIvAvatar = itemIvAvatar;
    this.itemTvFollow = itemTvFollow;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the card itself; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_follow_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowRecommendBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_iv_avatar;
      // findViewById is generic, so the result is cast to CircleImageView on assignment; a view
      // with this id of another class throws ClassCastException.
      CircleImageView itemIvAvatar = rootView.findViewById(id);
      if (itemIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_tv_follow;
      TextView itemTvFollow = rootView.findViewById(id);
      if (itemTvFollow == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemFollowRecommendBinding((CardView) rootView, itemIvAvatar, itemTvFollow,
          itemTvName);
    }
    // For example, if the avatar exists but the follow view does not, this yields the name of
    // item_tv_follow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
