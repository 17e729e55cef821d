/*
 * Looks up the close icon and flash light text of the scanning layout and keeps them, with the
 * root, in final fields. inflate always inflates detached, attaches to the parent only when asked,
 * then calls bind. bind stops at the first view it cannot find and throws with that view's
 * resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * 扫描页面
 */
public final class ActScanningPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvFlashLight;

  private ActScanningPageBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose,
      @NonNull TextView tvFlashLight) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvFlashLight = tvFlashLight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActScanningPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActScanningPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent separately keeps the layout root as the view passed to bind.
    View root = inflater.inflate(R.layout.act_scanning_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActScanningPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. The first null result breaks out with id still holding the id
      // that failed.
      id = R.id.img_close;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_flash_light;
      TextView tvFlashLight = (TextView) rootView.findViewById(id);
      if (tvFlashLight == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActScanningPageBinding((ConstraintLayout) rootView, imgClose, tvFlashLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
