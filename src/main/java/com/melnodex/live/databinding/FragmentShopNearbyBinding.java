/*
 * Wraps the ConstraintLayout root of the fragment_shop_nearby layout so a caller can inflate it or
 * bind an existing view. Both inflate overloads end in bind, which checks the root and casts it to
 * ConstraintLayout.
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

public final class FragmentShopNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentShopNearbyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is left to the attachToParent flag below.
    View root = inflater.inflate(R.layout.fragment_shop_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopNearbyBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentShopNearbyBinding((ConstraintLayout) rootView);
  }
}
