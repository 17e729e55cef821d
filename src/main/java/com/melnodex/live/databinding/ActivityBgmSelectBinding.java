/*
 * Wraps the background-music selection layout, whose RelativeLayout root holds a back container, a
 * top FrameLayout, a SwipeRefreshLayout around a RecyclerView, and an empty-state TextView.
 * inflate builds the tree and calls bind. bind looks up five children by id in order and returns
 * the object only when every lookup succeeds. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityBgmSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout; the binding only exposes it and sets no click behaviour itself.
   */
  @NonNull
  public final LinearLayout backLl;

  @NonNull
  public final RecyclerView bgmRecyclerView;

  @NonNull
  public final SwipeRefreshLayout bgmSwipeRefreshLayout;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final TextView tvBgmEmpty;

  private ActivityBgmSelectBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backLl,
      @NonNull RecyclerView bgmRecyclerView, @NonNull SwipeRefreshLayout bgmSwipeRefreshLayout,
      @NonNull FrameLayout layoutTop, @NonNull TextView tvBgmEmpty) {
    this.rootView = rootView;
    this.backLl = backLl;
    this.bgmRecyclerView = bgmRecyclerView;
    this.bgmSwipeRefreshLayout = bgmSwipeRefreshLayout;
    this.layoutTop = layoutTop;
    this.tvBgmEmpty = tvBgmEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBgmSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgmSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; with attachToParent true, the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_bgm_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgmSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which id is reported: if bgm_recycler_view and tv_bgm_empty are both
    // missing, the message names bgm_recycler_view.
    missingId: {
      id = R.id.back_ll;
      LinearLayout backLl = rootView.findViewById(id);
      if (backLl == null) {
        break missingId;
      }

      id = R.id.bgm_recycler_view;
      RecyclerView bgmRecyclerView = rootView.findViewById(id);
      if (bgmRecyclerView == null) {
        break missingId;
      }

      id = R.id.bgm_swipe_refresh_layout;
      SwipeRefreshLayout bgmSwipeRefreshLayout = rootView.findViewById(id);
      if (bgmSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.layout_top;
      FrameLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      // Last lookup; once it passes, all five children are known to be non-null.
      id = R.id.tv_bgm_empty;
      TextView tvBgmEmpty = rootView.findViewById(id);
      if (tvBgmEmpty == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, or a ClassCastException
      // is thrown.
      return new ActivityBgmSelectBinding((RelativeLayout) rootView, backLl, bgmRecyclerView,
          bgmSwipeRefreshLayout, layoutTop, tvBgmEmpty);
    }
    // Runs only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
