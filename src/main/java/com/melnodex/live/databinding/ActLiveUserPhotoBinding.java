/*
 * Gives typed access to the back image, the head image and two text views of the
 * act_live_user_photo layout, whose root is a LinearLayout. The inflate overloads build the tree
 * and delegate to bind. bind resolves the four children in declaration order and throws on the
 * first ID it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActLiveUserPhotoBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView ivBack;

@NonNull
public final ImageView ivHeadImg;

@NonNull
public final TextView tvPhotoAblum;

@NonNull
public final TextView tvTabePhoto;

/**
 * Private, so instances only come from bind, which calls this only after every argument passed its
 * null check.
 */
private ActLiveUserPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
    @NonNull ImageView ivHeadImg, @NonNull TextView tvPhotoAblum, @NonNull TextView tvTabePhoto) {
  this.rootView = rootView;
  this.ivBack = ivBack;
  this.ivHeadImg = ivHeadImg;
  this.tvPhotoAblum = tvPhotoAblum;
  this.tvTabePhoto = tvTabePhoto;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActLiveUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActLiveUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.act_live_user_photo, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActLiveUserPhotoBinding bind(@NonNull View rootView) {
  // Tracks the ID being looked up so a missing view can be named in the error.
  int id;
  missingId: {
    id = R.id.iv_back;
    ImageView ivBack = rootView.findViewById(id);
    if (ivBack == null) {
      break missingId;
    }

    // Here iv_head_img is typed as a plain ImageView, so the layout may hold any ImageView
    // subclass under that ID.
    id = R.id.iv_head_img;
    ImageView ivHeadImg = rootView.findViewById(id);
    if (ivHeadImg == null) {
      break missingId;
    }

    id = R.id.tv_photo_ablum;
    TextView tvPhotoAblum = rootView.findViewById(id);
    if (tvPhotoAblum == null) {
      break missingId;
    }

    id = R.id.tv_tabe_photo;
    TextView tvTabePhoto = rootView.findViewById(id);
    if (tvTabePhoto == null) {
      break missingId;
    }

    // The cast relies on the layout's root being a LinearLayout. A root of another type makes bind
    // fail here with a ClassCastException rather than the missing-view error.
    return new ActLiveUserPhotoBinding((LinearLayout) rootView, ivBack, ivHeadImg, tvPhotoAblum,
        tvTabePhoto);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
