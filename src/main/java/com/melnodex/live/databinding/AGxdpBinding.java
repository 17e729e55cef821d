/*
 * Binds the a_gxdp layout, a LinearLayout holding two RelativeLayout children exposed as typed
 * fields. inflate produces the tree and delegates to bind. bind finds gxdp_cwhhr, then gxdp_hhrdb,
 * and throws naming the first missing one; a binding is returned only when both exist.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AGxdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout gxdpCwhhr;

  @NonNull
  public final RelativeLayout gxdpHhrdb;

  private AGxdpBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout gxdpCwhhr,
      @NonNull RelativeLayout gxdpHhrdb) {
    this.rootView = rootView;
    this.gxdpCwhhr = gxdpCwhhr;
    this.gxdpHhrdb = gxdpHhrdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGxdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches through addView when asked, so the result wraps the inflated
   * LinearLayout. A true flag requires a non-null parent.
   */
  @NonNull
  public static AGxdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_gxdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGxdpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gxdp_cwhhr;
      RelativeLayout gxdpCwhhr = (RelativeLayout) rootView.findViewById(id);
      if (gxdpCwhhr == null) {
        break missingId;
      }

      id = R.id.gxdp_hhrdb;
      RelativeLayout gxdpHhrdb = (RelativeLayout) rootView.findViewById(id);
      if (gxdpHhrdb == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new AGxdpBinding((LinearLayout) rootView, gxdpCwhhr, gxdpHhrdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
