/*
 * Collects the views of layout_farm_out_bg behind typed final fields: a ConstraintLayout root, a
 * nested ConstraintLayout, an ImageView, a Space and a TextView. inflate creates the tree and
 * always finishes in bind. bind performs four lookups and builds the binding only if each one
 * returns a view; otherwise it throws with the resource name of the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutFarmOutBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutContair;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final TextView tvTitle;

  private LayoutFarmOutBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutContair, @NonNull ImageView ivHeadBg,
      @NonNull Space marginSpacer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayoutContair = constraintLayoutContair;
    this.ivHeadBg = ivHeadBg;
    this.marginSpacer = marginSpacer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; the binding never re-inflates or replaces it.
    return rootView;
  }

  @NonNull
  public static LayoutFarmOutBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFarmOutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means root is this layout's ConstraintLayout, not the parent, so bind's cast to
    // ConstraintLayout works. Adding the view to the parent happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.layout_farm_out_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFarmOutBgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      // This lookup runs first, so if constraintLayout_contair and tv_title are both absent, the
      // exception names constraintLayout_contair.
      id = com.zmm.gs.R.id.constraintLayout_contair;
      ConstraintLayout constraintLayoutContair = rootView.findViewById(id);
      if (constraintLayoutContair == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (ivHeadBg == null) {
        break missingId;
      }

      // The Space is required just like the visible views, so a layout without marginSpacer also
      // fails bind.
      id = R.id.marginSpacer;
      Space marginSpacer = rootView.findViewById(id);
      if (marginSpacer == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutFarmOutBgBinding((ConstraintLayout) rootView, constraintLayoutContair,
          ivHeadBg, marginSpacer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
