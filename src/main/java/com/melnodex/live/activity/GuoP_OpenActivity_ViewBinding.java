/*
 * Binds GuoP_OpenActivity's three TextViews and its ImageView by id. It also attaches a debouncing
 * click listener to the huop_zorn_kshp view, which calls target.onClick. The clicked view is kept
 * in huopZornKshp so that unbind can remove its listener. unbind nulls the fields and throws if it
 * is called a second time.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class GuoP_OpenActivity_ViewBinding implements Unbinder {
  private GuoP_OpenActivity target;

  /**
   * The view is kept only so unbind can detach the click listener set below.
   */
  private View huopZornKshp;

  public GuoP_OpenActivity_ViewBinding(GuoP_OpenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuoP_OpenActivity_ViewBinding(final GuoP_OpenActivity target, View source) {
    this.target = target;

    View view;
    target.huopZornTime = Utils.findRequiredViewAsType(source, R.id.huop_zorn_time, "field 'huopZornTime'", TextView.class);
    target.huopZornBced = Utils.findRequiredViewAsType(source, R.id.huop_zorn_bced, "field 'huopZornBced'", TextView.class);
    target.huopZornZe = Utils.findRequiredViewAsType(source, R.id.huop_zorn_ze, "field 'huopZornZe'", TextView.class);
    target.huopZornBg = Utils.findRequiredViewAsType(source, R.id.huop_zorn_bg, "field 'huopZornBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.huop_zorn_kshp, "method 'onClick'");
    huopZornKshp = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a rapid
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    GuoP_OpenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopZornTime = null;
    target.huopZornBced = null;
    target.huopZornZe = null;
    target.huopZornBg = null;

    // Removing the listener drops the anonymous class's captured reference to target.
    huopZornKshp.setOnClickListener(null);
    huopZornKshp = null;
  }
}
