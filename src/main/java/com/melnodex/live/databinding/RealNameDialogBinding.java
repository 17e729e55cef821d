/*
 * Wraps the real_name_dialog layout's ConstraintLayout root, with no child view fields. inflate
 * creates the tree and passes it to bind, which checks only that the root is non-null before
 * wrapping it.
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

public final class RealNameDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RealNameDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.real_name_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealNameDialogBinding bind(@NonNull View rootView) {
    // With no child views to look up, this is the only check. A null rootView throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new RealNameDialogBinding((ConstraintLayout) rootView);
  }
}
