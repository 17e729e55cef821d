/*
 * Connects Yh_YyActivity's fields and click handler to its layout. The constructor looks up each
 * view by id, assigns it to the matching target field, and attaches a debounced listener to the
 * three clickable views that forwards to target.onClick(View). It keeps those three views so
 * unbind can detach their listeners and clear every reference it set.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class Yh_YyActivity_ViewBinding implements Unbinder {
  private Yh_YyActivity target;

  private View yhyyYyccView;

  private View yhyyJhjeView;

  private View yhyyLjyyView;

  public Yh_YyActivity_ViewBinding(Yh_YyActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public Yh_YyActivity_ViewBinding(final Yh_YyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming this description if the id is absent, rather
    // than leaving the field null.
    view = Utils.findRequiredView(source, R.id.yhyy_yycc, "field 'yhyyYycc' and method 'onClick'");
    target.yhyyYycc = Utils.castView(view, R.id.yhyy_yycc, "field 'yhyyYycc'", TextView.class);
    yhyyYyccView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so the picker or submit request is not
    // triggered twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhyy_jhje, "field 'yhyyJhje' and method 'onClick'");
    target.yhyyJhje = Utils.castView(view, R.id.yhyy_jhje, "field 'yhyyJhje'", TextView.class);
    yhyyJhjeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.yhyyXfjf = Utils.findRequiredViewAsType(source, R.id.yhyy_xfjf, "field 'yhyyXfjf'", TextView.class);
    target.yhyyRp = Utils.findRequiredViewAsType(source, R.id.yhyy_rp, "field 'yhyyRp'", TextView.class);
    target.yhyyRpTv = Utils.findRequiredViewAsType(source, R.id.yhyy_rp_tv, "field 'yhyyRpTv'", TextView.class);
    // The submit view has no field in the activity, so only this local reference is kept, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.yhyy_ljyy, "method 'onClick'");
    yhyyLjyyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Yh_YyActivity target = this.target;
    // Clearing target first makes unbind single-use: a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yhyyYycc = null;
    target.yhyyJhje = null;
    target.yhyyXfjf = null;
    target.yhyyRp = null;
    target.yhyyRpTv = null;

    // Listeners are removed before the references are dropped, so clicks no longer reach the
    // activity after unbinding.
    yhyyYyccView.setOnClickListener(null);
    yhyyYyccView = null;
    yhyyJhjeView.setOnClickListener(null);
    yhyyJhjeView = null;
    yhyyLjyyView.setOnClickListener(null);
    yhyyLjyyView = null;
  }
}
