/*
 * Binds PtYqXqActivity's views. The constructor finds each view by id under a root, assigns it to
 * the activity's field, and routes taps on the join and details views to its onClick. It keeps the
 * target and both tapped views so that unbind can null the fields and detach the listeners, which
 * it allows only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class PtYqXqActivity_ViewBinding implements Unbinder {
  private PtYqXqActivity target;

  private View aPtyqjmLjptClickView;
  private View aPtyqjmCkxqClickView;

  public PtYqXqActivity_ViewBinding(PtYqXqActivity target) {
    // With no root given, lookups search the window's decor view, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public PtYqXqActivity_ViewBinding(final PtYqXqActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or has the wrong type, naming the field in the
    // message.
    target.aPtyqjmImg = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_img, "field 'aPtyqjmImg'", ImageView.class);
    target.aPtyqjmScj = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_scj, "field 'aPtyqjmScj'", TextView.class);
    target.aPtyqjmPtj = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_ptj, "field 'aPtyqjmPtj'", TextView.class);
    target.aPtyqjmName = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_name, "field 'aPtyqjmName'", TextView.class);
    target.aPtyqjmRs = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_rs, "field 'aPtyqjmRs'", TextView.class);
    target.aPtyqjmSdimg = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_sdimg, "field 'aPtyqjmSdimg'", ImageView.class);
    target.aPtyqjmSdname = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_sdname, "field 'aPtyqjmSdname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.a_ptyqjm_ljpt, "field 'aPtyqjmLjpt' and method 'onClick'");
    target.aPtyqjmLjpt = Utils.castView(view, R.id.a_ptyqjm_ljpt, "field 'aPtyqjmLjpt'", TextView.class);
    // Kept only so unbind can remove the listener.
    aPtyqjmLjptClickView = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous one has finished
    // dispatching, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.aPtyqjmXcrs = Utils.findRequiredViewAsType(source, R.id.a_ptyqjm_xcrs, "field 'aPtyqjmXcrs'", TextView.class);
    // The details view has a click handler but no field, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.a_ptyqjm_ckxq, "method 'onClick'");
    aPtyqjmCkxqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PtYqXqActivity target = this.target;
    // A second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aPtyqjmImg = null;
    target.aPtyqjmScj = null;
    target.aPtyqjmPtj = null;
    target.aPtyqjmName = null;
    target.aPtyqjmRs = null;
    target.aPtyqjmSdimg = null;
    target.aPtyqjmSdname = null;
    target.aPtyqjmLjpt = null;
    target.aPtyqjmXcrs = null;

    aPtyqjmLjptClickView.setOnClickListener(null);
    aPtyqjmLjptClickView = null;
    aPtyqjmCkxqClickView.setOnClickListener(null);
    aPtyqjmCkxqClickView = null;
  }
}
