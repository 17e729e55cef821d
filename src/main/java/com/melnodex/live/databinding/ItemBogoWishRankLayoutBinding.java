/*
 * Binds the item_bogo_wish_rank_layout layout, rooted in a ConstraintLayout, to typed fields for a
 * LinearLayout, a round head image, two text views and a rank image. inflate builds the view tree
 * and calls bind, which finds each child by ID and passes them to the private constructor, so
 * every public field is non-null in a returned binding. A missing child stops bind with an
 * exception that names it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemBogoWishRankLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CircleImageView wishListTodayTopHeadIv;

  @NonNull
  public final TextView wishListTodayTopNicknameTv;

  @NonNull
  public final TextView wishListTodayTopNumTv;

  @NonNull
  public final ImageView wishListTodayTopRankIv;

  private ItemBogoWishRankLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull CircleImageView wishListTodayTopHeadIv,
      @NonNull TextView wishListTodayTopNicknameTv, @NonNull TextView wishListTodayTopNumTv,
      @NonNull ImageView wishListTodayTopRankIv) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.wishListTodayTopHeadIv = wishListTodayTopHeadIv;
    this.wishListTodayTopNicknameTv = wishListTodayTopNicknameTv;
    this.wishListTodayTopNumTv = wishListTodayTopNumTv;
    this.wishListTodayTopRankIv = wishListTodayTopRankIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBogoWishRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBogoWishRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // the parent without attaching. Attaching, if asked for, is done below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_bogo_wish_rank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBogoWishRankLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break id names the first view not
    // found. With all five present the block returns and the code after it is skipped.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_head_iv;
      // Found as a CircleImageView; the view under this ID must be that class, or the assignment
      // fails with ClassCastException.
      CircleImageView wishListTodayTopHeadIv = rootView.findViewById(id);
      if (wishListTodayTopHeadIv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_nickname_tv;
      TextView wishListTodayTopNicknameTv = rootView.findViewById(id);
      if (wishListTodayTopNicknameTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_num_tv;
      TextView wishListTodayTopNumTv = rootView.findViewById(id);
      if (wishListTodayTopNumTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_top_rank_iv;
      ImageView wishListTodayTopRankIv = rootView.findViewById(id);
      if (wishListTodayTopRankIv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemBogoWishRankLayoutBinding((ConstraintLayout) rootView, linearLayout3,
          wishListTodayTopHeadIv, wishListTodayTopNicknameTv, wishListTodayTopNumTv,
          wishListTodayTopRankIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
