/*
 * Binds include_live_title_bar_back, whose RelativeLayout root is itself the rlBack view, so there
 * is no child lookup and no missing-id error. inflate builds the layout and passes its root to
 * bind, which only checks for null and casts.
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

public final class IncludeLiveTitleBarBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBack;

  private IncludeLiveTitleBarBackBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeLiveTitleBarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveTitleBarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_title_bar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveTitleBarBackBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the id search the other bindings use, since here
    // rootView is the only view needed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rlBack and rootView become the same object; the cast throws ClassCastException if the root
    // is not a RelativeLayout.
    RelativeLayout rlBack = (RelativeLayout) rootView;

    return new IncludeLiveTitleBarBackBinding((RelativeLayout) rootView, rlBack);
  }
}
