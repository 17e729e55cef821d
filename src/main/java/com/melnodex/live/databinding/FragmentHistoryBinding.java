/*
 * Binds fragment_history, exposing a nested empty-state binding, a RecyclerView and an
 * FPullToRefreshView under a LinearLayout root. inflate builds the tree from this module's layout
 * and calls bind. bind checks the three children in order, wraps the empty-state container, and
 * returns an instance only when all three exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

/**
 * Binds fragment_history. All three ids come from com.zmm.gs.R, not com.melnodex.live.R.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragmentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull RecyclerView recyclerView, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.melnodex.live.R while the child ids come from com.zmm.gs.R, so
    // lookups succeed only if this layout's views carry the values held in that class.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // layoutEmpty is kept as this nested binding, not as the view found above.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = com.zmm.gs.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // Every lookup has returned a view by this point; a root that is not a LinearLayout still
      // throws ClassCastException at this cast.
      return new FragmentHistoryBinding((LinearLayout) rootView, binding_layoutEmpty, recyclerView,
          viewPullToRefresh);
    }
    // For example, if layout_empty and recycler_view are found but view_pull_to_refresh is not, id
    // still holds view_pull_to_refresh's value and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
