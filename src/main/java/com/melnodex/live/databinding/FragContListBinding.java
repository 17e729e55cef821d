/*
 * Binds the frag_cont_list layout: a LinearLayout root with a ListView, a pull-to-refresh view and
 * a state layout. Both inflate overloads inflate without attaching, add the root to the parent
 * only when asked, then call bind. bind looks up the list, the pull-to-refresh view and the state
 * layout in that order, and throws on the first one missing.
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

public final class FragContListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragContListBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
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
  public static FragContListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragContListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the root take layout params from
    // parent during inflation while attaching stays under the caller's control.
    View root = inflater.inflate(R.layout.frag_cont_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragContListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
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

      return new FragContListBinding((LinearLayout) rootView, list, viewPullToRefresh,
          viewStateLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message; id holds
    // the id from the failed lookup, e.g. the view_state_layout id when only the state layout is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
