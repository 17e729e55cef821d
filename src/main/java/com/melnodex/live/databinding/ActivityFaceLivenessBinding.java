/*
 * Binds the activity_face_liveness layout, a RelativeLayout root with a SurfaceView, an overlay
 * and control icons, to final fields. Either inflate overload builds the tree and calls bind. bind
 * checks seven children by id in order and throws a NullPointerException naming the first one that
 * is absent. The root is also stored as livenessRootLayout, so that field and getRoot return one
 * object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityFaceLivenessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView livenessClose;

  @NonNull
  public final LinearLayout livenessResultImageLayout;

  /**
   * The root view itself rather than a child; bind fills it from a cast, not from a lookup.
   */
  @NonNull
  public final RelativeLayout livenessRootLayout;

  @NonNull
  public final ImageView livenessSound;

  @NonNull
  public final ImageView livenessSurfaceOverlay;

  @NonNull
  public final LinearLayout livenessSurfaceOverlayLayout;

  @NonNull
  public final SurfaceView livenessSurfaceView;

  @NonNull
  public final TextView livenessTips;

  private ActivityFaceLivenessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView livenessClose, @NonNull LinearLayout livenessResultImageLayout,
      @NonNull RelativeLayout livenessRootLayout, @NonNull ImageView livenessSound,
      @NonNull ImageView livenessSurfaceOverlay,
      @NonNull LinearLayout livenessSurfaceOverlayLayout,
      @NonNull SurfaceView livenessSurfaceView, @NonNull TextView livenessTips) {
    this.rootView = rootView;
    this.livenessClose = livenessClose;
    this.livenessResultImageLayout = livenessResultImageLayout;
    this.livenessRootLayout = livenessRootLayout;
    this.livenessSound = livenessSound;
    this.livenessSurfaceOverlay = livenessSurfaceOverlay;
    this.livenessSurfaceOverlayLayout = livenessSurfaceOverlayLayout;
    this.livenessSurfaceView = livenessSurfaceView;
    this.livenessTips = livenessTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceLivenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view by hand returns the inflated root instead of the
    // parent. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_face_liveness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceLivenessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id, so that a break leaves id naming the missing view.
      id = R.id.liveness_close;
      ImageView livenessClose = rootView.findViewById(id);
      if (livenessClose == null) {
        break missingId;
      }

      id = R.id.liveness_result_image_layout;
      LinearLayout livenessResultImageLayout = rootView.findViewById(id);
      if (livenessResultImageLayout == null) {
        break missingId;
      }

      // Cast instead of looked up, leaving id unchanged. A root of another type throws
      // ClassCastException here, before liveness_sound and the later children are checked.
      RelativeLayout livenessRootLayout = (RelativeLayout) rootView;

      id = R.id.liveness_sound;
      ImageView livenessSound = rootView.findViewById(id);
      if (livenessSound == null) {
        break missingId;
      }

      id = R.id.liveness_surface_overlay;
      ImageView livenessSurfaceOverlay = rootView.findViewById(id);
      if (livenessSurfaceOverlay == null) {
        break missingId;
      }

      id = R.id.liveness_surface_overlay_layout;
      LinearLayout livenessSurfaceOverlayLayout = rootView.findViewById(id);
      if (livenessSurfaceOverlayLayout == null) {
        break missingId;
      }

      id = R.id.liveness_surface_view;
      SurfaceView livenessSurfaceView = rootView.findViewById(id);
      if (livenessSurfaceView == null) {
        break missingId;
      }

      id = R.id.liveness_tips;
      TextView livenessTips = rootView.findViewById(id);
      if (livenessTips == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the second cast yields the same
      // object as livenessRootLayout.
      return new ActivityFaceLivenessBinding((RelativeLayout) rootView, livenessClose,
          livenessResultImageLayout, livenessRootLayout, livenessSound, livenessSurfaceOverlay,
          livenessSurfaceOverlayLayout, livenessSurfaceView, livenessTips);
    }
    // For example, a layout lacking liveness_sound is reported under that name even if
    // liveness_tips is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
