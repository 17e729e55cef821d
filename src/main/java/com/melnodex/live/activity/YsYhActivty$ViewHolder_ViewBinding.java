/*
 * Copies the seven views of an inflated list row into the matching ViewHolder fields, and nulls
 * them again on unbind. The constructor must run before the adapter reads any field. unbind clears
 * its own target reference first, so a second call throws instead of repeating the work.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class YsYhActivty$ViewHolder_ViewBinding implements Unbinder {
  private YsYhActivty.ViewHolder target;

  public YsYhActivty$ViewHolder_ViewBinding(YsYhActivty.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view is not of the
    // given class; the quoted text only names the field in that error message.
    target.ysyhListItemImg = Utils.findRequiredViewAsType(source, R.id.ysyh_list_item_img, "field 'ysyhListItemImg'", ImageView.class);
    target.ysyhListItemName = Utils.findRequiredViewAsType(source, R.id.ysyh_list_item_name, "field 'ysyhListItemName'", TextView.class);
    target.ysyhListItemPtrs = Utils.findRequiredViewAsType(source, R.id.ysyh_list_item_ptrs, "field 'ysyhListItemPtrs'", TextView.class);
    target.ysyhListItemScj = Utils.findRequiredViewAsType(source, R.id.ysyh_list_item_scj, "field 'ysyhListItemScj'", TextView.class);
    target.ysyhListItemJg = Utils.findRequiredViewAsType(source, R.id.ysyh_list_item_jg, "field 'ysyhListItemJg'", TextView.class);
    target.ysyhListItemQg = Utils.findRequiredViewAsType(source, R.id.ysyh_list_item_qg, "field 'ysyhListItemQg'", TextView.class);
    target.ysyhListItemDjs = Utils.findRequiredViewAsType(source, R.id.ysyh_list_item_djs, "field 'ysyhListItemDjs'", TextView.class);
  }

  @Override
  public void unbind() {
    YsYhActivty.ViewHolder target = this.target;
    // The null check is what makes unbind single-use: the first call sets target to null, and any
    // later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ysyhListItemImg = null;
    target.ysyhListItemName = null;
    target.ysyhListItemPtrs = null;
    target.ysyhListItemScj = null;
    target.ysyhListItemJg = null;
    target.ysyhListItemQg = null;
    target.ysyhListItemDjs = null;
  }
}
