/*
 * Holds typed references to the views of the layout_qiandao layout: a RelativeLayout root, two
 * ImageViews, a ZWCalendarView and seven TextViews. Both inflate overloads end in bind, and
 * callers can also pass an already inflated view to bind directly. bind looks up every child by id
 * and then either builds the holder or throws, so each public field of a returned instance is
 * non-null. Instances are immutable after construction and hold no other state.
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
import com.melnodex.zdyview.zwcalendar.ZWCalendarView;

public final class LayoutQiandaoBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns. The cast in bind fixes its type as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calendarNext;

  @NonNull
  public final ImageView calendarPrevious;

  /**
   * This custom calendar widget is found by id in the same way as the platform views, so a layout
   * that uses a different view class under this id fails at the assignment.
   */
  @NonNull
  public final ZWCalendarView calendarView;

  @NonNull
  public final TextView qdDjqd;

  @NonNull
  public final TextView qdLx10tianSy;

  @NonNull
  public final TextView qdLxTianS;

  @NonNull
  public final TextView qdQdgz;

  @NonNull
  public final TextView qdZpSl;

  @NonNull
  public final TextView tvCalendarShow;

  @NonNull
  public final TextView tvCalendarToday;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutQiandaoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView calendarNext,
      @NonNull ImageView calendarPrevious, @NonNull ZWCalendarView calendarView,
      @NonNull TextView qdDjqd, @NonNull TextView qdLx10tianSy, @NonNull TextView qdLxTianS,
      @NonNull TextView qdQdgz, @NonNull TextView qdZpSl, @NonNull TextView tvCalendarShow,
      @NonNull TextView tvCalendarToday) {
    this.rootView = rootView;
    this.calendarNext = calendarNext;
    this.calendarPrevious = calendarPrevious;
    this.calendarView = calendarView;
    this.qdDjqd = qdDjqd;
    this.qdLx10tianSy = qdLx10tianSy;
    this.qdLxTianS = qdLxTianS;
    this.qdQdgz = qdQdgz;
    this.qdZpSl = qdZpSl;
    this.tvCalendarShow = tvCalendarShow;
    this.tvCalendarToday = tvCalendarToday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToRoot false still lets the inflater use parent to build layout params without
   * attaching the view. The view is then added by hand only when attachToParent is true.
   */
  @NonNull
  public static LayoutQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qiandao, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQiandaoBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found.
    // Falling through to the return means every view was present.
    missingId: {
      id = R.id.calendar_next;
      ImageView calendarNext = rootView.findViewById(id);
      if (calendarNext == null) {
        break missingId;
      }

      id = R.id.calendar_previous;
      ImageView calendarPrevious = rootView.findViewById(id);
      if (calendarPrevious == null) {
        break missingId;
      }

      id = R.id.calendarView;
      ZWCalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.qd_djqd;
      TextView qdDjqd = rootView.findViewById(id);
      if (qdDjqd == null) {
        break missingId;
      }

      id = R.id.qd_lx_10tian_sy;
      TextView qdLx10tianSy = rootView.findViewById(id);
      if (qdLx10tianSy == null) {
        break missingId;
      }

      id = R.id.qd_lx_tian_s;
      TextView qdLxTianS = rootView.findViewById(id);
      if (qdLxTianS == null) {
        break missingId;
      }

      id = R.id.qd_qdgz;
      TextView qdQdgz = rootView.findViewById(id);
      if (qdQdgz == null) {
        break missingId;
      }

      id = R.id.qd_zp_sl;
      TextView qdZpSl = rootView.findViewById(id);
      if (qdZpSl == null) {
        break missingId;
      }

      id = R.id.tv_calendar_show;
      TextView tvCalendarShow = rootView.findViewById(id);
      if (tvCalendarShow == null) {
        break missingId;
      }

      id = R.id.tv_calendar_today;
      TextView tvCalendarToday = rootView.findViewById(id);
      if (tvCalendarToday == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new LayoutQiandaoBinding((RelativeLayout) rootView, calendarNext, calendarPrevious,
          calendarView, qdDjqd, qdLx10tianSy, qdLxTianS, qdQdgz, qdZpSl, tvCalendarShow,
          tvCalendarToday);
    }
    // Example: if calendar_next and calendar_previous are found but calendarView is not, id still
    // equals R.id.calendarView here. The later lookups are skipped, and the message ends with that
    // resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
