/*
 * Binds the activity's three fields to their layout views and sends taps on the confirm button to
 * SmRzActivity.onClick through a debouncing listener, which drops rapid repeat taps. The button
 * view is kept in a field so unbind can detach its listener.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class SmRzActivity_ViewBinding implements Unbinder {
  private SmRzActivity target;

  private View smRzOkView;

  public SmRzActivity_ViewBinding(SmRzActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmRzActivity_ViewBinding(final SmRzActivity target, View source) {
    this.target = target;

    target.smRzName = Utils.findRequiredViewAsType(source, R.id.sm_rz_name, "field 'smRzName'", EditText.class);
    target.smRzIdcard = Utils.findRequiredViewAsType(source, R.id.sm_rz_idcard, "field 'smRzIdcard'", EditText.class);
    target.smRzSmll = Utils.findRequiredViewAsType(source, R.id.sm_rz_smll, "field 'smRzSmll'", LinearLayout.class);
    View view;
    // The confirm button is looked up only to attach the click handler. Its view is not assigned
    // to any field of the activity.
    view = Utils.findRequiredView(source, R.id.sm_rz_ok, "method 'onClick'");
    smRzOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmRzActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smRzName = null;
    target.smRzIdcard = null;
    target.smRzSmll = null;

    smRzOkView.setOnClickListener(null);
    smRzOkView = null;
  }
}
