/*
 * Binds the item_live_club_members_apply layout: a LinearLayout root with a CircleImageView, two
 * ImageViews and five TextViews. inflate builds the tree and passes its root to bind. bind
 * resolves eight children by ID in a fixed order and throws, naming the first ID it cannot find.
 * llRoot is the root itself rather than a looked-up child, so the binding holds that view under
 * two names.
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

public final class ItemLiveClubMembersApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  /**
   * Set from the root cast, not from findViewById, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShowLive;

  @NonNull
  public final TextView tvWatchLive;

  @NonNull
  public final TextView txvAgree;

  @NonNull
  public final TextView txvRefuse;

  private ItemLiveClubMembersApplyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImage, @NonNull ImageView ivGlobalMale,
      @NonNull ImageView ivRank, @NonNull LinearLayout llRoot, @NonNull TextView tvNickName,
      @NonNull TextView tvShowLive, @NonNull TextView tvWatchLive, @NonNull TextView txvAgree,
      @NonNull TextView txvRefuse) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llRoot = llRoot;
    this.tvNickName = tvNickName;
    this.tvShowLive = tvShowLive;
    this.tvWatchLive = tvWatchLive;
    this.txvAgree = txvAgree;
    this.txvRefuse = txvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClubMembersApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClubMembersApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the root is added to it below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_club_members_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClubMembersApplyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Order is civ_head_image, iv_global_male, iv_rank, tv_nick_name, tv_show_live,
      // tv_watch_live, txv_agree, txv_refuse. If only txv_refuse is absent, all seven earlier
      // lookups succeed before the break, and the message names txv_refuse.
      id = R.id.civ_head_image;
      // findViewById casts to the assigned type, so a view with this ID of another class throws
      // ClassCastException rather than breaking out.
      CircleImageView civHeadImage = rootView.findViewById(id);
      if (civHeadImage == null) {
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

      // The cast happens mid-sequence, so a root that is not a LinearLayout fails with
      // ClassCastException after iv_rank has been found and before tv_nick_name is searched.
      LinearLayout llRoot = (LinearLayout) rootView;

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

      id = R.id.txv_agree;
      // The lookup type here is TextView, so a view with this ID must be a TextView or a subclass.
      TextView txvAgree = rootView.findViewById(id);
      if (txvAgree == null) {
        break missingId;
      }

      id = R.id.txv_refuse;
      TextView txvRefuse = rootView.findViewById(id);
      if (txvRefuse == null) {
        break missingId;
      }

      // The same LinearLayout is passed twice, once as the root and once as llRoot.
      return new ItemLiveClubMembersApplyBinding((LinearLayout) rootView, civHeadImage,
          ivGlobalMale, ivRank, llRoot, tvNickName, tvShowLive, tvWatchLive, txvAgree, txvRefuse);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
