/*
 * Binds the layout_refresh_list layout, whose root is an FPullToRefreshView wrapping a
 * RecyclerView and an included empty-state layout. bind finds the included layout's root and binds
 * it with ViewDynamicStateEmptyContentBinding, then finds the list, and returns the holder or
 * throws naming the missing id. Both inflate overloads funnel into bind. The pull-to-refresh field
 * and getRoot refer to the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class LayoutRefreshListBinding implements ViewBinding {
  @NonNull
  private final FPullToRefreshView rootView;

  /**
   * A nested binding rather than a single view, giving access to the included layout's own
   * children.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView listRecyclerview;

  /**
   * Not looked up by id: bind assigns the root itself here, so this equals getRoot().
   */
  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private LayoutRefreshListBinding(@NonNull FPullToRefreshView rootView,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull RecyclerView listRecyclerview,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.listRecyclerview = listRecyclerview;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public FPullToRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by hand after inflation, and only when attachToParent is true. Parent must
   * then be non-null.
   */
  @NonNull
  public static LayoutRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshListBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // These ids come from com.zmm.gs.R rather than the app's own R class, so the included layout
      // must use ids from that class.
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // If the included layout lacks one of its own required views, this nested bind throws its
      // own exception before the list lookup runs.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = com.zmm.gs.R.id.list_recyclerview;
      RecyclerView listRecyclerview = rootView.findViewById(id);
      if (listRecyclerview == null) {
        break missingId;
      }

      // The root doubles as the pull-to-refresh field. A root of another class throws
      // ClassCastException here.
      FPullToRefreshView viewPullToRefresh = (FPullToRefreshView) rootView;

      return new LayoutRefreshListBinding((FPullToRefreshView) rootView, binding_layoutEmpty,
          listRecyclerview, viewPullToRefresh);
    }
    // id holds whichever of layout_empty or list_recyclerview failed last. For example, with no
    // list_recyclerview, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
