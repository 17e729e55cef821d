/*
 * Binds the layout_paster_view tree, a RelativeLayout root with one required ImageView, to final
 * fields. Either inflate overload creates the tree and calls bind, which finds iv_paster and
 * builds the binding, or throws NullPointerException naming that id if it is absent.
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

public final class LayoutPasterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPaster;

  private LayoutPasterViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPaster) {
    this.rootView = rootView;
    this.ivPaster = ivPaster;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static LayoutPasterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.layout_paster_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasterViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_paster;
      ImageView ivPaster = rootView.findViewById(id);
      if (ivPaster == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new LayoutPasterViewBinding((RelativeLayout) rootView, ivPaster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
