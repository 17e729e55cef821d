/*
 * Wraps the a_qqg_lb layout: five TextViews and one RecyclerView beneath a LinearLayout root. Both
 * inflate methods build the tree and end in bind. bind resolves the six ids in declaration order
 * and constructs the binding only when all are present, otherwise throwing for the first missing
 * id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_qqg_lb.
 */
public final class AQqgLbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qqgDj;

  @NonNull
  public final TextView qqgName;

  /**
   * Bound from its own id, qqg_name1, separate from qqg_name; bind requires both to exist.
   */
  @NonNull
  public final TextView qqgName1;

  @NonNull
  public final TextView qqgQg;

  /**
   * Stored as found; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView qqgRy;

  @NonNull
  public final TextView qqgZl;

  private AQqgLbBinding(@NonNull LinearLayout rootView, @NonNull TextView qqgDj,
      @NonNull TextView qqgName, @NonNull TextView qqgName1, @NonNull TextView qqgQg,
      @NonNull RecyclerView qqgRy, @NonNull TextView qqgZl) {
    this.rootView = rootView;
    this.qqgDj = qqgDj;
    this.qqgName = qqgName;
    this.qqgName1 = qqgName1;
    this.qqgQg = qqgQg;
    this.qqgRy = qqgRy;
    this.qqgZl = qqgZl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AQqgLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AQqgLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the parent only supplies layout params, and the branch below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.a_qqg_lb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AQqgLbBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // Lookups go dj, name, name1, qg, ry, zl. For instance, a layout lacking qqg_ry passes four
    // checks, exits on the fifth with id set to R.id.qqg_ry, and qqg_zl is never checked.
    missingId: {
      id = R.id.qqg_dj;
      TextView qqgDj = rootView.findViewById(id);
      if (qqgDj == null) {
        break missingId;
      }

      id = R.id.qqg_name;
      TextView qqgName = rootView.findViewById(id);
      if (qqgName == null) {
        break missingId;
      }

      id = R.id.qqg_name1;
      TextView qqgName1 = rootView.findViewById(id);
      if (qqgName1 == null) {
        break missingId;
      }

      id = R.id.qqg_qg;
      TextView qqgQg = rootView.findViewById(id);
      if (qqgQg == null) {
        break missingId;
      }

      id = R.id.qqg_ry;
      RecyclerView qqgRy = rootView.findViewById(id);
      if (qqgRy == null) {
        break missingId;
      }

      id = R.id.qqg_zl;
      TextView qqgZl = rootView.findViewById(id);
      if (qqgZl == null) {
        break missingId;
      }

      return new AQqgLbBinding((LinearLayout) rootView, qqgDj, qqgName, qqgName1, qqgQg, qqgRy,
          qqgZl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
