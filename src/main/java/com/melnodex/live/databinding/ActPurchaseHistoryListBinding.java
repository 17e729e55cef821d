/*
 * Binds the act_purchase_history_list layout: a list inside a pull-to-refresh container, plus an
 * included empty-state layout wrapped in its own ViewDynamicStateEmptyContentBinding. inflate
 * creates the tree and calls bind. bind first looks up and binds the included root, then finds the
 * list and the refresh view, and returns a holder with all three. The first lookup that returns
 * null ends bind with a NullPointerException naming that id.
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

public final class ActPurchaseHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the include's root view, so its fields reach the empty-state
   * children without further lookups.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ActPurchaseHistoryListBinding(@NonNull LinearLayout rootView,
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
  public static ActPurchaseHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; add getRoot() to a container yourself or use the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPurchaseHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_purchase_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPurchaseHistoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The empty-state include is resolved and bound before the other views. If layout_empty is
      // missing, no other lookup runs. If it is found, its nested bind runs even when a later
      // lookup then fails.
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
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

      // All three lookups succeeded; the root must be a LinearLayout for this cast to pass.
      return new ActPurchaseHistoryListBinding((LinearLayout) rootView, binding_layoutEmpty,
          recyclerView, viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
