/*
 * Wraps a LinearLayout-rooted layout whose one required child is a LiveCropImageView. inflate
 * creates the tree from the layout resource and passes the root to bind. bind looks the child up,
 * casts the root and builds the binding, or throws an exception naming the missing ID.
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
import com.melnodex.live.appview.LiveCropImageView;

public final class ActLiveSaveCropImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveCropImageView cropImageview;

  private ActLiveSaveCropImageBinding(@NonNull LinearLayout rootView,
      @NonNull LiveCropImageView cropImageview) {
    this.rootView = rootView;
    this.cropImageview = cropImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveSaveCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveSaveCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, and parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.act_live_save_crop_image, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveSaveCropImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crop_imageview;
      // The type is inferred from the variable, so a view with this ID that is not a
      // LiveCropImageView fails with ClassCastException instead of reaching the missing-view error
      // below.
      LiveCropImageView cropImageview = rootView.findViewById(id);
      if (cropImageview == null) {
        break missingId;
      }

      return new ActLiveSaveCropImageBinding((LinearLayout) rootView, cropImageview);
    }
    // With a single lookup, this message always names crop_imageview's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
