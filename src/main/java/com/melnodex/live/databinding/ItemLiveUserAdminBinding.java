/*
 * Wraps the item_live_user_admin layout so callers get its root LinearLayout, a circular head
 * image, a rank icon, a sex icon and a nickname text as typed fields. Both inflate overloads
 * inflate the layout and pass the new root to bind, and callers with an existing root can call
 * bind directly. bind looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find, so a returned binding has all four fields set.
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

public final class ItemLiveUserAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvNickName;

  private ItemLiveUserAdminBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeadImage, @NonNull ImageView ivRank, @NonNull ImageView ivSex,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivHeadImage = ivHeadImage;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout params, then adds the view
    // by hand only when asked; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_user_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveUserAdminBinding bind(@NonNull View rootView) {
    // Each step stores the id before calling findViewById, so after a break this holds the first
    // missing view, e.g. iv_rank when the head image is found but the rank icon is not.
    int id;
    missingId: {
      id = R.id.iv_head_image;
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

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ItemLiveUserAdminBinding((LinearLayout) rootView, ivHeadImage, ivRank, ivSex,
          tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
