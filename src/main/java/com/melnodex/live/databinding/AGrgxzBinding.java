/*
 * Binds the a_grgxz layout, a LinearLayout holding two text views and a ListView, through typed
 * fields. inflate creates the tree and delegates to bind. bind resolves the three children in
 * order and throws on the first missing one instead of returning a partly filled binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AGrgxzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView grgxzGxz;

  @NonNull
  public final TextView grgxzJzgxz;

  @NonNull
  public final ListView grgxzList;

  private AGrgxzBinding(@NonNull LinearLayout rootView, @NonNull TextView grgxzGxz,
      @NonNull TextView grgxzJzgxz, @NonNull ListView grgxzList) {
    this.rootView = rootView;
    this.grgxzGxz = grgxzGxz;
    this.grgxzJzgxz = grgxzJzgxz;
    this.grgxzList = grgxzList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGrgxzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given the parent but told not to attach, so the root gets layout parameters
   * from the parent while this method keeps control of attaching.
   */
  @NonNull
  public static AGrgxzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_grgxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGrgxzBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run grgxz_gxz, then grgxz_jzgxz, then grgxz_list. If only the list is absent, the
    // first two succeed and the exception names grgxz_list.
    missingId: {
      id = R.id.grgxz_gxz;
      TextView grgxzGxz = (TextView) rootView.findViewById(id);
      if (grgxzGxz == null) {
        break missingId;
      }

      id = R.id.grgxz_jzgxz;
      TextView grgxzJzgxz = (TextView) rootView.findViewById(id);
      if (grgxzJzgxz == null) {
        break missingId;
      }

      id = R.id.grgxz_list;
      ListView grgxzList = (ListView) rootView.findViewById(id);
      if (grgxzList == null) {
        break missingId;
      }

      return new AGrgxzBinding((LinearLayout) rootView, grgxzGxz, grgxzJzgxz, grgxzList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
