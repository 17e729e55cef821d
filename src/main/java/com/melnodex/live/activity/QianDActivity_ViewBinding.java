/*
 * Binds QianDActivity's eight view fields under a root view and attaches click handlers to five
 * views, all routed to the activity's onClick(View), which switches on the id. The five clicked
 * views are kept so that unbind can detach their listeners after nulling the fields; a second
 * unbind throws.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.zwcalendar.ZWCalendarView;

public class QianDActivity_ViewBinding implements Unbinder {
  private QianDActivity target;

  private View tvCalendarShowClickView;
  private View calendarNextClickView;
  private View qdDjqdClickView;
  private View calendarPreviousClickView;
  private View tvCalendarTodayClickView;

  public QianDActivity_ViewBinding(QianDActivity target) {
    // Without an explicit root, lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QianDActivity_ViewBinding(final QianDActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent or the view is not the expected type, with
    // the field name in the message.
    target.qdLx10tianSy = Utils.findRequiredViewAsType(source, R.id.qd_lx_10tian_sy, "field 'qdLx10tianSy'", TextView.class);
    target.qdLxTianS = Utils.findRequiredViewAsType(source, R.id.qd_lx_tian_s, "field 'qdLxTianS'", TextView.class);
    target.qdZpSl = Utils.findRequiredViewAsType(source, R.id.qd_zp_sl, "field 'qdZpSl'", TextView.class);
    // A view that is both a field and a click target is found once and then cast for the field,
    // and the same reference is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_calendar_show, "field 'tvCalendarShow' and method 'onClick'");
    target.tvCalendarShow = Utils.castView(view, R.id.tv_calendar_show, "field 'tvCalendarShow'", TextView.class);
    tvCalendarShowClickView = view;
    // The debouncing listener ignores a tap that arrives while a previous one is still being
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_next, "field 'calendarNext' and method 'onClick'");
    target.calendarNext = Utils.castView(view, R.id.calendar_next, "field 'calendarNext'", ImageView.class);
    calendarNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The calendar is only a field; its own listener is set in the activity's iniView.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", ZWCalendarView.class);
    view = Utils.findRequiredView(source, R.id.qd_djqd, "field 'qdDjqd' and method 'onClick'");
    target.qdDjqd = Utils.castView(view, R.id.qd_djqd, "field 'qdDjqd'", TextView.class);
    qdDjqdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.qdQdgz = Utils.findRequiredViewAsType(source, R.id.qd_qdgz, "field 'qdQdgz'", TextView.class);
    // The previous-month and today views have handlers but no fields, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.calendar_previous, "method 'onClick'");
    calendarPreviousClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_calendar_today, "method 'onClick'");
    tvCalendarTodayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QianDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw.
    this.target = null;

    target.qdLx10tianSy = null;
    target.qdLxTianS = null;
    target.qdZpSl = null;
    target.tvCalendarShow = null;
    target.calendarNext = null;
    target.calendarView = null;
    target.qdDjqd = null;
    target.qdQdgz = null;

    // Removing the listeners drops the views' references to the activity.
    tvCalendarShowClickView.setOnClickListener(null);
    tvCalendarShowClickView = null;
    calendarNextClickView.setOnClickListener(null);
    calendarNextClickView = null;
    qdDjqdClickView.setOnClickListener(null);
    qdDjqdClickView = null;
    calendarPreviousClickView.setOnClickListener(null);
    calendarPreviousClickView = null;
    tvCalendarTodayClickView.setOnClickListener(null);
    tvCalendarTodayClickView = null;
  }
}
