/*
 * Holds the single RecyclerView of layout a_xhmd_xyzx together with its LinearLayout root. inflate
 * creates the view and calls bind, which either returns a binding or throws a NullPointerException
 * naming xhmd_rv when that view is absent.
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

/**
 * Binding for R.layout.a_xhmd_xyzx.
 */
public final class AXhmdXyzxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView xhmdRv;

  private AXhmdXyzxBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView xhmdRv) {
    this.rootView = rootView;
    this.xhmdRv = xhmdRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AXhmdXyzxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AXhmdXyzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself, which bind needs. The parent only
    // sets layout params.
    View root = inflater.inflate(R.layout.a_xhmd_xyzx, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AXhmdXyzxBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.xhmd_rv;
      RecyclerView xhmdRv = rootView.findViewById(id);
      if (xhmdRv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new AXhmdXyzxBinding((LinearLayout) rootView, xhmdRv);
    }
    // With one lookup, the only way here is a missing xhmd_rv, so the message always ends in
    // ":id/xhmd_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
