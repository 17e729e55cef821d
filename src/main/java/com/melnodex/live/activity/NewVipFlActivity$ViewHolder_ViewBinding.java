/*
 * Wires a NewVipFlActivity.ViewHolder to its row view. The constructor looks up the nested list
 * and the label by id and stores them in the holder's fields, and unbind clears them again. Each
 * binding can be unbound only once: a second call finds target already null and throws.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public class NewVipFlActivity$ViewHolder_ViewBinding implements Unbinder {
  private NewVipFlActivity.ViewHolder target;

  public NewVipFlActivity$ViewHolder_ViewBinding(NewVipFlActivity.ViewHolder target, View source) {
    this.target = target;

    target.newVipListItemList = Utils.findRequiredViewAsType(source, R.id.new_vip_list_item_list, "field 'newVipListItemList'", MyListView.class);
    target.newVipListItemLb = Utils.findRequiredViewAsType(source, R.id.new_vip_list_item_lb, "field 'newVipListItemLb'", TextView.class);
  }

  @Override
  public void unbind() {
    NewVipFlActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newVipListItemList = null;
    target.newVipListItemLb = null;
  }
}
