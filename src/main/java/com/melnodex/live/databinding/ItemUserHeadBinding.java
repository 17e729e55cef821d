/*
 * Finds the two CircleImageView children of the item_user_head layout and holds them with the root
 * FrameLayout. inflate creates the layout and passes the root to bind. bind looks up
 * civ_head_image and then civ_v_icon, and throws NullPointerException naming the first one
 * missing. The binding only exposes the views and never sets them.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemUserHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  @NonNull
  public final CircleImageView civVIcon;

  private ItemUserHeadBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView civHeadImage, @NonNull CircleImageView civVIcon) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.civVIcon = civVIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params; attaching depends on the flag below.
    View root = inflater.inflate(R.layout.item_user_head, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserHeadBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.civ_head_image;
      CircleImageView civHeadImage = (CircleImageView) rootView.findViewById(id);
      if (civHeadImage == null) {
        break missingId;
      }

      id = R.id.civ_v_icon;
      CircleImageView civVIcon = (CircleImageView) rootView.findViewById(id);
      if (civVIcon == null) {
        break missingId;
      }

      // Reached only when both views are found; the root must be a FrameLayout, or
      // ClassCastException is thrown.
      return new ItemUserHeadBinding((FrameLayout) rootView, civHeadImage, civVIcon);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
