/*
 * Binds the activity's single RecyclerView field. The one-argument constructor searches the
 * window's decor view, which is why ButterKnife.bind(this) has to follow setContentView. unbind
 * nulls the field and throws if it is called twice.
 */
package com.melnodex.live.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class NewVipFlActivity_ViewBinding implements Unbinder {
  private NewVipFlActivity target;

  public NewVipFlActivity_ViewBinding(NewVipFlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewVipFlActivity_ViewBinding(NewVipFlActivity target, View source) {
    this.target = target;

    target.newVipListRy = Utils.findRequiredViewAsType(source, R.id.new_vip_listry, "field 'newVipListRy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewVipFlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newVipListRy = null;
  }
}
