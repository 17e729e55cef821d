/*
 * Binds the dialog_start_live_and_video layout: four ImageViews under a ConstraintLayout root.
 * inflate builds the tree without attaching it, attaches it to parent only on request, and hands
 * the root to bind. bind checks the ids in declaration order and stops at the first one that is
 * absent, so a returned binding has every field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogStartLiveAndVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDynamic;

  @NonNull
  public final ImageView ivPublishVideo;

  @NonNull
  public final ImageView openLive;

  private DialogStartLiveAndVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivDynamic, @NonNull ImageView ivPublishVideo,
      @NonNull ImageView openLive) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDynamic = ivDynamic;
    this.ivPublishVideo = ivPublishVideo;
    this.openLive = openLive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartLiveAndVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartLiveAndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attachToRoot is fixed at false so the
    // explicit addView below is the only attach. A null parent with attachToParent true fails
    // there with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_start_live_and_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartLiveAndVideoBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      // Unlike the other three lookups, this id is taken from com.zmm.gs.R. It finds ivClose only
      // if its integer equals the id used for that view in dialog_start_live_and_video.
      id = com.zmm.gs.R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dynamic;
      ImageView ivDynamic = (ImageView) rootView.findViewById(id);
      if (ivDynamic == null) {
        break missingId;
      }

      id = R.id.iv_publish_video;
      ImageView ivPublishVideo = (ImageView) rootView.findViewById(id);
      if (ivPublishVideo == null) {
        break missingId;
      }

      id = R.id.open_live;
      ImageView openLive = (ImageView) rootView.findViewById(id);
      if (openLive == null) {
        break missingId;
      }

      // Runs only when all four lookups returned views. Casting the root to ConstraintLayout
      // throws ClassCastException if the layout's top element has another type.
      return new DialogStartLiveAndVideoBinding((ConstraintLayout) rootView, ivClose, ivDynamic,
          ivPublishVideo, openLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
