/*
 * Turns the activity_live_anchor_touch layout into an object that holds its RelativeLayout root, a
 * FrameLayout container and a loading image. inflate loads the layout and passes the root to bind.
 * bind looks both children up by ID, throws on the first missing one, and calls the private
 * constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityLiveAnchorTouchBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final FrameLayout fragmentContainer;

@NonNull
public final ImageView ivLoadingVideoImg;

private ActivityLiveAnchorTouchBinding(@NonNull RelativeLayout rootView,
    @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivLoadingVideoImg) {
  this.rootView = rootView;
  this.fragmentContainer = fragmentContainer;
  this.ivLoadingVideoImg = ivLoadingVideoImg;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityLiveAnchorTouchBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityLiveAnchorTouchBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The layout is inflated unattached. attachToParent true adds it by hand and needs a non-null
  // parent.
  View root = inflater.inflate(R.layout.activity_live_anchor_touch, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityLiveAnchorTouchBinding bind(@NonNull View rootView) {
  int id;
  // Both lookups record their ID in id first. If fragment_container is found but
  // iv_loading_video_img is not, the message names iv_loading_video_img.
  missingId: {
    id = R.id.fragment_container;
    FrameLayout fragmentContainer = rootView.findViewById(id);
    if (fragmentContainer == null) {
      break missingId;
    }

    id = R.id.iv_loading_video_img;
    ImageView ivLoadingVideoImg = rootView.findViewById(id);
    if (ivLoadingVideoImg == null) {
      break missingId;
    }

    // The root is cast to RelativeLayout, so any other root type throws ClassCastException.
    return new ActivityLiveAnchorTouchBinding((RelativeLayout) rootView, fragmentContainer,
        ivLoadingVideoImg);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
