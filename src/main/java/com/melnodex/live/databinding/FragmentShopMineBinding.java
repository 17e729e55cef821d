/*
 * Binds fragment_shop_mine, which exposes no child views, only its ConstraintLayout root. inflate
 * builds the tree and passes it to bind, which checks nothing but the root.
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

import java.util.Objects;

public final class FragmentShopMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentShopMineBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; the root is attached by addView only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shop_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopMineBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView". No ids are
    // looked up, so any root that is a ConstraintLayout binds.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentShopMineBinding((ConstraintLayout) rootView);
  }
}
