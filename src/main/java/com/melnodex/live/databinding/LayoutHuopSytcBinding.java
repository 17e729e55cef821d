/*
 * Binds layout_huop_sytc, a LinearLayout root with the huop_sytc_tv TextView; the huopSytcll field
 * holds the root itself rather than a looked-up child. bind makes a single lookup, so the
 * NullPointerException path is reached only when huop_sytc_tv is absent.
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

public final class LayoutHuopSytcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView huopSytcTv;

  @NonNull
  public final LinearLayout huopSytcll;

  private LayoutHuopSytcBinding(@NonNull LinearLayout rootView, @NonNull TextView huopSytcTv,
      @NonNull LinearLayout huopSytcll) {
    this.rootView = rootView;
    this.huopSytcTv = huopSytcTv;
    this.huopSytcll = huopSytcll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopSytcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopSytcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_huop_sytc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopSytcBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.huop_sytc_tv;
      TextView huopSytcTv = rootView.findViewById(id);
      if (huopSytcTv == null) {
        break missingId;
      }

      // No lookup is made: the root view fills this field, so rootView and huopSytcll are the same
      // object, and id still holds huop_sytc_tv's ID.
      LinearLayout huopSytcll = (LinearLayout) rootView;

      return new LayoutHuopSytcBinding((LinearLayout) rootView, huopSytcTv, huopSytcll);
    }
    // Only huop_sytc_tv can be named here, since it is the one lookup that breaks out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
