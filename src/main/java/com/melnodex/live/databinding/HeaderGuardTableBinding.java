/*
 * Binds the header_guard_table layout: a LinearLayout root with rank and sex images, a first-item
 * container, two RelativeLayout sections, three text views and a CircleImageView, all held in
 * final fields. inflate creates the root against an optional parent and attaches it only on
 * request. bind then resolves the nine views by id in declaration order. The binding is built only
 * if all are found; otherwise bind throws, naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class HeaderGuardTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llItemFirst;

  /**
   * rlEmptyView and rlGuardStarView are both required; bind fails if either is absent, so the
   * layout must include both.
   */
  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final RelativeLayout rlGuardStarView;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvFirstGuard;

  /**
   * Unlike its siblings, this field is resolved with tv_name from a separate R class, so the
   * layout's text view must use that id.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final CircleImageView userHead;

  /**
   * Only inflate and bind call this private constructor, after checking that all nine views are
   * non-null.
   */
  private HeaderGuardTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRank,
      @NonNull ImageView ivSex, @NonNull LinearLayout llItemFirst,
      @NonNull RelativeLayout rlEmptyView, @NonNull RelativeLayout rlGuardStarView,
      @NonNull TextView tvDiamonds, @NonNull TextView tvFirstGuard, @NonNull TextView tvName,
      @NonNull CircleImageView userHead) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.llItemFirst = llItemFirst;
    this.rlEmptyView = rlEmptyView;
    this.rlGuardStarView = rlGuardStarView;
    this.tvDiamonds = tvDiamonds;
    this.tvFirstGuard = tvFirstGuard;
    this.tvName = tvName;
    this.userHead = userHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderGuardTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderGuardTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own LinearLayout root, which bind
    // then casts. With true it would return the parent instead.
    View root = inflater.inflate(R.layout.header_guard_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderGuardTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, say, tv_first_guard is missing, the six lookups before it succeed, id is
    // R.id.tv_first_guard when the block breaks, and tv_name and user_head are never searched.
    missingId: {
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

      id = R.id.ll_item_first;
      LinearLayout llItemFirst = rootView.findViewById(id);
      if (llItemFirst == null) {
        break missingId;
      }

      id = R.id.rl_empty_view;
      RelativeLayout rlEmptyView = rootView.findViewById(id);
      if (rlEmptyView == null) {
        break missingId;
      }

      id = R.id.rl_guard_star_view;
      RelativeLayout rlGuardStarView = rootView.findViewById(id);
      if (rlGuardStarView == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_first_guard;
      TextView tvFirstGuard = rootView.findViewById(id);
      if (tvFirstGuard == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.user_head;
      CircleImageView userHead = rootView.findViewById(id);
      if (userHead == null) {
        break missingId;
      }

      return new HeaderGuardTableBinding((LinearLayout) rootView, ivRank, ivSex, llItemFirst,
          rlEmptyView, rlGuardStarView, tvDiamonds, tvFirstGuard, tvName, userHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the full resource name of the view that was not
    // found, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
