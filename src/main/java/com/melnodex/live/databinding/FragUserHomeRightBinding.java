/*
 * Wraps the frag_user_home_right layout so callers reach its grid, its loading row and a nested
 * empty-state binding through typed fields instead of repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind can also be called on a tree inflated
 * elsewhere. bind finds each required child in declaration order, wraps the empty-state child in
 * its own binding, and creates the immutable instance whose getRoot returns the LinearLayout it
 * was given.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class FragUserHomeRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout gllInfo;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ViewStateEmptyContentBinding viewNoJilu;

  private FragUserHomeRightBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout gllInfo, @NonNull LinearLayout llLoading,
      @NonNull ViewStateEmptyContentBinding viewNoJilu) {
    this.rootView = rootView;
    this.gllInfo = gllInfo;
    this.llLoading = llLoading;
    this.viewNoJilu = viewNoJilu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUserHomeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUserHomeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters. Attaching
    // happens in addView below when requested, and a null parent with attachToParent true fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.frag_user_home_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUserHomeRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gll_info;
      SDGridLinearLayout gllInfo = rootView.findViewById(id);
      if (gllInfo == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.view_no_jilu;
      View viewNoJilu = rootView.findViewById(id);
      if (viewNoJilu == null) {
        break missingId;
      }
      // The field keeps this nested binding rather than the raw view, so callers reach the
      // empty-state children through it.
      ViewStateEmptyContentBinding binding_viewNoJilu = ViewStateEmptyContentBinding.bind(viewNoJilu);

      // The root is cast only after every lookup succeeds, so a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      return new FragUserHomeRightBinding((LinearLayout) rootView, gllInfo, llLoading,
          binding_viewNoJilu);
    }
    // Lookups stop at the first null, so if ll_loading and view_no_jilu are both absent the
    // message names only ll_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
