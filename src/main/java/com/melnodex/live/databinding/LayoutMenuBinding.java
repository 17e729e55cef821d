/*
 * Gives typed access to layout_menu, a ConstraintLayout root with an ImageView and a TextView.
 * inflate builds the tree and passes it to bind, which finds both children by id, casts them and
 * returns the binding, or throws naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTitle;

  private LayoutMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView below attaches the root, and it throws
    // if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // tv_title is resolved through com.zmm.gs.R, while iv uses com.melnodex.live.R. Each value
      // must match the id in the inflated layout.
      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when both lookups returned non-null. A root that is not a
      // ConstraintLayout still fails this cast.
      return new LayoutMenuBinding((ConstraintLayout) rootView, iv, tvTitle);
    }
    // If iv is missing, the message names iv and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
