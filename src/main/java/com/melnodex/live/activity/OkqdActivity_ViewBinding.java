/*
 * Binds the two fields of OkqdActivity and sends clicks on its two buttons to the activity's
 * onClick, then undoes both in unbind. The button views get no fields in the activity, so this
 * binder keeps its own references to them. unbind may be called once per binding.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class OkqdActivity_ViewBinding implements Unbinder {
  private OkqdActivity target;

  private View qdokLqView;

  private View qdokGbView;

  /**
   * Looks views up under the window's decor view, which holds nothing until setContentView has
   * run.
   */
  public OkqdActivity_ViewBinding(OkqdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OkqdActivity_ViewBinding(final OkqdActivity target, View source) {
    this.target = target;

    View view;
    target.qdokZp = Utils.findRequiredViewAsType(source, R.id.qdok_zp, "field 'qdokZp'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // Bound for its click only, so the view is not cast and only its reference is kept so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.qdok_lq, "method 'onClick'");
    qdokLqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qdok_gb, "method 'onClick'");
    qdokGbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OkqdActivity target = this.target;
    // target is set to null below, so a repeated unbind fails here instead of touching views a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qdokZp = null;
    target.ll = null;

    // Each listener holds the activity, so removing it lets the views outlive the binding without
    // keeping the activity reachable.
    qdokLqView.setOnClickListener(null);
    qdokLqView = null;
    qdokGbView.setOnClickListener(null);
    qdokGbView = null;
  }
}
