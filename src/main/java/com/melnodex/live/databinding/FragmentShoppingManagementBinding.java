/*
 * Gives typed access to the root of the fragment_shopping_management layout, a ConstraintLayout
 * with no bound children. Callers either inflate the layout through this class or pass an existing
 * root to bind, and getRoot returns that same view.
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

public final class FragmentShoppingManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentShoppingManagementBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shopping_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingManagementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Wrapping succeeds only if the root really is a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new FragmentShoppingManagementBinding((ConstraintLayout) rootView);
  }
}
