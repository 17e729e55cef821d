/*
 * Binds fragment_currency_view, whose FPullToRefreshView root doubles as the commonRefresh field.
 * bind finds a RecyclerView by this module's id, then finds two containers by com.zmm.gs.R ids and
 * wraps each in its own binding, CommonTitleBinding for common_rl and
 * ViewDynamicStateEmptyContentBinding for layout_empty. inflate builds the tree and calls bind,
 * and the first missing child aborts with a NullPointerException naming it.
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

public final class FragmentCurrencyViewBinding implements ViewBinding {
  @NonNull
  private final FPullToRefreshView rootView;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final FPullToRefreshView commonRefresh;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  private FragmentCurrencyViewBinding(@NonNull FPullToRefreshView rootView,
      @NonNull RecyclerView commonRecyclerview, @NonNull FPullToRefreshView commonRefresh,
      @NonNull CommonTitleBinding commonRl,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty) {
    this.rootView = rootView;
    this.commonRecyclerview = commonRecyclerview;
    this.commonRefresh = commonRefresh;
    this.commonRl = commonRl;
    this.layoutEmpty = layoutEmpty;
  }

  @Override
  @NonNull
  public FPullToRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrencyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrencyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView call below does it when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_currency_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrencyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.common_recyclerview;
      RecyclerView commonRecyclerview = rootView.findViewById(id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      // commonRefresh is the root cast directly, not a looked-up child, so a root of another type
      // throws ClassCastException here before common_rl is searched.
      FPullToRefreshView commonRefresh = (FPullToRefreshView) rootView;

      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The commonRl field holds this CommonTitleBinding, so the title's children are reached
      // through it rather than through the raw view.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Both nested bindings are built in lookup order, so a missing layout_empty is reported only
      // after common_rl has been found and bound.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      return new FragmentCurrencyViewBinding((FPullToRefreshView) rootView, commonRecyclerview,
          commonRefresh, binding_commonRl, binding_layoutEmpty);
    }
    // id holds whichever of common_recyclerview, common_rl or layout_empty failed, since
    // commonRefresh is never looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
