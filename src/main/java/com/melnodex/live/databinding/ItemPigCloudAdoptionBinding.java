/*
 * Holds typed references to the six day-named text views of the item_pig_cloud_adoption layout,
 * whose root is a ConstraintLayout: Monday, Tuesday, Wednesday, Thursday, Friday and Sunday.
 * inflate creates the layout and passes the root to bind. bind finds each view by id and either
 * returns a complete binding or throws a NullPointerException that names the first id it could not
 * find.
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

public final class ItemPigCloudAdoptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  private ItemPigCloudAdoptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvFriday,
      @NonNull TextView tvMonday, @NonNull TextView tvSunday, @NonNull TextView tvThursday,
      @NonNull TextView tvTuesday, @NonNull TextView tvWednesday) {
    this.rootView = rootView;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPigCloudAdoptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives the root no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPigCloudAdoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent only supplies layout parameters. A non-null
    // parent is required when attachToParent is true, because the view is then added to it
    // explicitly.
    View root = inflater.inflate(R.layout.item_pig_cloud_adoption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPigCloudAdoptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups go in alphabetical field order, from tv_friday to tv_wednesday. So if both Monday
    // and Sunday are missing, only tv_monday is reported.
    missingId: {
      id = R.id.tv_friday;
      TextView tvFriday = rootView.findViewById(id);
      if (tvFriday == null) {
        break missingId;
      }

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

      id = R.id.tv_thursday;
      TextView tvThursday = rootView.findViewById(id);
      if (tvThursday == null) {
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

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new ItemPigCloudAdoptionBinding((ConstraintLayout) rootView, tvFriday, tvMonday,
          tvSunday, tvThursday, tvTuesday, tvWednesday);
    }
    // getResourceName turns the saved numeric id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
