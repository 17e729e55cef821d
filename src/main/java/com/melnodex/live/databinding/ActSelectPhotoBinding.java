/*
 * Holds the photo selection layout's root and its SDSelectImageView, which bind looks up by id.
 * inflate adds the view to a parent only when asked and then hands the root to bind. A missing
 * view ends in a NullPointerException naming its resource.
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
import com.melnodex.live.appview.SDSelectImageView;

/**
 * Both fields are set once in the private constructor and are never reassigned.
 */
public final class ActSelectPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSelectImageView viewSelectImage;

  private ActSelectPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull SDSelectImageView viewSelectImage) {
    this.rootView = rootView;
    this.viewSelectImage = viewSelectImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_select_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSelectPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_select_image;
      SDSelectImageView viewSelectImage = (SDSelectImageView) rootView.findViewById(id);
      if (viewSelectImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActSelectPhotoBinding((LinearLayout) rootView, viewSelectImage);
    }
    // Reached only when the image view lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
