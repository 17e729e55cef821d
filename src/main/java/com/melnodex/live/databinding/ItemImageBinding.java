/*
 * Inflates item_image, a FrameLayout holding an image view and a remove icon, and keeps typed
 * references to both. Inflation hands the new tree to bind, which needs both children and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemImageBinding implements ViewBinding {
  /**
   * bind casts its argument to FrameLayout, so the layout root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivItemImg;

  @NonNull
  public final ImageView ivItemRemove;

  private ItemImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivItemImg,
      @NonNull ImageView ivItemRemove) {
    this.rootView = rootView;
    this.ivItemImg = ivItemImg;
    this.ivItemRemove = ivItemRemove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Setting attach to false makes inflate return this item's own root. addView runs only when
    // attachToParent is true, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id that was not found.
    int id;
    // If iv_item_remove is absent, the image is found first, then the break carries
    // R.id.iv_item_remove to the throw below.
    missingId: {
      id = R.id.iv_item_img;
      ImageView ivItemImg = rootView.findViewById(id);
      if (ivItemImg == null) {
        break missingId;
      }

      id = R.id.iv_item_remove;
      ImageView ivItemRemove = rootView.findViewById(id);
      if (ivItemRemove == null) {
        break missingId;
      }

      return new ItemImageBinding((FrameLayout) rootView, ivItemImg, ivItemRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
