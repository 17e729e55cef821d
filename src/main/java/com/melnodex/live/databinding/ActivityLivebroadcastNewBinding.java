/*
 * Turns the activity_livebroadcast_new layout into an object that holds an included black title
 * bar binding, an SDRecyclerView and a SwipeRefreshLayout. inflate loads the layout unattached and
 * passes the root to bind. bind finds the views by ID in order, throws on the first missing one,
 * and feeds the private constructor. getRoot returns the ConstraintLayout root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class ActivityLivebroadcastNewBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Holds a binding of the included title layout rather than the raw view, so its children are
 * reached through this object.
 */
@NonNull
public final CommonTitleBlackBinding commonRl;

@NonNull
public final SDRecyclerView rvContent;

@NonNull
public final SwipeRefreshLayout viewPullToRefresh;

private ActivityLivebroadcastNewBinding(@NonNull ConstraintLayout rootView,
    @NonNull CommonTitleBlackBinding commonRl, @NonNull SDRecyclerView rvContent,
    @NonNull SwipeRefreshLayout viewPullToRefresh) {
  this.rootView = rootView;
  this.commonRl = commonRl;
  this.rvContent = rvContent;
  this.viewPullToRefresh = viewPullToRefresh;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityLivebroadcastNewBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityLivebroadcastNewBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflation never attaches here. attachToParent true adds the root by hand and needs a non-null
  // parent, otherwise addView throws NullPointerException.
  View root = inflater.inflate(R.layout.activity_livebroadcast_new, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityLivebroadcastNewBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = com.zmm.gs.R.id.common_rl;
    View commonRl = rootView.findViewById(id);
    if (commonRl == null) {
      break missingId;
    }
    // The included view is wrapped in CommonTitleBlackBinding before the list and refresh lookups
    // run.
    CommonTitleBlackBinding binding_commonRl = CommonTitleBlackBinding.bind(commonRl);

    id = R.id.rv_content;
    SDRecyclerView rvContent = rootView.findViewById(id);
    if (rvContent == null) {
      break missingId;
    }

    // id is overwritten before each lookup, so the error below reports view_pull_to_refresh only
    // when the title and list were both found.
    id = com.zmm.gs.R.id.view_pull_to_refresh;
    SwipeRefreshLayout viewPullToRefresh = rootView.findViewById(id);
    if (viewPullToRefresh == null) {
      break missingId;
    }

    return new ActivityLivebroadcastNewBinding((ConstraintLayout) rootView, binding_commonRl,
        rvContent, viewPullToRefresh);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
