/*
 * Binds the act_mutual_past_list layout, whose root must be a LinearLayout, to two TextView
 * fields. inflate builds the views and passes the root to bind, which finds both children by ID
 * and throws with the resource name of the first one missing.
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

public final class ActMutualPastListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTotalPeopleNum; 

  @NonNull
  public final TextView tvTotalTimes;

  /**
   * Private, so the only instances are ones bind has checked; it stores the references without
   * copying.
   */
  private ActMutualPastListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTotalPeopleNum, @NonNull TextView tvTotalTimes) {
    this.rootView = rootView;
    this.tvTotalPeopleNum = tvTotalPeopleNum;
    this.tvTotalTimes = tvTotalTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMutualPastListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMutualPastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mutual_past_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMutualPastListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If both views are missing, only tv_total_people_num is reported, since the block exits at
    // the first null.
    missingId: {
      id = com.zmm.gs.R.id.tv_total_people_num;
      TextView tvTotalPeopleNum = rootView.findViewById(com.zmm.gs.R.id.tv_total_people_num);
      if (tvTotalPeopleNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_total_times;
      TextView tvTotalTimes = rootView.findViewById(com.zmm.gs.R.id.tv_total_times);
      if (tvTotalTimes == null) {
        break missingId;
      }

      // The cast follows both lookups, so a wrong root type surfaces as ClassCastException.
      return new ActMutualPastListBinding((LinearLayout) rootView, tvTotalPeopleNum, tvTotalTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
