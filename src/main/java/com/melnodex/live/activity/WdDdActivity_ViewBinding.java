/*
 * Binds the tab group, order list and refresh layout of WdDdActivity by id and type, and nulls
 * them again on unbind.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WdDdActivity_ViewBinding implements Unbinder {
  private WdDdActivity target;

  public WdDdActivity_ViewBinding(WdDdActivity target) {
    // Lookups search the activity window's decor view, so setContentView must have run before this
    // constructor is used.
    this(target, target.getWindow().getDecorView());
  }

  public WdDdActivity_ViewBinding(WdDdActivity target, View source) {
    this.target = target;

    target.wdddRg = Utils.findRequiredViewAsType(source, R.id.wddd_rg, "field 'wdddRg'", RadioGroup.class);
    target.wdddList = Utils.findRequiredViewAsType(source, R.id.wddd_list, "field 'wdddList'", ListView.class);
    target.ajlbRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ajlb_refresh_layout, "field 'ajlbRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WdDdActivity target = this.target;
    // A second unbind throws, because the first one clears target before nulling the three fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdddRg = null;
    target.wdddList = null;
    target.ajlbRefreshLayout = null;
  }
}
