/*
 * Binds the frag_live_club_members layout: a LinearLayout root holding a ListView, a
 * pull-to-refresh view and a state layout. bind checks these three children in order and either
 * returns a binding with all three or throws a NullPointerException naming the first missing id.
 * Both inflate overloads end by calling bind on the newly inflated root.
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

public final class FragLiveClubMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The club anchor binding looks up the same R.id.lv_content as an SDRecyclerView; here that id
   * must resolve to a ListView in this layout.
   */
  @NonNull
  public final ListView lvContent;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragLiveClubMembersBinding(@NonNull LinearLayout rootView, @NonNull ListView lvContent,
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
  public static FragLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_live_club_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveClubMembersBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written into id just before its lookup, so the break path reports the view that
    // was not found, e.g. the pull-to-refresh id when only that view is missing.
    missingId: {
      id = R.id.lv_content;
      ListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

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

      return new FragLiveClubMembersBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
