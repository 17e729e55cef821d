/*
 * Wraps item_specifications_view, a RelativeLayout with one ImageView and one TextView. The
 * inflate overloads create the tree and hand it to bind, which finds item_img, then item_tv, and
 * fails with the name of whichever is missing first.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemSpecificationsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTv;

  private ItemSpecificationsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. The attach step below calls parent.addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_specifications_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecificationsViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup. If item_img is found but item_tv is not, the break leaves id
    // at item_tv and that name is reported.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = (ImageView) rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }
      id = R.id.item_tv;
      TextView itemTv = (TextView) rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws.
      return new ItemSpecificationsViewBinding((RelativeLayout) rootView, itemImg, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
