/*
 * Binds the activity_my_member_list layout to typed references: a title view wrapped in
 * CommonTitleBinding, two ImageViews, a RecyclerView and a TextView. inflate builds the tree and
 * passes the root to bind, which finds each view by id in a fixed order. iv_bg is read from the
 * imported R and the other ids from com.zmm.gs.R. The first lookup that returns null ends binding
 * with an exception naming that id, so every field of a returned instance is set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityMyMemberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvName;

  private ActivityMyMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ImageView ivBg, @NonNull ImageView ivHead,
      @NonNull RecyclerView rvData, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.ivBg = ivBg;
    this.ivHead = ivHead;
    this.rvData = rvData;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params, and attaching happens below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMemberListBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. If iv_bg is absent, the title view has already been bound,
    // but nothing is returned, and the message names iv_bg.
    missingId: {
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // commonRl keeps the nested CommonTitleBinding rather than the raw view.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      // This is the only id here taken from the imported R. The ids around it come from
      // com.zmm.gs.R.
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_head;
      // A view under iv_head that is not an ImageView throws ClassCastException before the null
      // check is reached.
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_data;
      RecyclerView rvData = (RecyclerView) rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityMyMemberListBinding((ConstraintLayout) rootView, binding_commonRl, ivBg,
          ivHead, rvData, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
