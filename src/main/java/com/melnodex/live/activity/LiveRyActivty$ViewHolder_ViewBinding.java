/*
 * Wires the three TextViews of one list row's ViewHolder from the row view with ButterKnife,
 * failing at construction if any of the ids is absent, and clears them again on unbind.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class LiveRyActivty$ViewHolder_ViewBinding implements Unbinder {
  private LiveRyActivty.ViewHolder target;

  public LiveRyActivty$ViewHolder_ViewBinding(LiveRyActivty.ViewHolder target, View source) {
    this.target = target;

    target.rengyZq = Utils.findRequiredViewAsType(source, R.id.rengy_zq, "field 'rengyZq'", TextView.class);
    target.rengyZp = Utils.findRequiredViewAsType(source, R.id.rengy_zp, "field 'rengyZp'", TextView.class);
    target.rengyZpSm = Utils.findRequiredViewAsType(source, R.id.rengy_zp_sm, "field 'rengyZpSm'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveRyActivty.ViewHolder target = this.target;
    // Target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rengyZq = null;
    target.rengyZp = null;
    target.rengyZpSm = null;
  }
}
