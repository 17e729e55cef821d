/*
 * Binds the a_zthx layout, whose LinearLayout root holds two ImageViews, ewm_hx and hxm_hx.
 * Callers either inflate through an overload or hand an existing view to bind, which looks both
 * images up in that order and fails at once if one is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AZthxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ewmHx;

  @NonNull
  public final ImageView hxmHx;

  private AZthxBinding(@NonNull LinearLayout rootView, @NonNull ImageView ewmHx,
      @NonNull ImageView hxmHx) {
    this.rootView = rootView;
    this.ewmHx = ewmHx;
    this.hxmHx = hxmHx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZthxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZthxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_zthx, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException; the one-argument overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZthxBinding bind(@NonNull View rootView) {
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.ewm_hx;
      ImageView ewmHx = rootView.findViewById(id);
      if (ewmHx == null) {
          break missingId;
      }


      // Reached only after ewm_hx was found, so if both views are absent the error names ewm_hx,
      // the first in lookup order.
      id = R.id.hxm_hx;
      ImageView hxmHx = rootView.findViewById(id);
      if (hxmHx == null) {
          break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new AZthxBinding((LinearLayout) rootView, ewmHx, hxmHx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
