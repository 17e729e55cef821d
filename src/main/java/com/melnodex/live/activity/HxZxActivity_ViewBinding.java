/*
 * Wires each view field of HxZxActivity to its layout ID and clears them all in unbind. The
 * activity's methods read these fields directly, so binding must come before iniView, inidata2 and
 * any network callback that updates the screen.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;
import com.melnodex.zdyview.MyNewGridView;

public class HxZxActivity_ViewBinding implements Unbinder {
  private HxZxActivity target;

  public HxZxActivity_ViewBinding(HxZxActivity target) {
    // Binding from an activity searches its whole window, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HxZxActivity_ViewBinding(HxZxActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the ID is absent or the view there has
    // another type. The custom MyListView and MyNewGridView are checked the same way as the
    // platform widgets.
    target.hxzxImg2Tx = Utils.findRequiredViewAsType(source, R.id.hxzx_img2_tx, "field 'hxzxImg2Tx'", ImageView.class);
    target.hxzxTv2Name = Utils.findRequiredViewAsType(source, R.id.hxzx_tv2_name, "field 'hxzxTv2Name'", TextView.class);
    target.hxzxTv2Item = Utils.findRequiredViewAsType(source, R.id.hxzx_tv2_item, "field 'hxzxTv2Item'", TextView.class);
    target.hxzxImg1Tx = Utils.findRequiredViewAsType(source, R.id.hxzx_img1_tx, "field 'hxzxImg1Tx'", ImageView.class);
    target.hxzxTv1Name = Utils.findRequiredViewAsType(source, R.id.hxzx_tv1_name, "field 'hxzxTv1Name'", TextView.class);
    target.hxzxTv1Item = Utils.findRequiredViewAsType(source, R.id.hxzx_tv1_item, "field 'hxzxTv1Item'", TextView.class);
    target.hxzxImg3Tx = Utils.findRequiredViewAsType(source, R.id.hxzx_img3_tx, "field 'hxzxImg3Tx'", ImageView.class);
    target.hxzxTv3Name = Utils.findRequiredViewAsType(source, R.id.hxzx_tv3_name, "field 'hxzxTv3Name'", TextView.class);
    target.hxzxTv3Item = Utils.findRequiredViewAsType(source, R.id.hxzx_tv3_item, "field 'hxzxTv3Item'", TextView.class);
    target.hxzxList = Utils.findRequiredViewAsType(source, R.id.hxzx_list, "field 'hxzxList'", MyListView.class);
    target.hxzxRg = Utils.findRequiredViewAsType(source, R.id.hxzx_rg, "field 'hxzxRg'", RadioGroup.class);
    target.hxzxGv = Utils.findRequiredViewAsType(source, R.id.hxzx_gv, "field 'hxzxGv'", MyNewGridView.class);
  }

  @Override
  public void unbind() {
    HxZxActivity target = this.target;
    // Clearing the target before the fields makes unbind usable once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on every bound view field of the activity is null.
    target.hxzxImg2Tx = null;
    target.hxzxTv2Name = null;
    target.hxzxTv2Item = null;
    target.hxzxImg1Tx = null;
    target.hxzxTv1Name = null;
    target.hxzxTv1Item = null;
    target.hxzxImg3Tx = null;
    target.hxzxTv3Name = null;
    target.hxzxTv3Item = null;
    target.hxzxList = null;
    target.hxzxRg = null;
    target.hxzxGv = null;
  }
}
