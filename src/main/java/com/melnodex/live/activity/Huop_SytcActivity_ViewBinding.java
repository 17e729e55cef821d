/*
 * Fills the two view fields of Huop_SytcActivity from a source view, and clears them again on
 * unbind.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class Huop_SytcActivity_ViewBinding implements Unbinder {
  private Huop_SytcActivity target;

  public Huop_SytcActivity_ViewBinding(Huop_SytcActivity target) {
    // When no source is given, the lookup uses the activity window's decor view, so it finds views
    // from the layout set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public Huop_SytcActivity_ViewBinding(Huop_SytcActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the id is missing or the view has another type, and
    // the quoted field name appears in that error.
    target.huopSytcTv = Utils.findRequiredViewAsType(source, R.id.huop_sytc_tv, "field 'huopSytcTv'", TextView.class);
    target.huopSytcll = Utils.findRequiredViewAsType(source, R.id.huop_sytcll, "field 'huopSytcll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Huop_SytcActivity target = this.target;
    // Unbind works only once, because target is nulled below and a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopSytcTv = null;
    target.huopSytcll = null;
  }
}
