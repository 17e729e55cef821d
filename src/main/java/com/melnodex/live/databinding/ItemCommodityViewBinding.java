/*
 * Binds the item_commodity_view layout and exposes imgDel and imgEvaluate as fields under a
 * ConstraintLayout root. inflate adds the root to the parent itself when asked, and bind looks up
 * both ids under the root, throwing NullPointerException that names the first one missing.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCommodityViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ShapeableImageView imgEvaluate;

  private ItemCommodityViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgDel,
      @NonNull ShapeableImageView imgEvaluate) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.imgEvaluate = imgEvaluate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_commodity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imgDel's id is read from com.zmm.gs.R, while img_evaluate's comes from this module's R.
      id = com.zmm.gs.R.id.imgDel;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_evaluate;
      ShapeableImageView imgEvaluate = rootView.findViewById(id);
      if (imgEvaluate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both lookups succeed.
      return new ItemCommodityViewBinding((ConstraintLayout) rootView, imgDel, imgEvaluate);
    }
    // id still holds whichever lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
