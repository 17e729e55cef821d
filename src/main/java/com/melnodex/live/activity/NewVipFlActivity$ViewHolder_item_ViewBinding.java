/*
 * Fills the four views of a NewVipFlActivity.ViewHolder_item, the holder that the ListView adapter
 * in NewVipFlActivity creates for each inflated goods row. The constructor finds each view by id
 * in the row view. ButterKnife's findRequiredViewAsType makes binding fail outright when an id is
 * missing from the layout, rather than leaving a field null.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class NewVipFlActivity$ViewHolder_item_ViewBinding implements Unbinder {
  private NewVipFlActivity.ViewHolder_item target;

  public NewVipFlActivity$ViewHolder_item_ViewBinding(NewVipFlActivity.ViewHolder_item target,
      View source) {
    this.target = target;

    target.newVipListItemListItemName = Utils.findRequiredViewAsType(source, R.id.new_vip_list_item_list_item_name, "field 'newVipListItemListItemName'", TextView.class);
    target.newVipListItemListItemJg = Utils.findRequiredViewAsType(source, R.id.new_vip_list_item_list_item_jg, "field 'newVipListItemListItemJg'", TextView.class);
    target.newVipListItemListItemLjgm = Utils.findRequiredViewAsType(source, R.id.new_vip_list_item_list_item_ljgm, "field 'newVipListItemListItemLjgm'", TextView.class);
    target.newVipListItemListItemLImg = Utils.findRequiredViewAsType(source, R.id.new_vip_list_item_list_item_img, "field 'newVipListItemListItemLImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewVipFlActivity.ViewHolder_item target = this.target;
    // target is cleared before the fields are, so a repeated unbind throws instead of silently
    // nulling an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newVipListItemListItemName = null;
    target.newVipListItemListItemJg = null;
    target.newVipListItemListItemLjgm = null;
    target.newVipListItemListItemLImg = null;
  }
}
