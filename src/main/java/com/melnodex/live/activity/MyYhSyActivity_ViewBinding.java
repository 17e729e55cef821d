/*
 * Binds the three earnings text views of MyYhSyActivity and clears them again. The one-argument
 * constructor searches the window's decor view. Each lookup throws if its id is missing or the
 * view is not a TextView. unbind nulls all three fields and throws on a second call.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MyYhSyActivity_ViewBinding implements Unbinder {
  private MyYhSyActivity target;

  public MyYhSyActivity_ViewBinding(MyYhSyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyYhSyActivity_ViewBinding(MyYhSyActivity target, View source) {
    this.target = target;

    target.wdsyYbZsy = Utils.findRequiredViewAsType(source, R.id.wdsy_yb_zsy, "field 'wdsyYbZsy'", TextView.class);
    target.wdsyYbJrsy = Utils.findRequiredViewAsType(source, R.id.wdsy_yb_jrsy, "field 'wdsyYbJrsy'", TextView.class);
    target.wdsyYbZrsy = Utils.findRequiredViewAsType(source, R.id.wdsy_yb_zrsy, "field 'wdsyYbZrsy'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied before the field is cleared, so its fields can still be nulled below.
    MyYhSyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdsyYbZsy = null;
    target.wdsyYbJrsy = null;
    target.wdsyYbZrsy = null;
  }
}
