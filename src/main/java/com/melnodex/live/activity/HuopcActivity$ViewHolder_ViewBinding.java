/*
 * Fills the number and name text views of a grid-item ViewHolder from its inflated item view. It
 * takes an explicit source only, since a holder has no window.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HuopcActivity$ViewHolder_ViewBinding implements Unbinder {
  private HuopcActivity.ViewHolder target;

  public HuopcActivity$ViewHolder_ViewBinding(HuopcActivity.ViewHolder target, View source) {
    this.target = target;

    target.huopcTvNumber = Utils.findRequiredViewAsType(source, R.id.huopc_tv_number, "field 'huopcTvNumber'", TextView.class);
    target.huopcTvName = Utils.findRequiredViewAsType(source, R.id.huopc_tv_name, "field 'huopcTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HuopcActivity.ViewHolder target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopcTvNumber = null;
    target.huopcTvName = null;
  }
}
