/*
 * Binds GenxinActivity's view fields by resource id and forwards clicks on the confirm view to
 * target.onClick(). unbind() clears everything again. Each findRequired lookup throws if its id is
 * absent from the source view. The debouncing listener drops repeated clicks that arrive in quick
 * succession.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beiing.flikerprogressbar.FlikerProgressBar;
import com.melnodex.live.R;

public class GenxinActivity_ViewBinding implements Unbinder {
  private GenxinActivity target;

  private View genxinQrView;

  public GenxinActivity_ViewBinding(GenxinActivity target) {
    // Uses the window's decor view as the search root, so the activity must already have called
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public GenxinActivity_ViewBinding(final GenxinActivity target, View source) {
    this.target = target;

    View view;
    target.genxinTitle = Utils.findRequiredViewAsType(source, R.id.genxin_title, "field 'genxinTitle'", TextView.class);
    target.genxinNr = Utils.findRequiredViewAsType(source, R.id.genxin_nr, "field 'genxinNr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.genxin_qr, "field 'genxinQr' and method 'onClick'");
    target.genxinQr = Utils.castView(view, R.id.genxin_qr, "field 'genxinQr'", TextView.class);
    // Kept separately so unbind can detach the click listener after the target's fields are
    // nulled.
    genxinQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.flikerbar = Utils.findRequiredViewAsType(source, R.id.flikerbar, "field 'flikerbar'", FlikerProgressBar.class);
  }

  @Override
  public void unbind() {
    GenxinActivity target = this.target;
    // A second unbind call fails because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genxinTitle = null;
    target.genxinNr = null;
    target.genxinQr = null;
    target.flikerbar = null;

    genxinQrView.setOnClickListener(null);
    genxinQrView = null;
  }
}
