/*
 * Binds the fragment_order layout: a RecyclerView list, five tab TextViews, an FPullToRefreshView,
 * and an included layout that gets its own ViewDynamicStateEmptyContentBinding. inflate builds the
 * tree and hands its root to bind. bind checks each id in order and throws at the first absent
 * one, naming it. The root must be a LinearLayout.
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

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds a nested binding rather than a view; the included layout's children are
   * reached through it.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTab5;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragmentOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull RecyclerView listRecyclerview, @NonNull TextView tvTab1, @NonNull TextView tvTab2,
      @NonNull TextView tvTab3, @NonNull TextView tvTab4, @NonNull TextView tvTab5,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.listRecyclerview = listRecyclerview;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; inflate returns the root itself, which bind
    // needs, and any attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Several ids here come from com.zmm.gs.R rather than this package's R; the lookup and error
      // path are the same, and getResourceName reports whichever package owns the id.
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, with that view as its root,
      // before the later lookups run.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = com.zmm.gs.R.id.list_recyclerview;
      RecyclerView listRecyclerview = rootView.findViewById(id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_tab_1;
      TextView tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab_2;
      TextView tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab_3;
      TextView tvTab3 = rootView.findViewById(id);
      if (tvTab3 == null) {
        break missingId;
      }

      id = R.id.tv_tab_4;
      TextView tvTab4 = rootView.findViewById(id);
      if (tvTab4 == null) {
        break missingId;
      }

      id = R.id.tv_tab_5;
      TextView tvTab5 = rootView.findViewById(id);
      if (tvTab5 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentOrderBinding((LinearLayout) rootView, binding_layoutEmpty, listRecyclerview,
          tvTab1, tvTab2, tvTab3, tvTab4, tvTab5, viewPullToRefresh);
    }
    // id holds the last id tried. For example, if tv_tab_3 is missing, tabs 1 and 2 were found and
    // the message names tv_tab_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
