/*
 * Binds a grid cell's name text and background layout into an HxZxActivity.GvViewHolder by view
 * ID, and unbind clears both. A second unbind call throws because the target has already been set
 * to null.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HxZxActivity$GvViewHolder_ViewBinding implements Unbinder {
  private HxZxActivity.GvViewHolder target;

  public HxZxActivity$GvViewHolder_ViewBinding(HxZxActivity.GvViewHolder target, View source) {
    this.target = target;

    target.hxzxGvItemName = Utils.findRequiredViewAsType(source, R.id.hxzx_gv_item_name, "field 'hxzxGvItemName'", TextView.class);
    target.hxzxGvItemLl = Utils.findRequiredViewAsType(source, R.id.hxzx_gv_item_ll, "field 'hxzxGvItemLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HxZxActivity.GvViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hxzxGvItemName = null;
    target.hxzxGvItemLl = null;
  }
}
