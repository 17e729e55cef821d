/*
 * Wraps an inflated foot_commodity_view layout whose root is a ConstraintLayout and exposes no
 * child views. Both inflate overloads end in bind, and bind can also take an existing root View
 * directly; getRoot then returns that same view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FootCommodityViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FootCommodityViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootCommodityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootCommodityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so the view is added to the parent only in the
    // explicit step below and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.foot_commodity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootCommodityViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FootCommodityViewBinding((ConstraintLayout) rootView);
  }
}
