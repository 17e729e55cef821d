/*
 * View-binding holder for the item_add_order_evaluate_img layout, pairing its ConstraintLayout
 * root with a delete ImageView and a ShapeableImageView. inflate builds the view tree and passes
 * the root to bind, which looks up both views by id and throws a NullPointerException naming the
 * first id it cannot find.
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

public final class ItemAddOrderEvaluateImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ShapeableImageView imgEvaluate;

  private ItemAddOrderEvaluateImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDel, @NonNull ShapeableImageView imgEvaluate) {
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
  public static ItemAddOrderEvaluateImgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddOrderEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView adds the root at most once; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_add_order_evaluate_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddOrderEvaluateImgBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // This id comes from com.zmm.gs.R, not com.melnodex.live.R. The layout's view must carry that
      // id, or binding stops here.
      id = com.zmm.gs.R.id.imgDel;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      // This id comes from the app's own R class, unlike imgDel above, so the two views resolve
      // their ids from different packages.
      id = R.id.img_evaluate;
      ShapeableImageView imgEvaluate = rootView.findViewById(id);
      if (imgEvaluate == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemAddOrderEvaluateImgBinding((ConstraintLayout) rootView, imgDel, imgEvaluate);
    }
    // The missing id may belong to either R class; getResourceName resolves it through the view's
    // Resources and throws Resources.NotFoundException if it is unknown there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
