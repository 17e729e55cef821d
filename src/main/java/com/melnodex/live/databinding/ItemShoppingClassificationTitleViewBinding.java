/*
 * Wraps the inflated classification title row, a LinearLayout root holding a title TextView and a
 * separate View, and exposes those views as final fields. Both inflate overloads inflate the
 * layout and pass it to bind. bind looks up each child by ID and either builds the binding or
 * throws with the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemShoppingClassificationTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view: bind casts the root to LinearLayout and passes it both here and
   * as rootView.
   */
  @NonNull
  public final LinearLayout itemLin;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final View itemView;

  private ItemShoppingClassificationTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLin, @NonNull TextView itemTvTitle, @NonNull View itemView) {
    this.rootView = rootView;
    this.itemLin = itemLin;
    this.itemTvTitle = itemTvTitle;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingClassificationTitleViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingClassificationTitleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so its layout params apply, and adding is a
    // separate step. When attachToParent is true, parent must be non-null or the addView call
    // throws.
    View root = inflater.inflate(R.layout.item_shopping_classification_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingClassificationTitleViewBinding bind(@NonNull View rootView) {
    // This cast throws ClassCastException if the root is not a LinearLayout, before any ID lookup
    // runs.
    LinearLayout itemLin = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_view;
      View itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      return new ItemShoppingClassificationTitleViewBinding((LinearLayout) rootView, itemLin,
          itemTvTitle, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
