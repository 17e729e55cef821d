/*
 * Holds the ConstraintLayout root of the fragment_shop_order layout and exposes no child views.
 * The inflate overloads create the root, add it to a parent only when asked, and hand it to bind
 * to wrap.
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

public final class FragmentShopOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentShopOrderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_order, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The single-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopOrderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new FragmentShopOrderBinding((ConstraintLayout) rootView);
  }
}
