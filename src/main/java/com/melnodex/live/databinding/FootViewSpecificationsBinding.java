/*
 * Binds the foot_view_specifications layout, a FrameLayout root holding one TextView found by the
 * foot_view_tv_click id. The inflate overloads inflate the layout and delegate to bind, which
 * looks up the TextView and builds the binding, or throws when the TextView is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FootViewSpecificationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView footViewTvClick;

  private FootViewSpecificationsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView footViewTvClick) {
    this.rootView = rootView;
    this.footViewTvClick = footViewTvClick;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootViewSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootViewSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.foot_view_specifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootViewSpecificationsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path while id still holds
    // the id being searched for, so the message names that exact view.
    missingId: {
      id = R.id.foot_view_tv_click;
      TextView footViewTvClick = rootView.findViewById(id);
      if (footViewTvClick == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type fails
      // here with a ClassCastException.
      return new FootViewSpecificationsBinding((FrameLayout) rootView, footViewTvClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
