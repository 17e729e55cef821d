/*
 * Binds the frag_live_dyanmic_list layout: a LinearLayout root with an included empty-state
 * layout, a RecyclerView, two pull-to-refresh views and a state layout. bind looks up the five ids
 * in order, wrapping the included data_empty_layout view in its own
 * ViewDynamicStateEmptyContentBinding first. It builds the binding only when every lookup
 * succeeds. A missing view ends the labelled block early, and the method throws a
 * NullPointerException carrying that view's resource name.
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
import com.sd.lib.statelayout.FStateLayout;

public final class FragLiveDyanmicListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewDynamicStateEmptyContentBinding dataEmptyLayout;

  @NonNull
  public final RecyclerView lvContent;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  /**
   * A second pull-to-refresh view with its own id, view_pull_to_refresh2 from this package's R,
   * separate from viewPullToRefresh, which uses the com.zmm.gs.R id.
   */
  @NonNull
  public final FPullToRefreshView viewPullToRefresh2;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragLiveDyanmicListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDynamicStateEmptyContentBinding dataEmptyLayout,
      @NonNull RecyclerView lvContent, @NonNull FPullToRefreshView viewPullToRefresh,
      @NonNull FPullToRefreshView viewPullToRefresh2, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.dataEmptyLayout = dataEmptyLayout;
    this.lvContent = lvContent;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewPullToRefresh2 = viewPullToRefresh2;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveDyanmicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveDyanmicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_live_dyanmic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveDyanmicListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.data_empty_layout;
      View dataEmptyLayout = rootView.findViewById(id);
      if (dataEmptyLayout == null) {
        break missingId;
      }
      // The nested binding is created as soon as the included view is found, before the other four
      // lookups, so it is built even if a later view is missing and the method throws.
      ViewDynamicStateEmptyContentBinding binding_dataEmptyLayout = ViewDynamicStateEmptyContentBinding.bind(dataEmptyLayout);

      id = R.id.lv_content;
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh2;
      FPullToRefreshView viewPullToRefresh2 = rootView.findViewById(id);
      if (viewPullToRefresh2 == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      return new FragLiveDyanmicListBinding((LinearLayout) rootView, binding_dataEmptyLayout,
          lvContent, viewPullToRefresh, viewPullToRefresh2, viewStateLayout);
    }
    // If, say, view_pull_to_refresh2 is absent while the first three lookups succeed, id still
    // holds its id here, and getResourceName turns it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
