/*
 * Binds the five view fields of KcGjTsActivity to their layout ids, and clears them again on
 * unbind.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class KcGjTsActivity_ViewBinding implements Unbinder {
  private KcGjTsActivity target;

  public KcGjTsActivity_ViewBinding(KcGjTsActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public KcGjTsActivity_ViewBinding(KcGjTsActivity target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is missing or the view has
    // another type.
    target.KcTsClose = Utils.findRequiredViewAsType(source, R.id.kcts_close, "field 'KcTsClose'", ImageView.class);
    target.KcTsTv = Utils.findRequiredViewAsType(source, R.id.kcts_tv, "field 'KcTsTv'", TextView.class);
    target.KcTsImg = Utils.findRequiredViewAsType(source, R.id.kcts_img, "field 'KcTsImg'", ImageView.class);
    target.KcTsLjjh = Utils.findRequiredViewAsType(source, R.id.kcts_ljjh, "field 'KcTsLjjh'", TextView.class);
    target.KcTsLl = Utils.findRequiredViewAsType(source, R.id.kcts_ll, "field 'KcTsLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KcGjTsActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.KcTsClose = null;
    target.KcTsTv = null;
    target.KcTsImg = null;
    target.KcTsLjjh = null;
    target.KcTsLl = null;
  }
}
