/*
 * Inflates the a_zpph layout and exposes its LinearLayout root and the zpph_web_ll LinearLayout as
 * final typed fields, so callers skip repeated lookups. Both inflate overloads funnel into bind,
 * which resolves the view once and either returns a complete binding or throws.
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

public final class AZpphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout zpphWebLl;

  private AZpphBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout zpphWebLl) {
    this.rootView = rootView;
    this.zpphWebLl = zpphWebLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZpphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZpphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root stays the layout's own top view
    // rather than parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.a_zpph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZpphBinding bind(@NonNull View rootView) {
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    missingId: {
      id = R.id.zpph_web_ll;
      LinearLayout zpphWebLl = rootView.findViewById(id);
      if (zpphWebLl == null) {
          // Leaves the block with id still set to the failed lookup, skipping the return below.
          break missingId;
      }

      return new AZpphBinding((LinearLayout) rootView, zpphWebLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
