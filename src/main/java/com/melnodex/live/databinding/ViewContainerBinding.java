/*
 * Wraps the view_container layout, whose root FrameLayout is the only bound view. bind checks the
 * root for null and exposes it twice, through getRoot() and as viewContainerFlContent.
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

public final class ViewContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final FrameLayout viewContainerFlContent;

  private ViewContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout viewContainerFlContent) {
    this.rootView = rootView;
    this.viewContainerFlContent = viewContainerFlContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The root is added afterwards when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done because the content container is the root itself. The cast throws
    // ClassCastException for a root that is not a FrameLayout.
    FrameLayout viewContainerFlContent = (FrameLayout) rootView;

    return new ViewContainerBinding((FrameLayout) rootView, viewContainerFlContent);
  }
}
