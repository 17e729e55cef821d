/*
 * Binds the act_black_list layout and holds a ListView, an FPullToRefreshView and an FStateLayout
 * under a root LinearLayout. inflate leads into bind, which finds the three children by id. It
 * either builds the binding or throws, naming the first id it could not find.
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

public final class ActBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvContent;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private ActBlackListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvContent,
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
  public static ActBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent for layout params only. The manual addView that follows
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBlackListBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.lv_content;
      ListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is read from com.zmm.gs.R rather than this module's R
      // class. The lookup therefore uses the id value defined there.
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

      // Reached only when all three lookups succeed. The root is cast to LinearLayout, so a
      // different root type throws a ClassCastException.
      return new ActBlackListBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    // If view_pull_to_refresh is the first missing view, id holds the com.zmm.gs.R value, and
    // getResourceName resolves it through the root's Resources for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
