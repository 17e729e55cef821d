/*
 * Binds the act_medal_addition layout, exposing a pull-to-refresh view, a recycler view, five text
 * views and the binding of an included empty-state layout. inflate builds the tree and passes its
 * root to bind. bind looks up each required child in a fixed order and throws a
 * NullPointerException naming the first one missing. The empty-state entry is not a plain view:
 * bind wraps the found child with ViewDynamicStateEmptyContentBinding.bind before checking the
 * rest. The root must be a LinearLayout.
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

public final class ActMedalAdditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child binding for the included empty-state layout, not the bare view.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdditionMedalName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMedalNum;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ActMedalAdditionBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAdditionMedalName,
      @NonNull TextView tvDate, @NonNull TextView tvMedalNum, @NonNull TextView tvRecord,
      @NonNull TextView tvTotal, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.tvAdditionMedalName = tvAdditionMedalName;
    this.tvDate = tvDate;
    this.tvMedalNum = tvMedalNum;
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
  public static ActMedalAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMedalAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; with attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.act_medal_addition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMedalAdditionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The included layout is bound here, right after it is found and before the recycler view is
      // looked up, so if that nested bind throws, none of the later lookups run.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = com.zmm.gs.R.id.recycler_view;
      // A view of another type at this id fails the assignment with ClassCastException rather than
      // taking the missing-view path.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_addition_medal_name;
      TextView tvAdditionMedalName = rootView.findViewById(id);
      if (tvAdditionMedalName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_medal_num;
      TextView tvMedalNum = rootView.findViewById(id);
      if (tvMedalNum == null) {
        break missingId;
      }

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

      // All eight children were found; the root is cast to LinearLayout, so a different root type
      // throws ClassCastException here.
      return new ActMedalAdditionBinding((LinearLayout) rootView, binding_layoutEmpty, recyclerView,
          tvAdditionMedalName, tvDate, tvMedalNum, tvRecord, tvTotal, viewPullToRefresh);
    }
    // Builds the message from the resource name of whichever id was last assigned, which is the
    // one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
