/*
 * Gives typed, non-null references to one checkbox and eleven text views in the
 * activity_cloud_adoption layout. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds each view by id in a fixed order and builds the instance only once all twelve
 * are present. If any is missing, bind stops at the first gap and throws a NullPointerException
 * naming that id. Six ids are read from com.zmm.gs.R and six from this package's R, so both
 * resource sets must define them.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityCloudAdoptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only non-TextView child held here; findViewById's result is typed to CheckBox by the
   * assignment.
   */
  @NonNull
  public final CheckBox cbRead;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvGoSubscribe;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvMyPigFood;

  @NonNull
  public final TextView tvMySubscribe;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  private ActivityCloudAdoptionBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbRead,
      @NonNull TextView tvFriday, @NonNull TextView tvGoSubscribe, @NonNull TextView tvMonday,
      @NonNull TextView tvMyPigFood, @NonNull TextView tvMySubscribe, @NonNull TextView tvProtocol,
      @NonNull TextView tvRule, @NonNull TextView tvSunday, @NonNull TextView tvThursday,
      @NonNull TextView tvTuesday, @NonNull TextView tvWednesday) {
    this.rootView = rootView;
    this.cbRead = cbRead;
    this.tvFriday = tvFriday;
    this.tvGoSubscribe = tvGoSubscribe;
    this.tvMonday = tvMonday;
    this.tvMyPigFood = tvMyPigFood;
    this.tvMySubscribe = tvMySubscribe;
    this.tvProtocol = tvProtocol;
    this.tvRule = tvRule;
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
  public static ActivityCloudAdoptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloudAdoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when it is true; the root is added to parent
    // afterwards.
    View root = inflater.inflate(R.layout.activity_cloud_adoption, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloudAdoptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every missing view; break skips the constructor
    // call and lands on the error path with id set.
    missingId: {
      // cb_read, tv_go_subscribe, tv_my_pig_food, tv_my_subscribe, tv_protocol and tv_rule are
      // read from com.zmm.gs.R; the weekday ids and tv_friday come from this package's R.
      id = com.zmm.gs.R.id.cb_read;
      CheckBox cbRead = rootView.findViewById(id);
      if (cbRead == null) {
        break missingId;
      }

      // Order matters only for the error message: when several views are missing, the one checked
      // first is reported.
      id = R.id.tv_friday;
      TextView tvFriday = rootView.findViewById(id);
      if (tvFriday == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_go_subscribe;
      TextView tvGoSubscribe = rootView.findViewById(id);
      if (tvGoSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_monday;
      TextView tvMonday = rootView.findViewById(id);
      if (tvMonday == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_my_pig_food;
      TextView tvMyPigFood = rootView.findViewById(id);
      if (tvMyPigFood == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_my_subscribe;
      TextView tvMySubscribe = rootView.findViewById(id);
      if (tvMySubscribe == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_protocol;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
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

      // The root is cast to ConstraintLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityCloudAdoptionBinding((ConstraintLayout) rootView, cbRead, tvFriday,
          tvGoSubscribe, tvMonday, tvMyPigFood, tvMySubscribe, tvProtocol, tvRule, tvSunday,
          tvThursday, tvTuesday, tvWednesday);
    }
    // id still holds the value from the lookup that failed, so getResourceName reports that view's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
