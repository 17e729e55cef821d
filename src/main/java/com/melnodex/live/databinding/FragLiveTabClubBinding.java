/*
 * Inflates the frag_live_tab_club layout, or wraps an existing view of it, and exposes an
 * SDRecyclerView list, a pull-to-refresh view and a state layout as typed fields. The inflate
 * overloads delegate to bind, which resolves every child by ID before calling the private
 * constructor. As a result, a returned binding never holds a missing view.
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

public final class FragLiveTabClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same ID name, lv_content, that a ListView uses in the ranking list layout is bound here to
   * an SDRecyclerView, so the field type follows this layout.
   */
  @NonNull
  public final SDRecyclerView lvContent;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragLiveTabClubBinding(@NonNull LinearLayout rootView, @NonNull SDRecyclerView lvContent,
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
  public static FragLiveTabClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveTabClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for its layout parameters but not attached;
    // attachment, when requested, is done separately by the next step.
    View root = inflater.inflate(R.layout.frag_live_tab_club, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveTabClubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first failed lookup exits the block with id still set to that view's ID, so later views
    // are not searched and the error names only that first one.
    missingId: {
      id = R.id.lv_content;
      SDRecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // This ID is taken from the com.zmm.gs R class, not from this module's R.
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

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new FragLiveTabClubBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
