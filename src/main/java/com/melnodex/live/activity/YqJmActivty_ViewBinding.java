/*
 * Binds YqJmActivty's two images, name label and card layout by id and wires the save view to the
 * no-argument onClick. The save view has no field, so only a local reference is kept, which unbind
 * uses to detach the listener.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class YqJmActivty_ViewBinding implements Unbinder {
  private YqJmActivty target;

  private View yqjmDjbcView;

  public YqJmActivty_ViewBinding(YqJmActivty target) {
    // The decor view root lets the lookups reach every view in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public YqJmActivty_ViewBinding(final YqJmActivty target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming its field, if the id is missing or the view has another type, so
    // a layout mismatch fails at bind time.
    target.yqjmYqm = Utils.findRequiredViewAsType(source, R.id.yqjm_yqm, "field 'yqjmYqm'", ImageView.class);
    target.yqjmYhtx = Utils.findRequiredViewAsType(source, R.id.yqjm_yhtx, "field 'yqjmYhtx'", ImageView.class);
    target.yqjmName = Utils.findRequiredViewAsType(source, R.id.yqjm_name, "field 'yqjmName'", TextView.class);
    target.yqjmRl = Utils.findRequiredViewAsType(source, R.id.yqjm_rl, "field 'yqjmRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.yqjm_djbc, "method 'onClick'");
    yqjmDjbcView = view;
    // The debounced listener ignores the view argument because the target method takes no
    // parameters.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    YqJmActivty target = this.target;
    // Clearing target first makes unbind single-use; a repeat call throws instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yqjmYqm = null;
    target.yqjmYhtx = null;
    target.yqjmName = null;
    target.yqjmRl = null;

    yqjmDjbcView.setOnClickListener(null);
    yqjmDjbcView = null;
  }
}
