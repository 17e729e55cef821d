/*
 * Binds the activity_my_purse layout, whose ConstraintLayout root holds one RecyclerView found by
 * the recycle_purse id. inflate builds the tree and passes its root to bind. If the RecyclerView
 * is missing, bind throws with that id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityMyPurseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclePurse;

  private ActivityMyPurseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclePurse) {
    this.rootView = rootView;
    this.recyclePurse = recyclePurse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params and attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_purse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPurseBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // With only one lookup, any failure reports recycle_purse.
    missingId: {
      id = R.id.recycle_purse;
      // A view under this id that is not a RecyclerView throws ClassCastException here instead of
      // the missing-view error.
      RecyclerView recyclePurse = (RecyclerView) rootView.findViewById(id);
      if (recyclePurse == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityMyPurseBinding((ConstraintLayout) rootView, recyclePurse);
    }
    // Converts the id into its resource name so that the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
