/*
 * Wraps the act_live_up_load_image_oss layout, whose root LinearLayout is the only view exposed.
 * bind looks up no children. It checks the root for null and stores that same root as both
 * rootView and llContent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * getRoot and llContent return the same LinearLayout object.
 */
public final class ActLiveUpLoadImageOssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  private ActLiveUpLoadImageOssBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveUpLoadImageOssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveUpLoadImageOssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_up_load_image_oss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveUpLoadImageOssBinding bind(@NonNull View rootView) {
    // This check gives a NullPointerException with the message rootView before the cast below is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llContent is the root itself, so the root must be a LinearLayout or this cast throws
    // ClassCastException.
    LinearLayout llContent = (LinearLayout) rootView;

    return new ActLiveUpLoadImageOssBinding((LinearLayout) rootView, llContent);
  }
}
