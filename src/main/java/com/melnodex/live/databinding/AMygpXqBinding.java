/*
 * Gives field access to the a_mygp_xq layout, a LinearLayout root with five TextViews. inflate
 * produces the tree and passes it to bind, which checks the five ids in a fixed order. The private
 * constructor runs only when every lookup succeeds, so no field is ever null.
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

/**
 * Binding for R.layout.a_mygp_xq.
 */
public final class AMygpXqBinding implements ViewBinding {
  /**
   * getRoot returns this view, the same object bind received, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mygpXqGf;

  @NonNull
  public final TextView mygpXqJe;

  @NonNull
  public final TextView mygpXqJf;

  @NonNull
  public final TextView mygpXqTime;

  @NonNull
  public final TextView mygpXqYf;

  private AMygpXqBinding(@NonNull LinearLayout rootView, @NonNull TextView mygpXqGf,
      @NonNull TextView mygpXqJe, @NonNull TextView mygpXqJf, @NonNull TextView mygpXqTime,
      @NonNull TextView mygpXqYf) {
    this.rootView = rootView;
    this.mygpXqGf = mygpXqGf;
    this.mygpXqJe = mygpXqJe;
    this.mygpXqJf = mygpXqJf;
    this.mygpXqTime = mygpXqTime;
    this.mygpXqYf = mygpXqYf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMygpXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMygpXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent with the layout params created for
    // it during inflation. A null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.a_mygp_xq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMygpXqBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // Order is gf, je, jf, time, yf. With mygp_xq_jf as the only absent view, the first two
    // lookups pass, the third breaks out, and the message names mygp_xq_jf.
    missingId: {
      id = R.id.mygp_xq_gf;
      TextView mygpXqGf = rootView.findViewById(id);
      if (mygpXqGf == null) {
        break missingId;
      }

      id = R.id.mygp_xq_je;
      TextView mygpXqJe = rootView.findViewById(id);
      if (mygpXqJe == null) {
        break missingId;
      }

      id = R.id.mygp_xq_jf;
      TextView mygpXqJf = rootView.findViewById(id);
      if (mygpXqJf == null) {
        break missingId;
      }

      id = R.id.mygp_xq_time;
      TextView mygpXqTime = rootView.findViewById(id);
      if (mygpXqTime == null) {
        break missingId;
      }

      id = R.id.mygp_xq_yf;
      TextView mygpXqYf = rootView.findViewById(id);
      if (mygpXqYf == null) {
        break missingId;
      }

      return new AMygpXqBinding((LinearLayout) rootView, mygpXqGf, mygpXqJe, mygpXqJf, mygpXqTime,
          mygpXqYf);
    }
    // Thrown as NullPointerException carrying the resource name, so a layout lacking one of these
    // ids fails here rather than at a later field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
