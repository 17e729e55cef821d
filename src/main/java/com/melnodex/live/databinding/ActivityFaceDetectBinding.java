/*
 * Binds the activity_face_detect layout, a RelativeLayout root holding a SurfaceView, overlay
 * images and control icons, to final fields. The inflate overloads create the tree and pass it to
 * bind. bind checks ten children by id in declaration order and exits at the first missing one
 * with a NullPointerException that names it. The root itself is exposed twice, through getRoot and
 * through detectRootLayout, and both refer to the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityFaceDetectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView detectClose;

  @NonNull
  public final LinearLayout detectResultImageLayout;

  /**
   * Same object as rootView; bind takes it from the root itself instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout detectRootLayout;

  @NonNull
  public final ImageView detectSound;

  @NonNull
  public final FrameLayout detectSurfaceLayout;

  @NonNull
  public final ImageView detectSurfaceOverlay;

  @NonNull
  public final ImageView detectSurfaceOverlayImage;

  @NonNull
  public final LinearLayout detectSurfaceOverlayLayout;

  /**
   * Found like any other child; nothing about the surface is set up in this class.
   */
  @NonNull
  public final SurfaceView detectSurfaceView;

  @NonNull
  public final TextView detectTips;

  @NonNull
  public final ImageView previewImage;

  private ActivityFaceDetectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView detectClose, @NonNull LinearLayout detectResultImageLayout,
      @NonNull RelativeLayout detectRootLayout, @NonNull ImageView detectSound,
      @NonNull FrameLayout detectSurfaceLayout, @NonNull ImageView detectSurfaceOverlay,
      @NonNull ImageView detectSurfaceOverlayImage,
      @NonNull LinearLayout detectSurfaceOverlayLayout, @NonNull SurfaceView detectSurfaceView,
      @NonNull TextView detectTips, @NonNull ImageView previewImage) {
    this.rootView = rootView;
    this.detectClose = detectClose;
    this.detectResultImageLayout = detectResultImageLayout;
    this.detectRootLayout = detectRootLayout;
    this.detectSound = detectSound;
    this.detectSurfaceLayout = detectSurfaceLayout;
    this.detectSurfaceOverlay = detectSurfaceOverlay;
    this.detectSurfaceOverlayImage = detectSurfaceOverlayImage;
    this.detectSurfaceOverlayLayout = detectSurfaceOverlayLayout;
    this.detectSurfaceView = detectSurfaceView;
    this.detectTips = detectTips;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately returns the inflated root rather than
    // the parent, while the parent still supplies layout parameters. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_face_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceDetectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every findViewById, so a break leaves it pointing at the view that
      // was missing.
      id = R.id.detect_close;
      ImageView detectClose = rootView.findViewById(id);
      if (detectClose == null) {
        break missingId;
      }

      id = R.id.detect_result_image_layout;
      LinearLayout detectResultImageLayout = rootView.findViewById(id);
      if (detectResultImageLayout == null) {
        break missingId;
      }

      // This field gets no findViewById: the root is cast directly, and id keeps its last value.
      // The cast runs before the remaining lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before any later child is checked.
      RelativeLayout detectRootLayout = (RelativeLayout) rootView;

      id = R.id.detect_sound;
      ImageView detectSound = rootView.findViewById(id);
      if (detectSound == null) {
        break missingId;
      }

      id = R.id.detect_surface_layout;
      FrameLayout detectSurfaceLayout = rootView.findViewById(id);
      if (detectSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.detect_surface_overlay;
      ImageView detectSurfaceOverlay = rootView.findViewById(id);
      if (detectSurfaceOverlay == null) {
        break missingId;
      }

      id = R.id.detect_surface_overlay_image;
      ImageView detectSurfaceOverlayImage = rootView.findViewById(id);
      if (detectSurfaceOverlayImage == null) {
        break missingId;
      }

      id = R.id.detect_surface_overlay_layout;
      LinearLayout detectSurfaceOverlayLayout = rootView.findViewById(id);
      if (detectSurfaceOverlayLayout == null) {
        break missingId;
      }

      id = R.id.detect_surface_view;
      SurfaceView detectSurfaceView = rootView.findViewById(id);
      if (detectSurfaceView == null) {
        break missingId;
      }

      id = R.id.detect_tips;
      TextView detectTips = rootView.findViewById(id);
      if (detectTips == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = rootView.findViewById(id);
      if (previewImage == null) {
        break missingId;
      }

      // All ten lookups succeeded. rootView is cast again for the private root field, which gives
      // the same object as detectRootLayout.
      return new ActivityFaceDetectBinding((RelativeLayout) rootView, detectClose,
          detectResultImageLayout, detectRootLayout, detectSound, detectSurfaceLayout,
          detectSurfaceOverlay, detectSurfaceOverlayImage, detectSurfaceOverlayLayout,
          detectSurfaceView, detectTips, previewImage);
    }
    // For example, if detect_surface_view and detect_tips are both missing, the message names
    // detect_surface_view, because it comes first in the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
