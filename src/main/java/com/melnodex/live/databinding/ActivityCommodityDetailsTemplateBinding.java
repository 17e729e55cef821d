/*
 * Wraps the root of the activity_commodity_details_template layout, which exposes no child views.
 * inflate passes the inflated root to bind, which checks it is non-null and casts it to
 * LinearLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

public final class ActivityCommodityDetailsTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCommodityDetailsTemplateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommodityDetailsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommodityDetailsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_commodity_details_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommodityDetailsTemplateBinding bind(@NonNull View rootView) {
    // This is the only check bind performs, since there are no child views to look up; a null root
    // throws NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityCommodityDetailsTemplateBinding((LinearLayout) rootView);
  }
}
