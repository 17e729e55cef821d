/*
 * Wraps the include_live_title_bar_back_transparent layout. inflate builds the view tree and hands
 * its root to bind, which wraps that root in this holder. The root RelativeLayout is used both as
 * getRoot() and as rlBack, so no child lookup is made.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class IncludeLiveTitleBarBackTransparentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBack;

  private IncludeLiveTitleBarBackTransparentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveTitleBarBackTransparentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveTitleBarBackTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent,
    // but it returns the new view itself; attaching happens separately below, so root stays the
    // inflated view.
    View root = inflater.inflate(R.layout.include_live_title_bar_back_transparent, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveTitleBarBackTransparentBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a message naming the argument, rather than
    // failing later inside the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root layout itself is the back button container.
    RelativeLayout rlBack = (RelativeLayout) rootView;

    // Both constructor arguments are the same object. A root that is not a RelativeLayout throws
    // ClassCastException here.
    return new IncludeLiveTitleBarBackTransparentBinding((RelativeLayout) rootView, rlBack);
  }
}
