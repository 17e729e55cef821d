/*
 * Binds the item_live_club_members layout: a LinearLayout root with a CircleImageView, three
 * ImageViews and four TextViews. It shares most IDs with ItemLiveClubMembersApplyBinding but adds
 * iv_family and tv_del and has no txv_agree or txv_refuse. inflate builds the tree and passes its
 * root to bind. bind resolves eight children by ID in order, throws on the first missing one, and
 * fills llRoot from the root itself.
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

public final class ItemLiveClubMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  @NonNull
  public final ImageView ivFamily;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  /**
   * Holds the same view as rootView, so getRoot and llRoot refer to one object.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShowLive;

  @NonNull
  public final TextView tvWatchLive;

  private ItemLiveClubMembersBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImage, @NonNull ImageView ivFamily,
      @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank, @NonNull LinearLayout llRoot,
      @NonNull TextView tvDel, @NonNull TextView tvNickName, @NonNull TextView tvShowLive,
      @NonNull TextView tvWatchLive) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.ivFamily = ivFamily;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llRoot = llRoot;
    this.tvDel = tvDel;
    this.tvNickName = tvNickName;
    this.tvShowLive = tvShowLive;
    this.tvWatchLive = tvWatchLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent supplies layout params only; addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_club_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClubMembersBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Order is civ_head_image, iv_family, iv_global_male, iv_rank, tv_del, tv_nick_name,
      // tv_show_live, tv_watch_live. For example, if iv_family is missing, the six later IDs are
      // never searched and iv_family alone is reported.
      id = R.id.civ_head_image;
      // The generic lookup casts to CircleImageView, so a plain ImageView with this ID throws
      // ClassCastException rather than taking the missing-view path.
      CircleImageView civHeadImage = rootView.findViewById(id);
      if (civHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_family;
      ImageView ivFamily = rootView.findViewById(id);
      if (ivFamily == null) {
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

      // A non-LinearLayout root throws ClassCastException here, after iv_rank has been found and
      // before tv_del is searched.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_show_live;
      TextView tvShowLive = rootView.findViewById(id);
      if (tvShowLive == null) {
        break missingId;
      }

      id = R.id.tv_watch_live;
      TextView tvWatchLive = rootView.findViewById(id);
      if (tvWatchLive == null) {
        break missingId;
      }

      // The root LinearLayout appears twice in the argument list, as rootView and as llRoot.
      return new ItemLiveClubMembersBinding((LinearLayout) rootView, civHeadImage, ivFamily,
          ivGlobalMale, ivRank, llRoot, tvDel, tvNickName, tvShowLive, tvWatchLive);
    }
    // id is the last ID assigned before the break, which is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
