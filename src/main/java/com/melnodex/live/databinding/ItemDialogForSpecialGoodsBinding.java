/*
 * Wraps the ConstraintLayout item from item_dialog_for_special_goods, exposing its rounded image
 * and a check-mark view. inflate builds the view detached, optionally adds it to the parent, then
 * calls bind. bind looks up the image and the check view in that order; the first lookup that
 * fails stops the search, and its id goes into the NullPointerException message.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemDialogForSpecialGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final View viewCheck;

  private ItemDialogForSpecialGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgGoodsImg, @NonNull View viewCheck) {
    this.rootView = rootView;
    this.imgGoodsImg = imgGoodsImg;
    this.viewCheck = viewCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogForSpecialGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogForSpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens through addView, so a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dialog_for_special_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogForSpecialGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checked first, so if both views are missing the exception names this id.
      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.view_check;
      // The check view is kept as a plain View, so whatever widget carries this id is accepted.
      View viewCheck = rootView.findViewById(id);
      if (viewCheck == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ItemDialogForSpecialGoodsBinding((ConstraintLayout) rootView, imgGoodsImg,
          viewCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
