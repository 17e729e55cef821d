/*
 * Looks up the seven views of one period row in Huop_KqYyActivty's list, including the progress
 * bar and status label, and stores them in the row holder. unbind sets every one of them back to
 * null.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class Huop_KqYyActivty$ViewHolder_ViewBinding implements Unbinder {
  private Huop_KqYyActivty.ViewHolder target;

  /**
   * source is the inflated row. Every id must exist there with the stated class, or the lookup
   * throws.
   */
  public Huop_KqYyActivty$ViewHolder_ViewBinding(Huop_KqYyActivty.ViewHolder target,
      View source) {
    this.target = target;

    target.huopTsItemName = Utils.findRequiredViewAsType(source, R.id.huop_ts_item_name, "field 'huopTsItemName'", TextView.class);
    target.huopTsItemTime = Utils.findRequiredViewAsType(source, R.id.huop_ts_item_time, "field 'huopTsItemTime'", TextView.class);
    target.huopTsItemXfjf = Utils.findRequiredViewAsType(source, R.id.huop_ts_item_xfjf, "field 'huopTsItemXfjf'", TextView.class);
    target.huopTsItemBfbProgressBar = Utils.findRequiredViewAsType(source, R.id.huop_ts_item_bfb_progressBar, "field 'huopTsItemBfbProgressBar'", ProgressBar.class);
    target.huopTsItemBfb = Utils.findRequiredViewAsType(source, R.id.huop_ts_item_bfb, "field 'huopTsItemBfb'", TextView.class);
    target.huopTsItemZt = Utils.findRequiredViewAsType(source, R.id.huop_ts_item_zt, "field 'huopTsItemZt'", TextView.class);
    // huopTsItemLl is the row container whose background the adapter swaps to mark the selected
    // period.
    target.huopTsItemLl = Utils.findRequiredViewAsType(source, R.id.huop_ts_item_ll, "field 'huopTsItemLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Huop_KqYyActivty.ViewHolder target = this.target;
    // The first unbind nulls target, so a repeated call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopTsItemName = null;
    target.huopTsItemTime = null;
    target.huopTsItemXfjf = null;
    target.huopTsItemBfbProgressBar = null;
    target.huopTsItemBfb = null;
    target.huopTsItemZt = null;
    target.huopTsItemLl = null;
  }
}
