/*
 * Wraps the layout_repeat_slider layout, a LinearLayout holding a single ImageView. The inflate
 * overloads inflate the layout and pass it to bind. bind looks up the image by id and returns the
 * holder, or throws naming the id if it is absent.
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

public final class LayoutRepeatSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference held. bind guarantees it is non-null.
   */
  @NonNull
  public final ImageView ivSlider;

  private LayoutRepeatSliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSlider) {
    this.rootView = rootView;
    this.ivSlider = ivSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRepeatSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is used for layout params during inflation. Attachment happens only when attachToParent
   * is true, and then parent must be non-null.
   */
  @NonNull
  public static LayoutRepeatSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_repeat_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRepeatSliderBinding bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    // With a single lookup, a break always leaves id equal to R.id.iv_slider.
    missingId: {
      id = R.id.iv_slider;
      ImageView ivSlider = rootView.findViewById(id);
      if (ivSlider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutRepeatSliderBinding((LinearLayout) rootView, ivSlider);
    }
    // Missing iv_slider produces a NullPointerException whose message ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
