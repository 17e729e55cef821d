/*
 * Binds the frag_layout_seedling layout: a LinearLayout root with an included empty-state layout,
 * a RecyclerView, three TextViews for date, record and total, and a pull-to-refresh view. bind
 * walks the six ids in order. The first, layout_empty, is found as a plain View and wrapped
 * through ViewDynamicStateEmptyContentBinding.bind, so that nested binding is built before the
 * remaining lookups. Any failed lookup jumps out of the labelled block, and the method throws with
 * the missing view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class FragLayoutSeedlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view, so callers reach the included layout through that
   * binding object.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragLayoutSeedlingBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDate, @NonNull TextView tvRecord,
      @NonNull TextView tvTotal, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvRecord = tvRecord;
    this.tvTotal = tvTotal;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLayoutSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLayoutSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_layout_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLayoutSeedlingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // This nested bind runs before recyclerView is looked up, so it has already run even when a
      // later lookup fails and the method throws.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = com.zmm.gs.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // tv_record and tv_total come from this package's R, while the other ids here come from
      // com.zmm.gs.R.
      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      return new FragLayoutSeedlingBinding((LinearLayout) rootView, binding_layoutEmpty,
          recyclerView, tvDate, tvRecord, tvTotal, viewPullToRefresh);
    }
    // Because id is reassigned before each lookup, a missing tv_total, for instance, leaves id at
    // the tv_total id, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
