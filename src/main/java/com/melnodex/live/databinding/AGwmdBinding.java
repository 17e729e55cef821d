/*
 * Binds the a_gwmd layout, a LinearLayout around a single RecyclerView, so callers get the list
 * through one typed field. inflate passes the root to bind. bind returns a binding only when a
 * RecyclerView with ID gwmd_rv is found under the root, and otherwise throws naming that ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AGwmdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gwmdRv;

  private AGwmdBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView gwmdRv) {
    this.rootView = rootView;
    this.gwmdRv = gwmdRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGwmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGwmdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_gwmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGwmdBinding bind(@NonNull View rootView) {
    int id;
    // There is only one required child, so when the block is left early id can only hold
    // R.id.gwmd_rv, and that is the one name the error can report.
    missingId: {
      id = R.id.gwmd_rv;
      RecyclerView gwmdRv = (RecyclerView) rootView.findViewById(id);
      if (gwmdRv == null) {
        break missingId;
      }

      return new AGwmdBinding((LinearLayout) rootView, gwmdRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
