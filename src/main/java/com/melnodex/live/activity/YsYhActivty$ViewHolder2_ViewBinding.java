/*
 * Binds the one image view of a grid item's ViewHolder2 from its inflated layout and clears it
 * again; the lookup fails if the id is missing or the view has the wrong type, and unbind works
 * only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class YsYhActivty$ViewHolder2_ViewBinding implements Unbinder {
  private YsYhActivty.ViewHolder2 target;

  public YsYhActivty$ViewHolder2_ViewBinding(YsYhActivty.ViewHolder2 target, View source) {
    this.target = target;

    target.ptsplbImg = Utils.findRequiredViewAsType(source, R.id.ptsplb_img, "field 'ptsplbImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    YsYhActivty.ViewHolder2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptsplbImg = null;
  }
}
