/*
 * Binds SmMhSpLbActivity's grid and search box fields to their views by id and nulls them in
 * unbind. No click listeners are attached here, so unbind has only fields to clear.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class SmMhSpLbActivity_ViewBinding implements Unbinder {
  private SmMhSpLbActivity target;

  public SmMhSpLbActivity_ViewBinding(SmMhSpLbActivity target) {
    // Looks views up from the window's decor view, so the content view must be set first, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SmMhSpLbActivity_ViewBinding(SmMhSpLbActivity target, View source) {
    this.target = target;

    target.smmhSplbGv = Utils.findRequiredViewAsType(source, R.id.smmh_splb_gv, "field 'smmhSplbGv'", GridView.class);
    target.smmhSplbSearch = Utils.findRequiredViewAsType(source, R.id.smmh_splb_search, "field 'smmhSplbSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SmMhSpLbActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smmhSplbGv = null;
    target.smmhSplbSearch = null;
  }
}
