/*
 * Binds the frag_after_sales_manage layout: a LinearLayout root holding a pull-to-refresh view, a
 * RecyclerView and an empty-state group made of a ConstraintLayout, an ImageView and a TextView.
 * inflate always goes through bind, which resolves the five children in a fixed order. It either
 * returns a binding holding all of them or throws for the first one it cannot find. The public
 * fields are final and set once in the private constructor, so a binding stays tied to the view
 * tree it was built from.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class FragAfterSalesManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imtEmptyView;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragAfterSalesManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imtEmptyView, @NonNull ConstraintLayout layoutEmpty,
      @NonNull RecyclerView listRecyclerview, @NonNull TextView tvEmptyText,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.imtEmptyView = imtEmptyView;
    this.layoutEmpty = layoutEmpty;
    this.listRecyclerview = listRecyclerview;
    this.tvEmptyText = tvEmptyText;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAfterSalesManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAfterSalesManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_after_sales_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAfterSalesManageBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the last id
    // tried; e.g. if imt_empty_view is found but layout_empty is not, id equals the layout_empty
    // id when the message is built.
    int id;
    missingId: {
      id = R.id.imt_empty_view;
      ImageView imtEmptyView = rootView.findViewById(id);
      if (imtEmptyView == null) {
        break missingId;
      }

      // Three of these ids come from com.zmm.gs.R rather than this package's R, so the lookups mix
      // ids from two R classes.
      id = com.zmm.gs.R.id.layout_empty;
      ConstraintLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.list_recyclerview;
      RecyclerView listRecyclerview = rootView.findViewById(id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      return new FragAfterSalesManageBinding((LinearLayout) rootView, imtEmptyView, layoutEmpty,
          listRecyclerview, tvEmptyText, viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
