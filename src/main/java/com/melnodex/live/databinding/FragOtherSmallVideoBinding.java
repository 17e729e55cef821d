/*
 * Inflates or binds the frag_other_small_video layout, a FrameLayout root holding one FrameLayout
 * child exposed as flContainer.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragOtherSmallVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This child is a separate FrameLayout from the root; getRoot and this field return different
   * views.
   */
  @NonNull
  public final FrameLayout flContainer;

  private FragOtherSmallVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragOtherSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragOtherSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but the view is attached only if requested below.
    View root = inflater.inflate(R.layout.frag_other_small_video, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragOtherSmallVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The only way out of this block without returning is a missing fl_container, so the exception
    // always names that ID.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with another root type throws a
      // ClassCastException here.
      return new FragOtherSmallVideoBinding((FrameLayout) rootView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
