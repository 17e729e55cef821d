/*
 * Connects three views of QwGcActivity's layout to its onClick method and can remove that
 * connection again. The constructor looks up each view by id, keeps it in a field, and sets a
 * debouncing listener that passes the tapped view on to target.onClick. unbind clears the target,
 * detaches every listener and drops the kept views. unbind can succeed only once per binding.
 */
package com.melnodex.live.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class QwGcActivity_ViewBinding implements Unbinder {
  private QwGcActivity target;

  private View view7f09098b;

  private View view7f09098d;

  private View view7f09098c;

  @UiThread
  public QwGcActivity_ViewBinding(QwGcActivity target) {
    // The one-argument form binds against the activity's decor view, so the layout must already be
    // set with setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QwGcActivity_ViewBinding(final QwGcActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the error names the method it
    // was looking for.
    view = Utils.findRequiredView(source, R.id.qwgc_cd, "method 'onClick'");
    view7f09098b = view;
    // The debouncing listener drops taps that come too close together, so one quick double tap
    // does not open two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qwgc_yqhp, "method 'onClick'");
    view7f09098d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qwgc_xy, "method 'onClick'");
    view7f09098c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared, so the views no longer keep a
    // reference to the activity.
    view7f09098b.setOnClickListener(null);
    view7f09098b = null;
    view7f09098d.setOnClickListener(null);
    view7f09098d = null;
    view7f09098c.setOnClickListener(null);
    view7f09098c = null;
  }
}
