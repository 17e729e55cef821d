/*
 * Wraps the root of the activity_my_farm_book layout without any child lookups. inflate builds the
 * layout and passes its root to bind, which only checks for null and casts it to ConstraintLayout.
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

public final class ActivityMyFarmBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMyFarmBookBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFarmBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFarmBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, and attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_farm_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFarmBookBinding bind(@NonNull View rootView) {
    // A null root fails at once with an NPE whose message is "rootView". Without this check, the
    // cast below would let null through.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityMyFarmBookBinding((ConstraintLayout) rootView);
  }
}
