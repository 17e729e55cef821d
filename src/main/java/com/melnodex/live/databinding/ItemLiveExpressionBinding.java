/*
 * Binds the expression-item layout, a LinearLayout with a single image view. inflate inflates the
 * layout and calls bind. bind finds the image by ID and either returns a binding or throws naming
 * the missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveExpressionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemLiveExpressionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the attachToParent branch below does it, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveExpressionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned only inside the failure branch. That is enough because the code after the
      // labeled block is the only reader of id and is reached only through that break.
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        id = R.id.iv_image;
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ItemLiveExpressionBinding((LinearLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
