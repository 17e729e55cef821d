/*
 * Binds the layout_qdok view tree, a LinearLayout root, to final fields for the root, the root
 * again as ll, one ImageView and two TextViews. Either inflate overload creates the tree and calls
 * bind, which casts the root, looks up the three children in order and builds the binding only if
 * all are found; otherwise it throws NullPointerException naming the first missing id.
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

public final class LayoutQdokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView qdokGb;

  @NonNull
  public final TextView qdokLq;

  @NonNull
  public final TextView qdokZp;

  private LayoutQdokBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull ImageView qdokGb, @NonNull TextView qdokLq, @NonNull TextView qdokZp) {
    this.rootView = rootView;
    this.ll = ll;
    this.qdokGb = qdokGb;
    this.qdokLq = qdokLq;
    this.qdokZp = qdokZp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQdokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQdokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent supplies layout params only.
    View root = inflater.inflate(R.layout.layout_qdok, parent, false);
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If qdok_gb is absent, the later ids are never checked and qdok_gb is the one reported.
   */
  @NonNull
  public static LayoutQdokBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException before any lookup.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.qdok_gb;
      ImageView qdokGb = rootView.findViewById(id);
      if (qdokGb == null) {
        break missingId;
      }

      id = R.id.qdok_lq;
      TextView qdokLq = rootView.findViewById(id);
      if (qdokLq == null) {
        break missingId;
      }

      id = R.id.qdok_zp;
      TextView qdokZp = rootView.findViewById(id);
      if (qdokZp == null) {
        break missingId;
      }

      return new LayoutQdokBinding((LinearLayout) rootView, ll, qdokGb, qdokLq, qdokZp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
