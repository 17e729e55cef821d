/*
 * Binds the filter_layout layout: a RelativeLayout root with two CircleImageViews from
 * com.melnodex.library.view and one TextView. inflate builds the tree and hands it to bind. bind
 * resolves the three ids in declaration order and constructs the holder only after all succeed, or
 * throws with the first absent id's name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView filterImage;

  /**
   * Shares its type with filterImage but comes from a separate id, filter_image_tint, so bind
   * checks it on its own.
   */
  @NonNull
  public final CircleImageView filterImageTint;

  @NonNull
  public final TextView filterTvName;

  private FilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView filterImage, @NonNull CircleImageView filterImageTint,
      @NonNull TextView filterTvName) {
    this.rootView = rootView;
    this.filterImage = filterImage;
    this.filterImageTint = filterImageTint;
    this.filterTvName = filterTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.filter_image;
      // The cast requires the view under filter_image to be a CircleImageView or a subclass;
      // otherwise bind throws ClassCastException here.
      CircleImageView filterImage = (CircleImageView) rootView.findViewById(id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.filter_image_tint;
      CircleImageView filterImageTint = (CircleImageView) rootView.findViewById(id);
      if (filterImageTint == null) {
        break missingId;
      }

      id = R.id.filter_tv_name;
      TextView filterTvName = (TextView) rootView.findViewById(id);
      if (filterTvName == null) {
        break missingId;
      }

      // Reached only after all three lookups return views. The root must be a RelativeLayout or
      // this cast throws.
      return new FilterLayoutBinding((RelativeLayout) rootView, filterImage, filterImageTint,
          filterTvName);
    }
    // Example: if filter_image resolves but filter_image_tint does not, id holds
    // R.id.filter_image_tint. filter_tv_name is never looked up, and the message names
    // filter_image_tint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
