/*
 * Binds the activity_my_farm_booklist layout, a ConstraintLayout root holding six TextViews, to
 * typed fields. inflate builds the tree and hands its root to bind. bind then fetches the views by
 * id from the imported R, in alphabetical order of field name rather than weekday order. The first
 * id it cannot find stops binding and throws with that id's resource name, so a returned instance
 * has all six fields set.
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

public final class ActivityMyFarmBooklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields and constructor parameters are declared in the same alphabetical order that bind
   * uses to pass them.
   */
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

  private ActivityMyFarmBooklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFriday, @NonNull TextView tvMonday, @NonNull TextView tvSunday,
      @NonNull TextView tvThursday, @NonNull TextView tvTuesday, @NonNull TextView tvWednesday) {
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
  public static ActivityMyFarmBooklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFarmBooklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. Attachment happens through addView below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_farm_booklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFarmBooklistBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run from tv_friday to tv_wednesday and stop at the first miss. For example, if
    // tv_monday and tv_sunday are both missing, id holds tv_monday when the block is left, so the
    // message names only tv_monday.
    missingId: {
      id = R.id.tv_friday;
      // The cast comes before the null check, so a non-TextView under this id throws
      // ClassCastException instead of the missing-view error.
      TextView tvFriday = (TextView) rootView.findViewById(id);
      if (tvFriday == null) {
        break missingId;
      }

      id = R.id.tv_monday;
      TextView tvMonday = (TextView) rootView.findViewById(id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tv_sunday;
      TextView tvSunday = (TextView) rootView.findViewById(id);
      if (tvSunday == null) {
        break missingId;
      }

      id = R.id.tv_thursday;
      TextView tvThursday = (TextView) rootView.findViewById(id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tv_tuesday;
      TextView tvTuesday = (TextView) rootView.findViewById(id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tv_wednesday;
      TextView tvWednesday = (TextView) rootView.findViewById(id);
      if (tvWednesday == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's alphabetical order. Swapping two of them would
      // compile, since all six are TextViews, and would silently bind the wrong days.
      return new ActivityMyFarmBooklistBinding((ConstraintLayout) rootView, tvFriday, tvMonday,
          tvSunday, tvThursday, tvTuesday, tvWednesday);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
