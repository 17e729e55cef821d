/*
 * Holds typed references to the item_image_only layout: a ConstraintLayout root and one
 * ShapeableImageView. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks the image view up by ID and then either returns a binding or throws, so a caller gets
 * every reference at once or none.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemImageOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgImageView;

  private ItemImageOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgImageView) {
    this.rootView = rootView;
    this.imgImageView = imgImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater derive layout params
    // from parent while attachment waits for the flag; attachToParent true with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.item_image_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageOnlyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, it still holds the ID that was
      // not found.
      id = R.id.img_image_view;
      ShapeableImageView imgImageView = rootView.findViewById(id);
      if (imgImageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new ItemImageOnlyBinding((ConstraintLayout) rootView, imgImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
