/*
 * Inflates the act_live_up_load_oss_picture layout and exposes its single LiveOssImageView besides
 * the root. Both inflate overloads end in bind. bind looks up oss_imageview under the root and
 * throws NullPointerException naming that id if it is absent.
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
import com.melnodex.live.appview.LiveOssImageView;

/**
 * The constructor is private, so every instance comes from bind with both final fields set.
 */
public final class ActLiveUpLoadOssPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveOssImageView ossImageview;

  private ActLiveUpLoadOssPictureBinding(@NonNull LinearLayout rootView,
      @NonNull LiveOssImageView ossImageview) {
    this.rootView = rootView;
    this.ossImageview = ossImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveUpLoadOssPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left unattached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveUpLoadOssPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view afterwards, so bind sees the layout root.
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.act_live_up_load_oss_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveUpLoadOssPictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.oss_imageview;
      // The generic lookup casts on assignment. A view with this id of another type throws
      // ClassCastException instead of the missing-id exception.
      LiveOssImageView ossImageview = rootView.findViewById(id);
      if (ossImageview == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActLiveUpLoadOssPictureBinding((LinearLayout) rootView, ossImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
