/*
 * Binds the view_live_select_live layout, whose root must be a LinearLayout, to a ListView, a
 * TextView, an FPullToRefreshView, three LiveSelectSexView fields and an FStateLayout. Callers get
 * an instance from either inflate overload, which inflates the root and hands it to bind, or by
 * calling bind on an existing tree. bind resolves the seven ids in field order and throws a
 * NullPointerException naming the first one that is absent. As a result, every instance holds
 * non-null references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveSelectSexView;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ViewLiveSelectLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvCity;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  /**
   * The three LiveSelectSexView fields are bound from view_sex_all, view_sex_female and
   * view_sex_male. Each cast requires the layout to declare that custom class, or it throws
   * ClassCastException.
   */
  @NonNull
  public final LiveSelectSexView viewSexAll;

  @NonNull
  public final LiveSelectSexView viewSexFemale;

  @NonNull
  public final LiveSelectSexView viewSexMale;

  @NonNull
  public final FStateLayout viewStateLayout;

  /**
   * Private and called only by bind after every lookup succeeded. Three parameters share the
   * LiveSelectSexView type, so their order must match bind's call exactly or fields would point at
   * the wrong views.
   */
  private ViewLiveSelectLiveBinding(@NonNull LinearLayout rootView, @NonNull ListView lvCity,
      @NonNull TextView tvComplete, @NonNull FPullToRefreshView viewPullToRefresh,
      @NonNull LiveSelectSexView viewSexAll, @NonNull LiveSelectSexView viewSexFemale,
      @NonNull LiveSelectSexView viewSexMale, @NonNull FStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.lvCity = lvCity;
    this.tvComplete = tvComplete;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewSexAll = viewSexAll;
    this.viewSexFemale = viewSexFemale;
    this.viewSexMale = viewSexMale;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSelectLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout params from its own XML, and the caller must
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSelectLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root for bind; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_live_select_live, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already attached when a missing id causes the exception.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSelectLiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_city;
      ListView lvCity = (ListView) rootView.findViewById(id);
      if (lvCity == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = (TextView) rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      // This id is taken from another package's R class, while the other ids here use this
      // module's R.
      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = (FPullToRefreshView) rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_sex_all;
      LiveSelectSexView viewSexAll = (LiveSelectSexView) rootView.findViewById(id);
      if (viewSexAll == null) {
        break missingId;
      }

      id = R.id.view_sex_female;
      LiveSelectSexView viewSexFemale = (LiveSelectSexView) rootView.findViewById(id);
      if (viewSexFemale == null) {
        break missingId;
      }

      id = R.id.view_sex_male;
      LiveSelectSexView viewSexMale = (LiveSelectSexView) rootView.findViewById(id);
      if (viewSexMale == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      FStateLayout viewStateLayout = (FStateLayout) rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewLiveSelectLiveBinding((LinearLayout) rootView, lvCity, tvComplete,
          viewPullToRefresh, viewSexAll, viewSexFemale, viewSexMale, viewStateLayout);
    }
    // id still holds the failed lookup. For example, if only view_sex_female is absent, the
    // message names view_sex_female.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
