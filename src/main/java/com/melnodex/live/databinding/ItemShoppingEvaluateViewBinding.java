/*
 * Holds references to the views of a shopping evaluation row: a RelativeLayout root with a message
 * text, a name text and a shaped head image. inflate loads the layout and delegates to bind. bind
 * finds the three children by ID in order and builds the binding only when all exist; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShoppingEvaluateViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemShoppingEvaluateTvMsg;

  @NonNull
  public final TextView itemShoppingEvaluateTvName;

  @NonNull
  public final ShapeableImageView itemShoppingEvaluateViewHead;

  private ItemShoppingEvaluateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemShoppingEvaluateTvMsg, @NonNull TextView itemShoppingEvaluateTvName,
      @NonNull ShapeableImageView itemShoppingEvaluateViewHead) {
    this.rootView = rootView;
    this.itemShoppingEvaluateTvMsg = itemShoppingEvaluateTvMsg;
    this.itemShoppingEvaluateTvName = itemShoppingEvaluateTvName;
    this.itemShoppingEvaluateViewHead = itemShoppingEvaluateViewHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingEvaluateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingEvaluateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater size the root with the
    // parent's layout params. The explicit addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shopping_evaluate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingEvaluateViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the missing child's ID and breaks to the throw below, so
    // checks stop at the first gap. For example, a layout lacking the name text fails on that ID
    // without checking the head image.
    missingId: {
      id = R.id.item_shopping_evaluate_tv_msg;
      TextView itemShoppingEvaluateTvMsg = rootView.findViewById(id);
      if (itemShoppingEvaluateTvMsg == null) {
        break missingId;
      }

      id = R.id.item_shopping_evaluate_tv_name;
      TextView itemShoppingEvaluateTvName = rootView.findViewById(id);
      if (itemShoppingEvaluateTvName == null) {
        break missingId;
      }

      id = R.id.item_shopping_evaluate_view_head;
      ShapeableImageView itemShoppingEvaluateViewHead = rootView.findViewById(id);
      if (itemShoppingEvaluateViewHead == null) {
        break missingId;
      }

      // The root cast is done last, so a root that is not a RelativeLayout passes every lookup
      // before failing with ClassCastException.
      return new ItemShoppingEvaluateViewBinding((RelativeLayout) rootView,
          itemShoppingEvaluateTvMsg, itemShoppingEvaluateTvName, itemShoppingEvaluateViewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
