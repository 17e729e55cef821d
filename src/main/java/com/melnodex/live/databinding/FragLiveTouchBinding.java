/*
 * Inflates or binds the frag_live_touch layout and exposes its single FrameLayout child as the
 * field fl, with the LinearLayout root returned by getRoot.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragLiveTouchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  private FragLiveTouchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters; adding to
    // the parent happens only below, so bind receives the inflated root.
    View root = inflater.inflate(R.layout.frag_live_touch, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveTouchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one required view, the only failure path is a missing fl. In that case id holds R.id.fl
    // and the exception message carries its resource name.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragLiveTouchBinding((LinearLayout) rootView, fl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
