/*
 * Binds the act_mutual_apply_desc layout: an action Button and two text views under a LinearLayout
 * root. bind looks the three up in order and throws a NullPointerException naming the first
 * missing id. The inflate overloads therefore either return a complete binding or fail.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMutualApplyDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  /**
   * Held as a TextView; any TextView subclass at this id passes the lookup.
   */
  @NonNull
  public final TextView btnDetails;

  @NonNull
  public final TextView tvRealInfoNotices;

  private ActMutualApplyDescBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull TextView btnDetails, @NonNull TextView tvRealInfoNotices) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnDetails = btnDetails;
    this.tvRealInfoNotices = tvRealInfoNotices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMutualApplyDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMutualApplyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since the root is added to it by
    // hand below.
    View root = inflater.inflate(R.layout.act_mutual_apply_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMutualApplyDescBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.btn_action;
      // The view at this id must be a Button or a subclass; any other type fails the assignment
      // with ClassCastException.
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_details;
      TextView btnDetails = rootView.findViewById(id);
      if (btnDetails == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_real_info_notices;
      TextView tvRealInfoNotices = rootView.findViewById(id);
      if (tvRealInfoNotices == null) {
        break missingId;
      }

      // All three were found; the root must be a LinearLayout for the cast.
      return new ActMutualApplyDescBinding((LinearLayout) rootView, btnAction, btnDetails,
          tvRealInfoNotices);
    }
    // Uses the id of the failed lookup to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
