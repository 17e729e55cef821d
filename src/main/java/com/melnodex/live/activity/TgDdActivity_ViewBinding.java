/*
 * Looks up TgDdActivity's radio group, list and refresh layout by id and stores them in its
 * fields; unbind clears them again.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TgDdActivity_ViewBinding implements Unbinder {
  private TgDdActivity target;

  public TgDdActivity_ViewBinding(TgDdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TgDdActivity_ViewBinding(TgDdActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type, so the layout must
    // contain all three views.
    target.tgddRg = Utils.findRequiredViewAsType(source, R.id.tgdd_rg, "field 'tgddRg'", RadioGroup.class);
    target.tgddList = Utils.findRequiredViewAsType(source, R.id.tgdd_list, "field 'tgddList'", ListView.class);
    target.tgddRefreshLayout = Utils.findRequiredViewAsType(source, R.id.tgdd_refresh_layout, "field 'tgddRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TgDdActivity target = this.target;
    // A second unbind throws. The target is cleared first so this object stops holding the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tgddRg = null;
    target.tgddList = null;
    target.tgddRefreshLayout = null;
  }
}
