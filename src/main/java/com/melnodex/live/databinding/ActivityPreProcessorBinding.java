/*
 * Wraps the root of the activity_pre_processor layout; no child views are exposed, so the binding
 * holds only that RelativeLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityPreProcessorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityPreProcessorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreProcessorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreProcessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root; attaching happens below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pre_processor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreProcessorBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the only failure
    // checked, reported with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a RelativeLayout throws ClassCastException here.
    return new ActivityPreProcessorBinding((RelativeLayout) rootView);
  }
}
