/*
 * Binds the frag_live_club_anchor layout: a LinearLayout root holding an SDRecyclerView, a
 * pull-to-refresh view and a state layout. inflate inflates without attaching, adds the root to
 * the parent only when asked, and passes it to bind. bind finds the three children in that order
 * and builds the binding, or throws naming the first absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class FragLiveClubAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SDRecyclerView, so findViewById below infers that type; a view with the lv_content id
   * of another type would fail with a ClassCastException.
   */
  @NonNull
  public final SDRecyclerView lvContent;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragLiveClubAnchorBinding(@NonNull LinearLayout rootView, @NonNull SDRecyclerView lvContent,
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
  public static FragLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching, so the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_live_club_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveClubAnchorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_content;
      SDRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // Only this id comes from com.zmm.gs.R; lv_content and view_state_layout come from this
      // package's R.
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

      return new FragLiveClubAnchorBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
