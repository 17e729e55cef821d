/*
 * Binds the view_live_search_user layout, whose root must be a RelativeLayout. It exposes a
 * PercentLinearLayout, a ListView, the root itself as rlContainer, and an FPullToRefreshView. Both
 * inflate overloads inflate the root and pass it to bind. bind resolves each id in order and
 * throws a NullPointerException naming the first view it does not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class ViewLiveSearchUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PercentLinearLayout llEmptyView;

  @NonNull
  public final ListView lvSearchResult;

  /**
   * Holds the same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ViewLiveSearchUserBinding(@NonNull RelativeLayout rootView,
      @NonNull PercentLinearLayout llEmptyView, @NonNull ListView lvSearchResult,
      @NonNull RelativeLayout rlContainer, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.llEmptyView = llEmptyView;
    this.lvSearchResult = lvSearchResult;
    this.rlContainer = rlContainer;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a container for it to
    // appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by hand afterwards so that
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.view_live_search_user, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSearchUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_empty_view;
      PercentLinearLayout llEmptyView = (PercentLinearLayout) rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.lv_search_result;
      ListView lvSearchResult = (ListView) rootView.findViewById(id);
      if (lvSearchResult == null) {
        break missingId;
      }

      // rlContainer is the root itself, so it needs no lookup or null check, and id is not updated
      // for it.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      // This id comes from another package's R class rather than this module's R.
      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = (FPullToRefreshView) rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point, and the cast requires the layout root to
      // be a RelativeLayout.
      return new ViewLiveSearchUserBinding((RelativeLayout) rootView, llEmptyView, lvSearchResult,
          rlContainer, viewPullToRefresh);
    }
    // Reports the last id assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
