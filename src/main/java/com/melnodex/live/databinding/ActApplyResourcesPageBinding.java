/*
 * Wraps the act_apply_resources_page layout; the binding exposes only its root ConstraintLayout
 * and no child views. inflate delegates to bind, which checks for a null root and then casts it.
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

public final class ActApplyResourcesPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActApplyResourcesPageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActApplyResourcesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActApplyResourcesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The view is added explicitly when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.act_apply_resources_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActApplyResourcesPageBinding bind(@NonNull View rootView) {
    // Even though the parameter is annotated NonNull, a null root is rejected here, before the
    // cast, with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
    return new ActApplyResourcesPageBinding((ConstraintLayout) rootView);
  }
}
