/*
 * Binds and clears the three TextView fields of a GrgxActivity.ViewHolder. The constructor looks
 * each one up by id in the given row view and casts it to TextView, and unbind nulls them again.
 * unbind may run only once, because it clears target and a second call then throws.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class GrgxActivity$ViewHolder_ViewBinding implements Unbinder {
  private GrgxActivity.ViewHolder target;

  public GrgxActivity$ViewHolder_ViewBinding(GrgxActivity.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is only used in the error that findRequiredViewAsType raises when the
    // row layout lacks the id.
    target.grgxzListItemName = Utils.findRequiredViewAsType(source, R.id.grgxz_list_item_name, "field 'grgxzListItemName'", TextView.class);
    target.grgxzListItemTime = Utils.findRequiredViewAsType(source, R.id.grgxz_list_item_time, "field 'grgxzListItemTime'", TextView.class);
    target.grgxzListItemNumber = Utils.findRequiredViewAsType(source, R.id.grgxz_list_item_number, "field 'grgxzListItemNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    GrgxActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grgxzListItemName = null;
    target.grgxzListItemTime = null;
    target.grgxzListItemNumber = null;
  }
}
