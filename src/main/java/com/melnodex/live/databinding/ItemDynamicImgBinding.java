/*
 * Wraps the item_dynamic_img layout, whose root is a SquareLayout holding one RoundedImageView.
 * inflate creates the view detached, adds it to the parent when asked, then calls bind. bind finds
 * the image by id or throws a NullPointerException naming that id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.dynamic.view.SquareLayout;
import com.melnodex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemDynamicImgBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final RoundedImageView itemIvImg;

  private ItemDynamicImgBinding(@NonNull SquareLayout rootView,
      @NonNull RoundedImageView itemIvImg) {
    this.rootView = rootView;
    this.itemIvImg = itemIvImg;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_dynamic_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicImgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.item_iv_img;
      RoundedImageView itemIvImg = rootView.findViewById(id);
      if (itemIvImg == null) {
        break missingId;
      }

      // The root must be a SquareLayout, or the cast throws ClassCastException.
      return new ItemDynamicImgBinding((SquareLayout) rootView, itemIvImg);
    }
    // The only possible break is the image lookup, so the message always names item_iv_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
