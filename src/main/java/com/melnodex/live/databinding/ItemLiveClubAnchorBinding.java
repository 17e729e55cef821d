/*
 * Binds the item_live_club_anchor layout: a LinearLayout root with three ImageViews and three
 * TextViews. inflate builds the tree and passes its root to bind. bind resolves six children by ID
 * in a fixed order and throws on the first missing one. llClubRoot is not looked up; it is the
 * root itself cast to LinearLayout, so it can never be the missing view.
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

import com.melnodex.live.R;

public final class ItemLiveClubAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClubImage;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  /**
   * Refers to the same object as rootView and getRoot, so changes made through either reference
   * affect the same view.
   */
  @NonNull
  public final LinearLayout llClubRoot;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvWatchLive;

  private ItemLiveClubAnchorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClubImage, @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank,
      @NonNull LinearLayout llClubRoot, @NonNull TextView tvFamily, @NonNull TextView tvNickName,
      @NonNull TextView tvWatchLive) {
    this.rootView = rootView;
    this.ivClubImage = ivClubImage;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llClubRoot = llClubRoot;
    this.tvFamily = tvFamily;
    this.tvNickName = tvNickName;
    this.tvWatchLive = tvWatchLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent shapes layout params only; the root is added below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_club_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClubAnchorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run as iv_club_image, iv_global_male, iv_rank, tv_family, tv_nick_name,
      // tv_watch_live; the first null ends the search, so a missing tv_family hides any later gap.
      id = R.id.iv_club_image;
      ImageView ivClubImage = rootView.findViewById(id);
      if (ivClubImage == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      // Sits between the lookups but has no ID check of its own; if the root is not a LinearLayout
      // this cast throws ClassCastException before tv_family is searched.
      LinearLayout llClubRoot = (LinearLayout) rootView;

      id = R.id.tv_family;
      TextView tvFamily = rootView.findViewById(id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_watch_live;
      TextView tvWatchLive = rootView.findViewById(id);
      if (tvWatchLive == null) {
        break missingId;
      }

      // rootView and llClubRoot are passed as the same LinearLayout, once as the binding root and
      // once as the public field.
      return new ItemLiveClubAnchorBinding((LinearLayout) rootView, ivClubImage, ivGlobalMale,
          ivRank, llClubRoot, tvFamily, tvNickName, tvWatchLive);
    }
    // id holds the last ID assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
