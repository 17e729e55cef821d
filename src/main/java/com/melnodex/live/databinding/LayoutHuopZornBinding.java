/*
 * Gives typed access to layout_huop_zorn, whose root is a RelativeLayout holding four TextViews
 * and one ImageView. inflate builds the tree from that layout and hands the root to bind. bind
 * finds the five children by id in declaration order, casts each to its declared class and builds
 * the binding, or throws naming the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutHuopZornBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout, so getRoot returns it without callers having to cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView huopZornBced;

  @NonNull
  public final ImageView huopZornBg;

  @NonNull
  public final TextView huopZornKshp;

  @NonNull
  public final TextView huopZornTime;

  @NonNull
  public final TextView huopZornZe;

  private LayoutHuopZornBinding(@NonNull RelativeLayout rootView, @NonNull TextView huopZornBced,
      @NonNull ImageView huopZornBg, @NonNull TextView huopZornKshp, @NonNull TextView huopZornTime,
      @NonNull TextView huopZornZe) {
    this.rootView = rootView;
    this.huopZornBced = huopZornBced;
    this.huopZornBg = huopZornBg;
    this.huopZornKshp = huopZornKshp;
    this.huopZornTime = huopZornTime;
    this.huopZornZe = huopZornZe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopZornBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopZornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false lets the parent supply layout parameters without adding the view.
    // The explicit addView does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_huop_zorn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopZornBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.huop_zorn_bced;
      TextView huopZornBced = (TextView) rootView.findViewById(id);
      if (huopZornBced == null) {
        break missingId;
      }

      id = R.id.huop_zorn_bg;
      // The image lookup sits between text lookups. A view under huop_zorn_bg that is not an
      // ImageView throws ClassCastException before the null check.
      ImageView huopZornBg = (ImageView) rootView.findViewById(id);
      if (huopZornBg == null) {
        break missingId;
      }

      id = R.id.huop_zorn_kshp;
      TextView huopZornKshp = (TextView) rootView.findViewById(id);
      if (huopZornKshp == null) {
        break missingId;
      }

      id = R.id.huop_zorn_time;
      TextView huopZornTime = (TextView) rootView.findViewById(id);
      if (huopZornTime == null) {
        break missingId;
      }

      id = R.id.huop_zorn_ze;
      TextView huopZornZe = (TextView) rootView.findViewById(id);
      if (huopZornZe == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast even though every child was found.
      return new LayoutHuopZornBinding((RelativeLayout) rootView, huopZornBced, huopZornBg,
          huopZornKshp, huopZornTime, huopZornZe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
