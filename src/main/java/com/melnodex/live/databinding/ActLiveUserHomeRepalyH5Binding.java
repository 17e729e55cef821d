/*
 * Gives typed access to the list, pull-to-refresh and state layout views of the
 * act_live_user_home_repaly_h5 layout, whose root is a RelativeLayout. Inflating always goes
 * through bind, which checks the three child IDs in order and names the first missing one in a
 * NullPointerException. Once built, the final fields never change.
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
import com.sd.lib.statelayout.FStateLayout;

public final class ActLiveUserHomeRepalyH5Binding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ListView list;

@NonNull
public final FPullToRefreshView viewPullToRefresh;

@NonNull
public final FStateLayout viewStateLayout;

private ActLiveUserHomeRepalyH5Binding(@NonNull RelativeLayout rootView, @NonNull ListView list,
    @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
  this.rootView = rootView;
  this.list = list;
  this.viewPullToRefresh = viewPullToRefresh;
  this.viewStateLayout = viewStateLayout;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent, so the root gets no layout params from a container and stays detached
 * until the caller adds it somewhere.
 */
@NonNull
public static ActLiveUserHomeRepalyH5Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActLiveUserHomeRepalyH5Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.act_live_user_home_repaly_h5, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActLiveUserHomeRepalyH5Binding bind(@NonNull View rootView) {
  // Tracks the ID being looked up so a missing view can be named in the error.
  int id;
  missingId: {
    id = R.id.list;
    ListView list = rootView.findViewById(id);
    if (list == null) {
      break missingId;
    }

    // view_pull_to_refresh is resolved from com.zmm.gs.R, not this module's R. The lookup still
    // searches only this tree, so the layout must use that same ID.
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

    return new ActLiveUserHomeRepalyH5Binding((RelativeLayout) rootView, list, viewPullToRefresh,
        viewStateLayout);
  }
  // Only reached by a break, so id still holds the lookup that failed. For example, if list is
  // found but view_pull_to_refresh is not, the message names view_pull_to_refresh and
  // view_state_layout is never searched.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
