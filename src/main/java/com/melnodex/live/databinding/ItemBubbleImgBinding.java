/*
 * Binds the item_bubble_img layout, a RelativeLayout wrapping one image view, to a typed field.
 * inflate creates the view and passes the root to bind, which finds the image by ID and builds the
 * binding, or throws if it is missing.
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

public final class ItemBubbleImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bubbleIvImg;

  private ItemBubbleImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bubbleIvImg) {
    this.rootView = rootView;
    this.bubbleIvImg = bubbleIvImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBubbleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBubbleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so layout params come from parent without attaching.
    // attachToParent true then adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bubble_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBubbleImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bubble_iv_img;
      ImageView bubbleIvImg = rootView.findViewById(id);
      if (bubbleIvImg == null) {
        break missingId;
      }

      return new ItemBubbleImgBinding((RelativeLayout) rootView, bubbleIvImg);
    }
    // Reached only when bubble_iv_img was not found, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
