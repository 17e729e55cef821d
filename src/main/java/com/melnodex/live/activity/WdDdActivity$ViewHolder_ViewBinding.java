/*
 * Binds the eight order-row views of WdDdActivity.ViewHolder, including the nested MyListView of
 * products, by looking up each id in the row view passed in; unbind releases them again.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public class WdDdActivity$ViewHolder_ViewBinding implements Unbinder {
  private WdDdActivity.ViewHolder target;

  /**
   * Lookups run in field order. The first id missing from source, or found with a different class,
   * ends the constructor with an exception whose message carries the quoted field name, and any
   * later fields stay unset.
   */
  public WdDdActivity$ViewHolder_ViewBinding(WdDdActivity.ViewHolder target, View source) {
    this.target = target;

    target.wdddListItemDdbh = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_ddbh, "field 'wdddListItemDdbh'", TextView.class);
    target.wdddListItemZt = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_zt, "field 'wdddListItemZt'", TextView.class);
    // The view with this id must be a MyListView in the row layout, because the nested product
    // adapter is later set on this field.
    target.wdddListItemList = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_list, "field 'wdddListItemList'", MyListView.class);
    target.wdddListItemCkxq = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_ckxq, "field 'wdddListItemCkxq'", TextView.class);
    target.wdddListItemQqy = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_qqy, "field 'wdddListItemQqy'", TextView.class);
    target.wdddListItemYqy = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_yqy, "field 'wdddListItemYqy'", TextView.class);
    target.wdddListItemDz = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_dz, "field 'wdddListItemDz'", TextView.class);
    target.wdddListItemZjg = Utils.findRequiredViewAsType(source, R.id.wddd_list_item_zjg, "field 'wdddListItemZjg'", TextView.class);
  }

  @Override
  public void unbind() {
    WdDdActivity.ViewHolder target = this.target;
    // Holding target in a local and nulling this.target first makes a repeated unbind throw rather
    // than clear the fields twice. Afterwards the holder keeps no references to the row's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdddListItemDdbh = null;
    target.wdddListItemZt = null;
    target.wdddListItemList = null;
    target.wdddListItemCkxq = null;
    target.wdddListItemQqy = null;
    target.wdddListItemYqy = null;
    target.wdddListItemDz = null;
    target.wdddListItemZjg = null;
  }
}
