/*
 * Binds the layout_range_slider layout, whose LinearLayout root holds a start image, an end image
 * and a middle view. The inflate overloads inflate the layout and hand the result to bind. bind
 * resolves the three children by id and returns an immutable holder, or throws naming the first
 * child it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutRangeSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEndView;

  @NonNull
  public final ImageView ivStartView;

  /**
   * Typed as plain View, so any widget class under middle_view satisfies the lookup.
   */
  @NonNull
  public final View middleView;

  private LayoutRangeSliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEndView,
      @NonNull ImageView ivStartView, @NonNull View middleView) {
    this.rootView = rootView;
    this.ivEndView = ivEndView;
    this.ivStartView = ivStartView;
    this.middleView = middleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRangeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. The view is attached afterwards
   * when attachToParent is true, and that case requires a non-null parent.
   */
  @NonNull
  public static LayoutRangeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_range_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRangeSliderBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // A break leaves id at the failed lookup's value for the error message below. Reaching the
    // return means all three views exist.
    missingId: {
      id = R.id.iv_end_view;
      ImageView ivEndView = rootView.findViewById(id);
      if (ivEndView == null) {
        break missingId;
      }

      id = R.id.iv_start_view;
      ImageView ivStartView = rootView.findViewById(id);
      if (ivStartView == null) {
        break missingId;
      }

      id = R.id.middle_view;
      View middleView = rootView.findViewById(id);
      if (middleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutRangeSliderBinding((LinearLayout) rootView, ivEndView, ivStartView,
          middleView);
    }
    // Example: if iv_end_view is found but iv_start_view is not, the message carries the resource
    // name of iv_start_view and middle_view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
