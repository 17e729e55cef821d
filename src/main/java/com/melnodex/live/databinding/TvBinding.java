/*
 * Wraps the tv layout, whose root is a single TextView with no bound children, so binding needs no
 * id lookups.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class TvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TvBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException labelled rootView, where a null root would
    // otherwise pass the cast and be stored. A non-null root that is not a TextView fails at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TvBinding((TextView) rootView);
  }
}
