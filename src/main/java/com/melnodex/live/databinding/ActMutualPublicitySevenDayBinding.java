/*
 * Binds the act_mutual_publicity_seven_day layout, whose root must be a LinearLayout, to a
 * RecyclerView, a ConstraintLayout, an ImageView and two TextViews. inflate builds the views and
 * passes the root to bind. bind finds each child by ID, throws with the first missing ID's
 * resource name, and builds the instance only when all five are present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMutualPublicitySevenDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; 

  @NonNull
  public final ImageView imtEmptyView;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  /**
   * The binding only holds this reference; it sets no adapter or layout manager, so the caller
   * must supply them.
   */
  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final TextView tvEmptyAction;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * Private, so every instance has passed bind's five null checks.
   */
  private ActMutualPublicitySevenDayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imtEmptyView, @NonNull ConstraintLayout layoutEmpty,
      @NonNull RecyclerView listRecyclerview, @NonNull TextView tvEmptyAction,
      @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.imtEmptyView = imtEmptyView;
    this.layoutEmpty = layoutEmpty;
    this.listRecyclerview = listRecyclerview;
    this.tvEmptyAction = tvEmptyAction;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMutualPublicitySevenDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMutualPublicitySevenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mutual_publicity_seven_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMutualPublicitySevenDayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in field order; if both imt_empty_view and tv_empty_text are missing, only
    // imt_empty_view is named.
    missingId: {
      id = R.id.imt_empty_view;
      ImageView imtEmptyView = rootView.findViewById(R.id.imt_empty_view);
      if (imtEmptyView == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_empty;
      ConstraintLayout layoutEmpty = rootView.findViewById(com.zmm.gs.R.id.layout_empty);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.list_recyclerview;
      RecyclerView listRecyclerview = rootView.findViewById(com.zmm.gs.R.id.list_recyclerview);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_empty_action;
      TextView tvEmptyAction = rootView.findViewById(com.zmm.gs.R.id.tv_empty_action);
      if (tvEmptyAction == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(R.id.tv_empty_text);
      if (tvEmptyText == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after all lookups, so a wrong root type raises
      // ClassCastException instead of the missing-view message.
      return new ActMutualPublicitySevenDayBinding((LinearLayout) rootView, imtEmptyView,
          layoutEmpty, listRecyclerview, tvEmptyAction, tvEmptyText);
    }
    // getResourceName turns the recorded id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
