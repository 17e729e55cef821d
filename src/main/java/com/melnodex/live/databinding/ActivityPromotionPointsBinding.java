/*
 * Binds the promotion points layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up seven child views by id, wraps the included title view in
 * its own CommonTitleBinding, and returns one immutable holder. Ids come from two R classes,
 * com.melnodex.live.R and com.zmm.gs.R, so the layout must define each id under the class used
 * here. A missing view ends binding with a NullPointerException naming that id, so callers get
 * either every field set or no binding at all.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPromotionPointsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding for the included title layout rather than a plain view, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvUse;

  private ActivityPromotionPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ImageView ivBg,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvData, @NonNull TextView tvAll,
      @NonNull TextView tvEarn, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.ivBg = ivBg;
    this.refresh = refresh;
    this.rvData = rvData;
    this.tvAll = tvAll;
    this.tvEarn = tvEarn;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root. The parent still supplies layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_promotion_points, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionPointsBinding bind(@NonNull View rootView) {
    // Leaving the missingId block reports the id of the first view that was not found.
    int id;
    missingId: {
      // id is set before each lookup so that, on break, it names the view that failed. For
      // example, a layout lacking iv_bg exits the block with id equal to R.id.iv_bg.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_data;
      RecyclerView rvData = (RecyclerView) rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_all;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_earn;
      TextView tvEarn = (TextView) rootView.findViewById(id);
      if (tvEarn == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_use;
      TextView tvUse = (TextView) rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityPromotionPointsBinding((ConstraintLayout) rootView, binding_commonRl,
          ivBg, refresh, rvData, tvAll, tvEarn, tvUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
