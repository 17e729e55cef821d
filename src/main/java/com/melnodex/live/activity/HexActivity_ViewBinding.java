/*
 * Routes clicks on HexActivity's ewm_hx and hxm_hx views to HexActivity.onClick. The constructors
 * find both views, keep them in fields and attach debouncing listeners. unbind later detaches the
 * listeners and drops every reference, so the activity is not held after unbinding.
 */
package com.melnodex.live.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HexActivity_ViewBinding implements Unbinder {
  private HexActivity target;

  private View ewmHxView;

  private View hxmHxView;

  public HexActivity_ViewBinding(HexActivity target) {
    // Uses the window's decor view as the root, so it only works after the activity has called
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public HexActivity_ViewBinding(final HexActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.ewm_hx, "method 'onClick'");
    ewmHxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hxm_hx, "method 'onClick'");
    hxmHxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind call throw instead of touching views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ewmHxView.setOnClickListener(null);
    ewmHxView = null;
    hxmHxView.setOnClickListener(null);
    hxmHxView = null;
  }
}
