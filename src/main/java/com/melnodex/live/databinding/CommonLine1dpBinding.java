/*
 * Binds the common_line_1dp layout, whose root is exposed as a plain View with no child fields.
 * bind performs no cast and no lookups, so any view type is accepted.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

/**
 * Binding class for layout file common_line_1dp.
 */
public final class CommonLine1dpBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot needs no cast and accepts whatever root the layout has.
   */
  @NonNull
  private final View rootView;

  private CommonLine1dpBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLine1dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLine1dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if given; attaching depends only on attachToParent, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_line_1dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLine1dpBinding bind(@NonNull View rootView) {
    // The only check bind makes; the message "rootView" identifies the argument that was null.
    Objects.requireNonNull(rootView, "rootView");

    return new CommonLine1dpBinding(rootView);
  }
}
