/*
 * Holds the inflated item_farm_book_list layout: a ConstraintLayout root and four text views for
 * Monday, Sunday, Tuesday and Wednesday. Inflation always ends in bind. bind looks up each child
 * in a fixed order and either returns the holder or throws, naming the first child that is
 * missing.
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

public final class ItemFarmBookListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  private ItemFarmBookListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMonday,
      @NonNull TextView tvSunday, @NonNull TextView tvTuesday, @NonNull TextView tvWednesday) {
    this.rootView = rootView;
    this.tvMonday = tvMonday;
    this.tvSunday = tvSunday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFarmBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFarmBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always receives the layout's own root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_farm_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFarmBookListBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Checks run in field order, so if both tv_sunday and tv_wednesday were absent, the error
    // names tv_sunday.
    missingId: {
      id = R.id.tv_monday;
      TextView tvMonday = rootView.findViewById(id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tv_sunday;
      TextView tvSunday = rootView.findViewById(id);
      if (tvSunday == null) {
        break missingId;
      }

      id = R.id.tv_tuesday;
      TextView tvTuesday = rootView.findViewById(id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tv_wednesday;
      TextView tvWednesday = rootView.findViewById(id);
      if (tvWednesday == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a root of another type fails here with
      // ClassCastException even when all four children exist.
      return new ItemFarmBookListBinding((ConstraintLayout) rootView, tvMonday, tvSunday, tvTuesday,
          tvWednesday);
    }
    // getResourceName turns the id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
