/*
 * Holds typed references to the user image and user name views of the item_promotion layout, whose
 * root is a ConstraintLayout. The inflate methods create the layout and delegate to bind, which
 * checks both ids in turn and throws with the name of the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final TextView tvUser;

  private ItemPromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgUserHeader, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.imgUserHeader = imgUserHeader;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The image is looked up before the text view, so when both are absent the error names
    // img_user_header.
    missingId: {
      id = R.id.img_user_header;
      ShapeableImageView imgUserHeader = rootView.findViewById(id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast fail.
      return new ItemPromotionBinding((ConstraintLayout) rootView, imgUserHeader, tvUser);
    }
    // This point is reached only after a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
