/*
 * Binds the layout_refresh_list_shopping layout, whose FPullToRefreshView root holds a
 * RecyclerView and a ConstraintLayout empty state with an image, a message text and an action
 * text. bind resolves five children by id in a fixed order, taking some ids from the app's R class
 * and some from com.zmm.gs.R. It then returns an immutable holder whose pull-to-refresh field is
 * the root itself, or throws naming the first child not found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class LayoutRefreshListShoppingBinding implements ViewBinding {
  @NonNull
  private final FPullToRefreshView rootView;

  @NonNull
  public final ImageView imtEmptyView;

  /**
   * The container of the empty state, typed as ConstraintLayout, so the view under this id must be
   * one.
   */
  @NonNull
  public final ConstraintLayout layoutEmptyShopping;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final TextView tvEmptyAction;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * The same object as the root, not a separate child.
   */
  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private LayoutRefreshListShoppingBinding(@NonNull FPullToRefreshView rootView,
      @NonNull ImageView imtEmptyView, @NonNull ConstraintLayout layoutEmptyShopping,
      @NonNull RecyclerView listRecyclerview, @NonNull TextView tvEmptyAction,
      @NonNull TextView tvEmptyText, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.imtEmptyView = imtEmptyView;
    this.layoutEmptyShopping = layoutEmptyShopping;
    this.listRecyclerview = listRecyclerview;
    this.tvEmptyAction = tvEmptyAction;
    this.tvEmptyText = tvEmptyText;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public FPullToRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshListShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation. The view is added to it only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static LayoutRefreshListShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refresh_list_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshListShoppingBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The lookup order matters only for which id is reported: a missing imt_empty_view is reported
    // even if later views are missing too.
    missingId: {
      id = R.id.imt_empty_view;
      ImageView imtEmptyView = rootView.findViewById(id);
      if (imtEmptyView == null) {
        break missingId;
      }

      // This id and the others qualified with com.zmm.gs.R resolve through that class.
      // imt_empty_view and tv_empty_text resolve through the app's R.
      id = com.zmm.gs.R.id.layout_empty_shopping;
      ConstraintLayout layoutEmptyShopping = rootView.findViewById(id);
      if (layoutEmptyShopping == null) {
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

      // Reuses the root as the pull-to-refresh view. Throws ClassCastException if the root is
      // another class.
      FPullToRefreshView viewPullToRefresh = (FPullToRefreshView) rootView;

      return new LayoutRefreshListShoppingBinding((FPullToRefreshView) rootView, imtEmptyView,
          layoutEmptyShopping, listRecyclerview, tvEmptyAction, tvEmptyText, viewPullToRefresh);
    }
    // Example: if only tv_empty_text is absent, the first four lookups succeed, id equals
    // R.id.tv_empty_text and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
