/*
 * Binds GrgxActivity's two header TextViews and its ListView by id, and unbind nulls them again. A
 * second unbind call throws IllegalStateException, because the first one clears target.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class GrgxActivity_ViewBinding implements Unbinder {
  private GrgxActivity target;

  public GrgxActivity_ViewBinding(GrgxActivity target) {
    // The one-argument form searches the whole window decor view, so setContentView must already
    // have run on target.
    this(target, target.getWindow().getDecorView());
  }

  public GrgxActivity_ViewBinding(GrgxActivity target, View source) {
    this.target = target;

    target.grgxzJzgxz = Utils.findRequiredViewAsType(source, R.id.grgxz_jzgxz, "field 'grgxzJzgxz'", TextView.class);
    target.grgxzGxz = Utils.findRequiredViewAsType(source, R.id.grgxz_gxz, "field 'grgxzGxz'", TextView.class);
    target.grgxzList = Utils.findRequiredViewAsType(source, R.id.grgxz_list, "field 'grgxzList'", ListView.class);
  }

  @Override
  public void unbind() {
    GrgxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grgxzJzgxz = null;
    target.grgxzGxz = null;
    target.grgxzList = null;
  }
}
