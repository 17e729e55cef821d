/*
 * Binds the item_sd_select_image layout: a RelativeLayout root holding two image views, ivImage
 * and ivSelected. inflate creates the tree and passes it to bind. bind finds both children by id
 * and builds the binding only when both are present, otherwise throwing with the missing id's
 * name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemSdSelectImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelected;

  private ItemSdSelectImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivSelected) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelected = ivSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSdSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSdSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's LayoutParams. The
    // manual addView below runs only for attachToParent, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_sd_select_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSdSelectImageBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // iv_image is checked first. If it exists but iv_selected does not, id holds
      // R.id.iv_selected when the break happens.
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so passing another view type fails here with
      // ClassCastException.
      return new ItemSdSelectImageBinding((RelativeLayout) rootView, ivImage, ivSelected);
    }
    // Reached only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
