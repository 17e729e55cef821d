/*
 * Inflates or binds the frag_user_home_left layout and exposes its single SDGridLinearLayout child
 * as gllInfo, with the LinearLayout root returned by getRoot.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class FragUserHomeLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout gllInfo;

  private FragUserHomeLeftBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout gllInfo) {
    this.rootView = rootView;
    this.gllInfo = gllInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without receiving the view; attaching is a separate,
    // optional step.
    View root = inflater.inflate(R.layout.frag_user_home_left, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragUserHomeLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one required child, a failed lookup always leaves id at R.id.gll_info. The
    // resulting NullPointerException then names that resource.
    missingId: {
      id = R.id.gll_info;
      SDGridLinearLayout gllInfo = rootView.findViewById(id);
      if (gllInfo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new FragUserHomeLeftBinding((LinearLayout) rootView, gllInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
