/*
 * Binds MhGzActivity's two text views and its container to a layout. Clicks on mhgzjs_fh are
 * debounced and passed to the target's no-argument onClick(), which finishes the activity.
 * unbind() may run only once; it nulls the three fields and removes the listener so the views no
 * longer reference the activity.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MhGzActivity_ViewBinding implements Unbinder {
  private MhGzActivity target;

  private View viewMhgzjsFh;

  /**
   * Searches the decor view, so the content view must be set first.
   */
  public MhGzActivity_ViewBinding(MhGzActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MhGzActivity_ViewBinding(final MhGzActivity target, View source) {
    this.target = target;

    View view;
    target.mhgzjsLl = Utils.findRequiredViewAsType(source, R.id.mhgzjs_ll, "field 'mhgzjsLl'", LinearLayout.class);
    target.mhgzjsTv1 = Utils.findRequiredViewAsType(source, R.id.mhgzjs_tv1, "field 'mhgzjsTv1'", TextView.class);
    target.mhgzjsTv2 = Utils.findRequiredViewAsType(source, R.id.mhgzjs_tv2, "field 'mhgzjsTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mhgzjs_fh, "method 'onClick'");
    viewMhgzjsFh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MhGzActivity target = this.target;
    // A repeated unbind fails here rather than calling setOnClickListener on the already-nulled
    // view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mhgzjsLl = null;
    target.mhgzjsTv1 = null;
    target.mhgzjsTv2 = null;

    viewMhgzjsFh.setOnClickListener(null);
    viewMhgzjsFh = null;
  }
}
