/*
 * Gives typed access to the three required child views of the act_live_user_head_image layout.
 * Both inflate overloads build the view tree and hand its root to bind. bind can also be called
 * directly on a tree that is already inflated; it looks up each child by ID in a fixed order and
 * throws on the first one it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDFitImageView;
import com.melnodex.live.R;

public final class ActLiveUserHeadImageBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final SDFitImageView ivHeadImg;

@NonNull
public final ImageView ivLeave;

@NonNull
public final TextView tvSave;

private ActLiveUserHeadImageBinding(@NonNull FrameLayout rootView,
    @NonNull SDFitImageView ivHeadImg, @NonNull ImageView ivLeave,
    @NonNull TextView tvSave) {
  this.rootView = rootView;
  this.ivHeadImg = ivHeadImg;
  this.ivLeave = ivLeave;
  this.tvSave = tvSave;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static ActLiveUserHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActLiveUserHeadImageBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent with attach set to false lets the inflater take layout params from parent
  // without adding the view yet, and keeps the returned view the layout root rather than parent;
  // attaching is done separately below.
  View root = inflater.inflate(R.layout.act_live_user_head_image, parent, false);
  // When attachToParent is true, parent must be non-null because addView is called on it directly.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActLiveUserHeadImageBinding bind(@NonNull View rootView) {
  // Tracks the ID being looked up so a missing view can be named in the error.
  int id;
  missingId: {
    id = R.id.iv_head_img;
    SDFitImageView ivHeadImg = rootView.findViewById(id);
    if (ivHeadImg == null) {
      break missingId;
    }

    id = R.id.iv_leave;
    ImageView ivLeave = rootView.findViewById(id);
    if (ivLeave == null) {
      break missingId;
    }

    // This ID is read from com.zmm.gs.R rather than this module's R, so the tv_save view in this
    // layout must carry that same ID.
    id = com.zmm.gs.R.id.tv_save;
    TextView tvSave = rootView.findViewById(id);
    if (tvSave == null) {
      break missingId;
    }

    return new ActLiveUserHeadImageBinding((FrameLayout) rootView, ivHeadImg, ivLeave, tvSave);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
