/*
 * Binds the activity_money_list layout to typed view references. Either inflate method builds the
 * view tree and passes its root to bind, which can also be called alone on a root that is already
 * inflated. bind looks up four views by id in a fixed order: a title view wrapped in
 * CommonTitleBinding, a TabLayout, a SmartRefreshLayout and a RecyclerView. The first lookup that
 * returns null stops the work and throws, so a constructed instance always holds all four views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMoneyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final TabLayout goodsTab;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvData;

  private ActivityMoneyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull TabLayout goodsTab,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.goodsTab = goodsTab;
    this.refresh = refresh;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_money_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyListBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Any failed lookup leaves this block and falls through to the throw below. For example, if
    // common_rl is found but goods_tab is not, id still holds goods_tab, and the message names
    // goods_tab.
    missingId: {
      // These ids come from com.zmm.gs.R while the layout comes from com.melnodex.live.R; the layout
      // must contain a view with this id value.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The found view is handed to CommonTitleBinding.bind, and commonRl stores that nested
      // binding rather than the raw view.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.goods_tab;
      // The cast runs before the null check. A null result passes the cast, but a view of another
      // type under this id throws ClassCastException instead of the missing-view error.
      TabLayout goodsTab = (TabLayout) rootView.findViewById(id);
      if (goodsTab == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_data;
      RecyclerView rvData = (RecyclerView) rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      // Every lookup has succeeded here. The root itself is cast to ConstraintLayout, so calling
      // bind on any other root type throws ClassCastException.
      return new ActivityMoneyListBinding((ConstraintLayout) rootView, binding_commonRl, goodsTab,
          refresh, rvData);
    }
    // Turns the numeric id into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
