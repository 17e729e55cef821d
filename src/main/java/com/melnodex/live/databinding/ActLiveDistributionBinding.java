/*
 * Builds the act_live_distribution screen, a LinearLayout root holding a ListView, an
 * FPullToRefreshView and an FStateLayout. The inflate overloads create the tree and delegate to
 * bind. bind resolves the three views in a fixed order and stores them in final fields. The first
 * failed lookup ends construction with a NullPointerException that carries the missing id's
 * resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ActLiveDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private ActLiveDistributionBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.list = list;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not add the root to parent. The explicit addView
    // below does that when requested.
    View root = inflater.inflate(R.layout.act_live_distribution, parent, false);
    // When attaching, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveDistributionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result jumps past the return, leaving id on the view that was not found. For example,
    // a layout with list but no view_pull_to_refresh reports view_pull_to_refresh.
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // This id is taken from com.zmm.gs.R rather than the app's own R. The pull-to-refresh view
      // in the layout must carry that value.
      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must also be a LinearLayout for the
      // cast.
      return new ActLiveDistributionBinding((LinearLayout) rootView, list, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
