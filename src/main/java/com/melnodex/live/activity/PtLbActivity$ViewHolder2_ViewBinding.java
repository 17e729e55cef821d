/*
 * Binds the four row views of a ViewHolder2 by id from its inflated row, and clears them again on
 * unbind. ViewHolder2's constructor starts this binding through ButterKnife.bind, so each recycled
 * row does the id lookups only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class PtLbActivity$ViewHolder2_ViewBinding implements Unbinder {
  private PtLbActivity.ViewHolder2 target;

  public PtLbActivity$ViewHolder2_ViewBinding(PtLbActivity.ViewHolder2 target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or holds a different view type there, so the row
    // layout must contain all four views.
    target.ptlbPzItemImg = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_item_img, "field 'ptlbPzItemImg'", ImageView.class);
    target.ptlbPzItemName = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_item_name, "field 'ptlbPzItemName'", TextView.class);
    target.ptlbPzItemTime = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_item_time, "field 'ptlbPzItemTime'", TextView.class);
    target.ptlbPzItemNumber = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_item_number, "field 'ptlbPzItemNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    PtLbActivity.ViewHolder2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptlbPzItemImg = null;
    target.ptlbPzItemName = null;
    target.ptlbPzItemTime = null;
    target.ptlbPzItemNumber = null;
  }
}
