/*
 * Binds the five views of a ranking row (rank text, avatar image, name, time and score) into
 * HxZxActivity.ViewHolder by view ID. unbind nulls them again, so the holder no longer references
 * the row's views.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HxZxActivity$ViewHolder_ViewBinding implements Unbinder {
  private HxZxActivity.ViewHolder target;

  public HxZxActivity$ViewHolder_ViewBinding(HxZxActivity.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the row layout lacks that ID or the view
    // there is a different type.
    target.hxzxListItemMc = Utils.findRequiredViewAsType(source, R.id.hxzx_list_item_mc, "field 'hxzxListItemMc'", TextView.class);
    target.hxzxListItemTx = Utils.findRequiredViewAsType(source, R.id.hxzx_list_item_tx, "field 'hxzxListItemTx'", ImageView.class);
    target.hxzxListItemName = Utils.findRequiredViewAsType(source, R.id.hxzx_list_item_name, "field 'hxzxListItemName'", TextView.class);
    target.hxzxListItemTime = Utils.findRequiredViewAsType(source, R.id.hxzx_list_item_time, "field 'hxzxListItemTime'", TextView.class);
    target.hxzxListItemNumber = Utils.findRequiredViewAsType(source, R.id.hxzx_list_item_number, "field 'hxzxListItemNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    HxZxActivity.ViewHolder target = this.target;
    // The target is read and cleared before the fields, so a repeated unbind throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hxzxListItemMc = null;
    target.hxzxListItemTx = null;
    target.hxzxListItemName = null;
    target.hxzxListItemTime = null;
    target.hxzxListItemNumber = null;
  }
}
