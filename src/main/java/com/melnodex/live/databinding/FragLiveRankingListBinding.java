/*
 * Inflates the frag_live_ranking_list layout, or wraps a view that is already inflated, and
 * exposes its list, pull-to-refresh and state-layout views as typed fields. Both inflate overloads
 * end in bind. bind looks up each child by ID and only then calls the private constructor, so an
 * instance exists only when all three views were found.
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

/**
 * Holds references only: the views stay in the hierarchy under the root, and the final fields
 * never change after construction.
 */
public final class FragLiveRankingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvContent;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragLiveRankingListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvContent,
      @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take the parent's layout
    // parameters without adding the view. The view is added below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.frag_live_ranking_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveRankingListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and stop at the first absent view, and id still holds that view's
    // ID. For example, if lv_content is found but view_pull_to_refresh is not, the exception names
    // the pull-to-refresh resource.
    missingId: {
      id = R.id.lv_content;
      ListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // This ID comes from the com.zmm.gs R class rather than this module's R.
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

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new FragLiveRankingListBinding((LinearLayout) rootView, lvContent,
          viewPullToRefresh, viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
