/*
 * Fills the six product-row view fields of WdDdActivity.ViewHolder2 from one inflated item view,
 * and clears them again. The constructor looks up each id in the source view and checks it against
 * the field's type. unbind nulls the same fields and can succeed only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class WdDdActivity$ViewHolder2_ViewBinding implements Unbinder {
  private WdDdActivity.ViewHolder2 target;

  public WdDdActivity$ViewHolder2_ViewBinding(WdDdActivity.ViewHolder2 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception whose message names the quoted field when the id
    // is absent from source or the view has another class. A layout missing any of these ids
    // therefore stops binding at that field.
    target.wdddListItemTp = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_tp, "field 'wdddListItemTp'", ImageView.class);
    target.wdddListItemName = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_name, "field 'wdddListItemName'", TextView.class);
    target.wdddListItemGg = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_gg, "field 'wdddListItemGg'", TextView.class);
    target.wdddListItemSl = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_sl, "field 'wdddListItemSl'", TextView.class);
    target.wdddListItemJg = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_jg, "field 'wdddListItemJg'", TextView.class);
    target.wdddListItemYf = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_yf, "field 'wdddListItemYf'", TextView.class);
  }

  @Override
  public void unbind() {
    WdDdActivity.ViewHolder2 target = this.target;
    // target is cleared before the fields are, so a second unbind reaches this check and throws
    // instead of clearing an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdddListItemTp = null;
    target.wdddListItemName = null;
    target.wdddListItemGg = null;
    target.wdddListItemSl = null;
    target.wdddListItemJg = null;
    target.wdddListItemYf = null;
  }
}
