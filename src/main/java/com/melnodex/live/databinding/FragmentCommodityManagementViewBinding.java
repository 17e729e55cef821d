/*
 * Binds fragment_commodity_management_view, whose root is itself an FPullToRefreshView, so getRoot
 * and the public commonRefresh field expose the same object. bind finds the RecyclerView by this
 * module's id and the empty-state container by a com.zmm.gs.R id, then wraps the container in its
 * own binding. inflate builds the tree and then calls bind.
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

public final class FragmentCommodityManagementViewBinding implements ViewBinding {
  @NonNull
  private final FPullToRefreshView rootView;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final FPullToRefreshView commonRefresh;

  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  private FragmentCommodityManagementViewBinding(@NonNull FPullToRefreshView rootView,
      @NonNull RecyclerView commonRecyclerview, @NonNull FPullToRefreshView commonRefresh,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty) {
    this.rootView = rootView;
    this.commonRecyclerview = commonRecyclerview;
    this.commonRefresh = commonRefresh;
    this.layoutEmpty = layoutEmpty;
  }

  @Override
  @NonNull
  public FPullToRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommodityManagementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommodityManagementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the inflater only uses parent for layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_commodity_management_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommodityManagementViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.common_recyclerview;
      RecyclerView commonRecyclerview = rootView.findViewById(id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      // No lookup is made for commonRefresh: the root is cast directly, so a root of any other
      // type throws ClassCastException here, before layout_empty is searched.
      FPullToRefreshView commonRefresh = (FPullToRefreshView) rootView;

      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The field stores this nested binding rather than the found view.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      return new FragmentCommodityManagementViewBinding((FPullToRefreshView) rootView,
          commonRecyclerview, commonRefresh, binding_layoutEmpty);
    }
    // Only common_recyclerview or layout_empty can be named here, since commonRefresh is never
    // looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
