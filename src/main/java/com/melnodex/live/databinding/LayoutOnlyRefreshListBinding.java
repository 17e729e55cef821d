/*
 * Binds the layout_only_refresh_list view tree, a LinearLayout root, to final fields for an
 * ImageView, a ConstraintLayout, a RecyclerView, two TextViews and an FPullToRefreshView. Either
 * inflate overload creates the tree and calls bind, which looks up the six children in order and
 * calls the private constructor only after all are found. Some ids come from this package's R
 * class and others from com.zmm.gs.R. A missing child ends binding with a NullPointerException
 * naming that id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class LayoutOnlyRefreshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imtEmptyView;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final TextView tvEmptyAction;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private LayoutOnlyRefreshListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imtEmptyView, @NonNull ConstraintLayout layoutEmpty,
      @NonNull RecyclerView listRecyclerview, @NonNull TextView tvEmptyAction,
      @NonNull TextView tvEmptyText, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.imtEmptyView = imtEmptyView;
    this.layoutEmpty = layoutEmpty;
    this.listRecyclerview = listRecyclerview;
    this.tvEmptyAction = tvEmptyAction;
    this.tvEmptyText = tvEmptyText;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LayoutOnlyRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlyRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_only_refresh_list, parent, false);
    // attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order and the first null stops the search, so with
   * imt_empty_view found and layout_empty absent the message names layout_empty even if later ids
   * are also absent.
   */
  @NonNull
  public static LayoutOnlyRefreshListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imt_empty_view;
      ImageView imtEmptyView = rootView.findViewById(id);
      if (imtEmptyView == null) {
        break missingId;
      }

      // This id and those for list_recyclerview, tv_empty_action and view_pull_to_refresh are read
      // from com.zmm.gs.R, so the layout must carry those ids; imt_empty_view and tv_empty_text
      // come from this package's R.
      id = com.zmm.gs.R.id.layout_empty;
      ConstraintLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.list_recyclerview;
      RecyclerView listRecyclerview = rootView.findViewById(id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_empty_action;
      TextView tvEmptyAction = rootView.findViewById(id);
      if (tvEmptyAction == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it runs only after
      // all six lookups succeed.
      return new LayoutOnlyRefreshListBinding((LinearLayout) rootView, imtEmptyView, layoutEmpty,
          listRecyclerview, tvEmptyAction, tvEmptyText, viewPullToRefresh);
    }
    // getResourceName resolves the stored id from whichever R class supplied it, giving
    // "package:id/name" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
