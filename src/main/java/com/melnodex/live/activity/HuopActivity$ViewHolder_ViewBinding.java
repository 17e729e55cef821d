/*
 * Looks up the three views of one HuopActivity list row by id inside the row's inflated view and
 * stores them in the holder's fields. unbind releases them again.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HuopActivity$ViewHolder_ViewBinding implements Unbinder {
  private HuopActivity.ViewHolder target;

  public HuopActivity$ViewHolder_ViewBinding(HuopActivity.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not of the given
    // class.
    target.huopItemImg = Utils.findRequiredViewAsType(source, R.id.huop_item_img, "field 'huopItemImg'", ImageView.class);
    target.huopItemTv = Utils.findRequiredViewAsType(source, R.id.huop_item_tv, "field 'huopItemTv'", TextView.class);
    target.huopItemName = Utils.findRequiredViewAsType(source, R.id.huop_item_name, "field 'huopItemName'", TextView.class);
  }

  @Override
  public void unbind() {
    HuopActivity.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopItemImg = null;
    target.huopItemTv = null;
    target.huopItemName = null;
  }
}
