/*
 * Binds YsLogActivity's layout: it assigns yslogLl by id and attaches debounced click listeners to
 * two further views, both forwarding the clicked view to the same onClick(View). Those two views
 * have no fields in the activity, so they are kept here only so unbind can remove their listeners.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class YsLogActivity_ViewBinding implements Unbinder {
  private YsLogActivity target;

  private View yslogNoView;

  private View yslogOkView;

  public YsLogActivity_ViewBinding(YsLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YsLogActivity_ViewBinding(final YsLogActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is absent or the view is not a LinearLayout.
    target.yslogLl = Utils.findRequiredViewAsType(source, R.id.yslog_ll, "field 'yslogLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.yslog_no, "method 'onClick'");
    yslogNoView = view;
    // Both listeners pass the clicked view to the same handler, so the view's id is what separates
    // the two actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yslog_ok, "method 'onClick'");
    yslogOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    YsLogActivity target = this.target;
    // Once target is cleared, a second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yslogLl = null;

    // The listeners are removed before the references are dropped, so taps after unbinding no
    // longer reach the activity.
    yslogNoView.setOnClickListener(null);
    yslogNoView = null;
    yslogOkView.setOnClickListener(null);
    yslogOkView = null;
  }
}
