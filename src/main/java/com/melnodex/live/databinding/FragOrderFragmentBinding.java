/*
 * Inflates or binds the frag_order_fragment layout and exposes an empty-state group, a
 * RecyclerView list and a pull-to-refresh view as typed fields. Both inflate overloads hand the
 * inflated root to bind. bind resolves the six children by ID in a fixed order and builds the
 * instance only when all of them are present.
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

public final class FragOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imtEmptyView;

  /**
   * This is a ConstraintLayout looked up by ID. The image and text views bound separately in this
   * class are resolved from the same root, not from inside this field.
   */
  @NonNull
  public final ConstraintLayout layoutEmptyShopping;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final TextView tvEmptyAction;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragOrderFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imtEmptyView,
      @NonNull ConstraintLayout layoutEmptyShopping, @NonNull RecyclerView listRecyclerview,
      @NonNull TextView tvEmptyAction, @NonNull TextView tvEmptyText,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.imtEmptyView = imtEmptyView;
    this.layoutEmptyShopping = layoutEmptyShopping;
    this.listRecyclerview = listRecyclerview;
    this.tvEmptyAction = tvEmptyAction;
    this.tvEmptyText = tvEmptyText;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters while leaving
    // attachment to the following step.
    View root = inflater.inflate(R.layout.frag_order_fragment, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragOrderFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first missing view, and id still holds that view's ID. For example, if
    // imt_empty_view is found but layout_empty_shopping is not, the exception names
    // layout_empty_shopping, and list_recyclerview and the later views are never searched.
    missingId: {
      id = R.id.imt_empty_view;
      ImageView imtEmptyView = rootView.findViewById(id);
      if (imtEmptyView == null) {
        break missingId;
      }

      // The IDs for this view, list_recyclerview, tv_empty_action and view_pull_to_refresh come
      // from the com.zmm.gs R class. The IDs for imt_empty_view and tv_empty_text come from this
      // module's R.
      id = com.zmm.gs.R.id.layout_empty_shopping;
      ConstraintLayout layoutEmptyShopping = rootView.findViewById(id);
      if (layoutEmptyShopping == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.list_recyclerview;
      RecyclerView listRecyclerview = rootView.findViewById(id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_empty_action;
      TextView tvEmptyAction = rootView.findViewById(id);
      if (tvEmptyAction == null) {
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

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragOrderFragmentBinding((LinearLayout) rootView, imtEmptyView,
          layoutEmptyShopping, listRecyclerview, tvEmptyAction, tvEmptyText, viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
