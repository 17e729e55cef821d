/*
 * Gives typed access to the act_dynamic layout and exposes only its root ConstraintLayout. inflate
 * delegates to bind, which rejects a null root and then casts it.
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

public final class ActDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActDynamicBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout params only. It is attached by the explicit
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDynamicBinding bind(@NonNull View rootView) {
    // This explicit check produces a NullPointerException with the message "rootView", even though
    // the parameter is annotated NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout; any other type fails the cast with a
    // ClassCastException.
    return new ActDynamicBinding((ConstraintLayout) rootView);
  }
}
