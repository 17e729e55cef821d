/*
 * Binds the two input fields of HxmHxActivity and routes taps on the confirm button to its onClick
 * through ButterKnife's debouncing listener. unbind detaches that listener and nulls the fields.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HxmHxActivity_ViewBinding implements Unbinder {
  private HxmHxActivity target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View viewHxmhxOk;

  public HxmHxActivity_ViewBinding(HxmHxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HxmHxActivity_ViewBinding(final HxmHxActivity target, View source) {
    this.target = target;

    View view;
    target.hxmhxDdh = Utils.findRequiredViewAsType(source, R.id.hxmhx_ddh, "field 'hxmhxDdh'", EditText.class);
    target.hxmhxHxm = Utils.findRequiredViewAsType(source, R.id.hxmhx_hxm, "field 'hxmhxHxm'", EditText.class);
    // The button has no field of its own; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.hxmhx_ok, "method 'onClick'");
    viewHxmhxOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    HxmHxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw instead of running twice.
    this.target = null;

    target.hxmhxDdh = null;
    target.hxmhxHxm = null;

    viewHxmhxOk.setOnClickListener(null);
    viewHxmhxOk = null;
  }
}
