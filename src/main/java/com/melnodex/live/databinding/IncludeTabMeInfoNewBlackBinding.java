/*
 * Binds the include_tab_me_info_new_black layout, a LinearLayout root exposing eleven views:
 * images, nested layouts and text views. inflate creates the tree, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up ten of the views by id in a fixed order and
 * throws with the first missing id's resource name. The eleventh, llBackLayout, is the root itself
 * rather than a child.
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

public final class IncludeTabMeInfoNewBlackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imFollow;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivNobilityIcon;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivVip;

  /**
   * This is the same object as rootView and getRoot(). bind reuses the root instead of searching.
   */
  @NonNull
  public final LinearLayout llBackLayout;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llVExplain;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVExplain;

  /**
   * Parameter order matches the field order and the lookup order in bind. A view added to the
   * layout binding needs a slot at the same position in all three.
   */
  private IncludeTabMeInfoNewBlackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imFollow, @NonNull ImageView ivGlobalMale,
      @NonNull ImageView ivNobilityIcon, @NonNull ImageView ivRank, @NonNull ImageView ivVip,
      @NonNull LinearLayout llBackLayout, @NonNull LinearLayout llUserId,
      @NonNull LinearLayout llVExplain, @NonNull TextView tvNickName, @NonNull TextView tvUserId,
      @NonNull TextView tvVExplain) {
    this.rootView = rootView;
    this.imFollow = imFollow;
    this.ivGlobalMale = ivGlobalMale;
    this.ivNobilityIcon = ivNobilityIcon;
    this.ivRank = ivRank;
    this.ivVip = ivVip;
    this.llBackLayout = llBackLayout;
    this.llUserId = llUserId;
    this.llVExplain = llVExplain;
    this.tvNickName = tvNickName;
    this.tvUserId = tvUserId;
    this.tvVExplain = tvVExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTabMeInfoNewBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTabMeInfoNewBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned root as the new view. The parent, if any, supplies
    // layout params only.
    View root = inflater.inflate(R.layout.include_tab_me_info_new_black, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTabMeInfoNewBlackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Ten lookups run in this order, and the first missing view breaks out with id set to its id.
    missingId: {
      id = R.id.im_follow;
      ImageView imFollow = rootView.findViewById(id);
      if (imFollow == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      // The id name mixes underscore and camel case and must be spelled exactly as in the layout.
      id = R.id.iv_nobilityIcon;
      ImageView ivNobilityIcon = rootView.findViewById(id);
      if (ivNobilityIcon == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      // No lookup here and id is unchanged. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout llBackLayout = (LinearLayout) rootView;

      id = R.id.ll_user_id;
      LinearLayout llUserId = rootView.findViewById(id);
      if (llUserId == null) {
        break missingId;
      }

      id = R.id.ll_v_explain;
      LinearLayout llVExplain = rootView.findViewById(id);
      if (llVExplain == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_v_explain;
      TextView tvVExplain = rootView.findViewById(id);
      if (tvVExplain == null) {
        break missingId;
      }

      // The ten found views plus the root, passed twice as rootView and llBackLayout, fill the
      // constructor in order.
      return new IncludeTabMeInfoNewBlackBinding((LinearLayout) rootView, imFollow, ivGlobalMale,
          ivNobilityIcon, ivRank, ivVip, llBackLayout, llUserId, llVExplain, tvNickName, tvUserId,
          tvVExplain);
    }
    // Example: if all views through ll_user_id are found but ll_v_explain is not, id is
    // R.id.ll_v_explain and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
