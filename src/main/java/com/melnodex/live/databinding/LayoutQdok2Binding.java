/*
 * Binds the layout_qdok2 view tree, a LinearLayout root, to final fields for that root, the root
 * again as ll, one ImageView and one TextView. Either inflate overload builds the tree and calls
 * bind, which casts the root, finds the two children in order and throws NullPointerException
 * naming the first id not found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutQdok2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView qdok2Qx;

  @NonNull
  public final TextView qdok2Zpsl;

  private LayoutQdok2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull ImageView qdok2Qx, @NonNull TextView qdok2Zpsl) {
    this.rootView = rootView;
    this.ll = ll;
    this.qdok2Qx = qdok2Qx;
    this.qdok2Zpsl = qdok2Zpsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQdok2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQdok2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_qdok2, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQdok2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before the lookups, so a root that is not a LinearLayout fails with
      // ClassCastException first.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.qdok2_qx;
      ImageView qdok2Qx = rootView.findViewById(id);
      if (qdok2Qx == null) {
        break missingId;
      }

      id = R.id.qdok2_zpsl;
      TextView qdok2Zpsl = rootView.findViewById(id);
      if (qdok2Zpsl == null) {
        break missingId;
      }

      return new LayoutQdok2Binding((LinearLayout) rootView, ll, qdok2Qx, qdok2Zpsl);
    }
    // With qdok2_qx found and qdok2_zpsl absent, this reports the package's ":id/qdok2_zpsl" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
