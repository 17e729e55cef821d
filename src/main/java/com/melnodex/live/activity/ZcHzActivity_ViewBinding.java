/*
 * Fills the ZcHzActivity view fields from a source view in the constructor and empties them in
 * unbind. Every lookup is required, so binding must come after the activity's setContentView.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

/**
 * Binds the ten fields of ZcHzActivity and routes zchz_yzxm and zchz_zc clicks to its onClick.
 */
public class ZcHzActivity_ViewBinding implements Unbinder {
  private ZcHzActivity target;

  /**
   * Kept so unbind can remove the click listeners after the fields are cleared.
   */
  private View zchzZcView;

  private View zchzYzxmView;

  /**
   * Uses the window's decor view as the source, so ids are looked up across the whole activity
   * layout.
   */
  public ZcHzActivity_ViewBinding(ZcHzActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZcHzActivity_ViewBinding(final ZcHzActivity target, View source) {
    this.target = target;

    target.zchzRg = Utils.findRequiredViewAsType(source, R.id.zchz_rg, "field 'zchzRg'", RadioGroup.class);
    target.zchzAllNumber = Utils.findRequiredViewAsType(source, R.id.zchz_all_number, "field 'zchzAllNumber'", TextView.class);
    target.zchzSm = Utils.findRequiredViewAsType(source, R.id.zchz_sm, "field 'zchzSm'", TextView.class);
    // Each clickable view is kept as a plain View for its listener and for unbind, then cast for
    // the typed field.
    zchzZcView = Utils.findRequiredView(source, R.id.zchz_zc, "field 'zchzZc' and method 'onClick'");
    target.zchzZc = Utils.castView(zchzZcView, R.id.zchz_zc, "field 'zchzZc'", TextView.class);
    // The debouncing listener filters rapid repeat taps before passing the click on to onClick.
    zchzZcView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zchzZs = Utils.findRequiredViewAsType(source, R.id.zchz_zs, "field 'zchzZs'", TextView.class);
    target.zchzMbsjh = Utils.findRequiredViewAsType(source, R.id.zchz_mbsjh, "field 'zchzMbsjh'", EditText.class);
    zchzYzxmView = Utils.findRequiredView(source, R.id.zchz_yzxm, "field 'zchzYzxm' and method 'onClick'");
    target.zchzYzxm = Utils.castView(zchzYzxmView, R.id.zchz_yzxm, "field 'zchzYzxm'", TextView.class);
    zchzYzxmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zchzMbnc = Utils.findRequiredViewAsType(source, R.id.zchz_mbnc, "field 'zchzMbnc'", TextView.class);
    target.zchzZcnumber = Utils.findRequiredViewAsType(source, R.id.zchz_zcnumber, "field 'zchzZcnumber'", EditText.class);
    target.zchzPassword = Utils.findRequiredViewAsType(source, R.id.zchz_password, "field 'zchzPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    ZcHzActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zchzRg = null;
    target.zchzAllNumber = null;
    target.zchzSm = null;
    target.zchzZc = null;
    target.zchzZs = null;
    target.zchzMbsjh = null;
    target.zchzYzxm = null;
    target.zchzMbnc = null;
    target.zchzZcnumber = null;
    target.zchzPassword = null;

    // The anonymous listeners capture target. Removing them stops these views from keeping the
    // activity reachable.
    zchzZcView.setOnClickListener(null);
    zchzZcView = null;
    zchzYzxmView.setOnClickListener(null);
    zchzYzxmView = null;
  }
}
