/*
 * Holds the item_food_stamps layout: a ConstraintLayout root and four numbered text views.
 * Inflation happens detached, and the root is attached to the parent only when asked. bind then
 * looks up tv_item_1 to tv_item_4 in order. It builds the holder when all four exist; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ItemFoodStampsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  private ItemFoodStampsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvItem1,
      @NonNull TextView tvItem2, @NonNull TextView tvItem3, @NonNull TextView tvItem4) {
    this.rootView = rootView;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodStampsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is never attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodStampsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_food_stamps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodStampsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run from tv_item_1 to tv_item_4, so with items 2 and 4 both absent the message names
    // tv_item_2.
    missingId: {
      id = R.id.tv_item_1;
      TextView tvItem1 = rootView.findViewById(id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item_2;
      TextView tvItem2 = rootView.findViewById(id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item_3;
      TextView tvItem3 = rootView.findViewById(id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tv_item_4;
      TextView tvItem4 = rootView.findViewById(id);
      if (tvItem4 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast expects a ConstraintLayout.
      return new ItemFoodStampsBinding((ConstraintLayout) rootView, tvItem1, tvItem2, tvItem3,
          tvItem4);
    }
    // The message joins a fixed prefix with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
