/*
 * Connects SmZfActivity's five fields to their layout views. Taps on three buttons, the two
 * voucher-type buttons and confirm, all go to the single onClick method, which tells them apart by
 * view ID. Each listener is a DebouncingOnClickListener, so a rapid second tap is dropped. The
 * three button views are kept in fields so unbind can remove their listeners.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class SmZfActivity_ViewBinding implements Unbinder {
  private SmZfActivity target;

  private View smzfDkqView;

  private View smzfRpView;

  private View smzfOkView;

  public SmZfActivity_ViewBinding(SmZfActivity target) {
    // Uses the window's decor view as the search root, so every bound ID must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SmZfActivity_ViewBinding(final SmZfActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an ID is missing or its view has a different type, so a
    // mismatched layout fails at bind time rather than on first use.
    target.smzfTb = Utils.findRequiredViewAsType(source, R.id.smzf_tb, "field 'smzfTb'", TextView.class);
    target.smzfZffsLl = Utils.findRequiredViewAsType(source, R.id.smzf_zffs_ll, "field 'smzfZffsLl'", LinearLayout.class);
    target.smzfNumber = Utils.findRequiredViewAsType(source, R.id.smzf_number, "field 'smzfNumber'", EditText.class);
    target.smzfZfslLl = Utils.findRequiredViewAsType(source, R.id.smzf_zfsl_ll, "field 'smzfZfslLl'", LinearLayout.class);
    target.smzfLl = Utils.findRequiredViewAsType(source, R.id.smzf_ll, "field 'smzfLl'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.smzf_dkq, "method 'onClick'");
    smzfDkqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smzf_rp, "method 'onClick'");
    smzfRpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smzf_ok, "method 'onClick'");
    smzfOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmZfActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smzfTb = null;
    target.smzfZffsLl = null;
    target.smzfNumber = null;
    target.smzfZfslLl = null;
    target.smzfLl = null;

    // Listeners are removed so these views no longer call back into the released activity.
    smzfDkqView.setOnClickListener(null);
    smzfDkqView = null;
    smzfRpView.setOnClickListener(null);
    smzfRpView = null;
    smzfOkView.setOnClickListener(null);
    smzfOkView = null;
  }
}
