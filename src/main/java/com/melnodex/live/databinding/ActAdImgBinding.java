/*
 * Binds the act_ad_img layout, a RelativeLayout root that contains the iv_ad_img ImageView.
 * Inflation and binding are split, so an existing view tree can be bound directly through bind,
 * while the inflate overloads first create the tree and then bind its root.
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

public final class ActAdImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdImg;

  private ActAdImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdImg) {
    this.rootView = rootView;
    this.ivAdImg = ivAdImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAdImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAdImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_ad_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds root, not parent, so the field refers to this layout's view even after it has been
    // added to a container.
    return bind(root);
  }

  @NonNull
  public static ActAdImgBinding bind(@NonNull View rootView) {
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.iv_ad_img;
      ImageView ivAdImg = rootView.findViewById(id);
      if (ivAdImg == null) {
          break missingId;
      }

      // The root must itself be a RelativeLayout; a view of any other type makes this cast throw
      // ClassCastException.
      return new ActAdImgBinding((RelativeLayout) rootView, ivAdImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
