/*
 * Fills SmMhSpLbActivity's ViewHolder with the ivImg, tvName, tvJg and tvExchange views of one
 * grid cell and clears them in unbind, which throws if called a second time.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class SmMhSpLbActivity$ViewHolder_ViewBinding implements Unbinder {
  private SmMhSpLbActivity.ViewHolder target;

  public SmMhSpLbActivity$ViewHolder_ViewBinding(SmMhSpLbActivity.ViewHolder target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    // The tv_name id comes from another package's R class rather than this module's, and the cell
    // layout must contain a view with that id.
    target.tvName = Utils.findRequiredViewAsType(source, com.zmm.gs.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJg = Utils.findRequiredViewAsType(source, R.id.tv_jg, "field 'tvJg'", TextView.class);
    target.tvExchange = Utils.findRequiredViewAsType(source, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
  }

  @Override
  public void unbind() {
    SmMhSpLbActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvJg = null;
    target.tvExchange = null;
  }
}
