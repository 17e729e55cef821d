/*
 * Inflates or binds the frag_pay_balance layout and exposes a ListView, a pull-to-refresh view and
 * a state layout as typed fields. The inflate overloads delegate to bind, which resolves each
 * child by ID in order and constructs the binding only when all three are found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class FragPayBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is bound from R.id.list, a plain ID name, to this layout's ListView.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  @NonNull
  public final FStateLayout viewStateLayout;

  private FragPayBalanceBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.list = list;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPayBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPayBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false applies the parent's layout parameters; attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.frag_pay_balance, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPayBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first missing view ends the search, and id keeps its ID for the error. For example, if
    // list resolves but view_pull_to_refresh does not, view_state_layout is never looked up and
    // the message names the pull-to-refresh ID.
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // This ID comes from the com.zmm.gs R class; the other two IDs in this method use this
      // module's R.
      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws a ClassCastException.
      return new FragPayBalanceBinding((LinearLayout) rootView, list, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
