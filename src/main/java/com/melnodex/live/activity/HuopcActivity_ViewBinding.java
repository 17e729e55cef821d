/*
 * Binds all seven view fields of HuopcActivity, the header texts, the grid and two more text
 * views, from the window's decor view or from a given source view. Unbind nulls every one of them.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyNewGridView;

public class HuopcActivity_ViewBinding implements Unbinder {
  private HuopcActivity target;

  public HuopcActivity_ViewBinding(HuopcActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id or a view of the wrong type throws at bind time and
   * names the field. Layout mistakes therefore show up in onCreate, not later as nulls.
   */
  public HuopcActivity_ViewBinding(HuopcActivity target, View source) {
    this.target = target;

    target.huopcTv1Number = Utils.findRequiredViewAsType(source, R.id.huopc_tv1_number, "field 'huopcTv1Number'", TextView.class);
    target.huopcTv1Name = Utils.findRequiredViewAsType(source, R.id.huopc_tv1_name, "field 'huopcTv1Name'", TextView.class);
    target.huopcTv2Number = Utils.findRequiredViewAsType(source, R.id.huopc_tv2_number, "field 'huopcTv2Number'", TextView.class);
    target.huopcTv2Name = Utils.findRequiredViewAsType(source, R.id.huopc_tv2_name, "field 'huopcTv2Name'", TextView.class);
    // The grid is looked up as the custom MyNewGridView type, so the layout must declare that
    // class for this id.
    target.huopcGv = Utils.findRequiredViewAsType(source, R.id.huopc_gv, "field 'huopcGv'", MyNewGridView.class);
    target.huopcGrgxz = Utils.findRequiredViewAsType(source, R.id.huopc_grgxz, "field 'huopcGrgxz'", TextView.class);
    target.huopcQwgxz = Utils.findRequiredViewAsType(source, R.id.huopc_qwgxz, "field 'huopcQwgxz'", TextView.class);
  }

  @Override
  public void unbind() {
    HuopcActivity target = this.target;
    // Unbind can run only once, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopcTv1Number = null;
    target.huopcTv1Name = null;
    target.huopcTv2Number = null;
    target.huopcTv2Name = null;
    target.huopcGv = null;
    target.huopcGrgxz = null;
    target.huopcQwgxz = null;
  }
}
