/*
 * Binds the item_live_blacklist layout: a LinearLayout root with a CircleImageView, two ImageViews
 * and two TextViews. inflate creates the tree and passes its root to bind. bind resolves the five
 * children in a fixed order and stops at the first ID it cannot find, throwing a
 * NullPointerException that names it. Otherwise it returns a binding whose public fields are all
 * non-null.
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

public final class ItemLiveBlacklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library CircleImageView, so the view with iv_head_image in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  private ItemLiveBlacklistBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeadImage, @NonNull ImageView ivRank, @NonNull ImageView ivSex,
      @NonNull TextView tvNickName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.ivHeadImage = ivHeadImage;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_blacklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBlacklistBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookup order is iv_head_image, iv_rank, iv_sex, tv_nick_name, tv_signature; with both
      // iv_rank and tv_signature missing, id stops at iv_rank and only that name is reported.
      id = R.id.iv_head_image;
      // The generic findViewById casts to the assigned type, so a view with this ID of another
      // class throws ClassCastException instead of breaking out.
      CircleImageView ivHeadImage = rootView.findViewById(id);
      if (ivHeadImage == null) {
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

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails with ClassCastException.
      return new ItemLiveBlacklistBinding((LinearLayout) rootView, ivHeadImage, ivRank, ivSex,
          tvNickName, tvSignature);
    }
    // Reached only through a break, so id is always the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
