/*
 * Gives typed access to the views of item_my_purse without data binding: one image view, one text
 * view, one plain view and the root ConstraintLayout. inflate creates the layout and hands it to
 * bind. bind looks up each child by id and fails at once, naming the missing id's resource, if any
 * child is absent. The root is exposed both as getRoot and as rootLayout, which are the same
 * object.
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

public final class ItemMyPurseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewBg;

  private ItemMyPurseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvType, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rootLayout = rootLayout;
    this.tvType = tvType;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still applies parent's
    // layout params to the root. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_my_purse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPurseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // rootLayout is the root view itself, cast without a lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemMyPurseBinding((ConstraintLayout) rootView, ivBg, rootLayout, tvType, viewBg);
    }
    // Example: a layout lacking tv_type breaks out with id set to R.id.tv_type, and the exception
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
