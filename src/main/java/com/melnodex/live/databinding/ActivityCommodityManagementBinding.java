/*
 * Gives typed, non-null references to the tab strip, pager, search field and other views of the
 * activity_commodity_management layout. inflate inflates the layout and hands the root to bind,
 * which finds every required view by id in turn. Only when all are present does bind construct the
 * instance; the first missing view ends the search with a NullPointerException that names its
 * resource. The view at common_rl is wrapped in a nested CommonTitleBinding, and that id alone
 * comes from com.zmm.gs.R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCommodityManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout commodityManagementTab;

  @NonNull
  public final ViewPager commodityManagementVp;

  /**
   * Holds a CommonTitleBinding built from the common_rl view, so the title's own children are
   * reached through it.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final LinearLayout rgMouthOrYearProfit;

  @NonNull
  public final EditText shoppingSearchEt;

  @NonNull
  public final TextView shoppingSearchTv;

  @NonNull
  public final TextView tvClickAddShopping;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBottom;

  private ActivityCommodityManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout commodityManagementTab, @NonNull ViewPager commodityManagementVp,
      @NonNull CommonTitleBinding commonRl, @NonNull LinearLayout rgMouthOrYearProfit,
      @NonNull EditText shoppingSearchEt, @NonNull TextView shoppingSearchTv,
      @NonNull TextView tvClickAddShopping, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.commodityManagementTab = commodityManagementTab;
    this.commodityManagementVp = commodityManagementVp;
    this.commonRl = commonRl;
    this.rgMouthOrYearProfit = rgMouthOrYearProfit;
    this.shoppingSearchEt = shoppingSearchEt;
    this.shoppingSearchTv = shoppingSearchTv;
    this.tvClickAddShopping = tvClickAddShopping;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root returned here is the layout's root; attaching
    // happens below if requested.
    View root = inflater.inflate(R.layout.activity_commodity_management, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommodityManagementBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup below jumps past the constructor call to the error path, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.commodity_management_tab;
      TabLayout commodityManagementTab = rootView.findViewById(id);
      if (commodityManagementTab == null) {
        break missingId;
      }

      id = R.id.commodity_management_vp;
      ViewPager commodityManagementVp = rootView.findViewById(id);
      if (commodityManagementVp == null) {
        break missingId;
      }

      // The only id in this method from com.zmm.gs.R; the rest come from this package's R.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an error inside CommonTitleBinding.bind would
      // surface before any later missing view is reported.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.rg_mouth_or_year_profit;
      LinearLayout rgMouthOrYearProfit = rootView.findViewById(id);
      if (rgMouthOrYearProfit == null) {
        break missingId;
      }

      id = R.id.shopping_search_et;
      EditText shoppingSearchEt = rootView.findViewById(id);
      if (shoppingSearchEt == null) {
        break missingId;
      }

      id = R.id.shopping_search_tv;
      TextView shoppingSearchTv = rootView.findViewById(id);
      if (shoppingSearchTv == null) {
        break missingId;
      }

      id = R.id.tv_click_add_shopping;
      TextView tvClickAddShopping = rootView.findViewById(id);
      if (tvClickAddShopping == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the rootView field; a different root type
      // throws ClassCastException.
      return new ActivityCommodityManagementBinding((RelativeLayout) rootView, commodityManagementTab,
          commodityManagementVp, binding_commonRl, rgMouthOrYearProfit, shoppingSearchEt,
          shoppingSearchTv, tvClickAddShopping, viewBottom);
    }
    // id still holds the failed lookup's value. For example, if view_bottom is absent, the message
    // names view_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
