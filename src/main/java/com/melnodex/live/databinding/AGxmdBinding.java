/*
 * Binds the a_gxmd layout, a LinearLayout root holding two TextViews, so callers get gxmdRzqy and
 * gxmdXxfk as fields. inflate builds the tree and forwards it to bind, which looks up both ids and
 * throws if either is absent.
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

/**
 * Binding for R.layout.a_gxmd.
 */
public final class AGxmdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gxmdRzqy;

  @NonNull
  public final TextView gxmdXxfk;

  private AGxmdBinding(@NonNull LinearLayout rootView, @NonNull TextView gxmdRzqy,
      @NonNull TextView gxmdXxfk) {
    this.rootView = rootView;
    this.gxmdRzqy = gxmdRzqy;
    this.gxmdXxfk = gxmdXxfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGxmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGxmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the inflater's own attachment stays off lets the root pick up layout
    // params for that parent. The manual addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.a_gxmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGxmdBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // gxmd_rzqy is checked first, so when both views are missing the message names gxmd_rzqy.
    missingId: {
      id = R.id.gxmd_rzqy;
      TextView gxmdRzqy = rootView.findViewById(id);
      if (gxmdRzqy == null) {
        break missingId;
      }

      id = R.id.gxmd_xxfk;
      TextView gxmdXxfk = rootView.findViewById(id);
      if (gxmdXxfk == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new AGxmdBinding((LinearLayout) rootView, gxmdRzqy, gxmdXxfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
