/*
 * Wires the views of an OkRyActivty layout into the activity's fields and sends clicks on four of
 * them to the activity's onClick. The constructor looks up each view by id in the source view and
 * fails at once if one is missing or has the wrong type. The four clickable views are also kept in
 * private fields of this binder so that unbind can remove their listeners. unbind clears every
 * field it set and may run only once per binding.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class OkRyActivty_ViewBinding implements Unbinder {
  private OkRyActivty target;

  private View okRyJsView;

  private View okRyAddView;

  private View okRyQrView;

  private View okRyQxView;

  /**
   * Uses the window's decor view as the lookup root, so the activity must already have called
   * setContentView or the required-view lookups below fail.
   */
  public OkRyActivty_ViewBinding(OkRyActivty target) {
    this(target, target.getWindow().getDecorView());
  }

  public OkRyActivty_ViewBinding(final OkRyActivty target, View source) {
    this.target = target;

    View view;
    target.okRyLx = Utils.findRequiredViewAsType(source, R.id.ok_ry_lx, "field 'okRyLx'", TextView.class);
    target.okRyZpSm = Utils.findRequiredViewAsType(source, R.id.ok_ry_zp_sm, "field 'okRyZpSm'", TextView.class);
    target.okRyTians = Utils.findRequiredViewAsType(source, R.id.ok_ry_tians, "field 'okRyTians'", TextView.class);
    // This view is both a field and a click target, so it is found once as a plain View, then cast
    // for the field, and the same reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ok_ry_js, "field 'okRyJs' and method 'onClick'");
    target.okRyJs = Utils.castView(view, R.id.ok_ry_js, "field 'okRyJs'", TextView.class);
    okRyJsView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick, which
    // passes the clicked view on so the activity can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.okRyNumber = Utils.findRequiredViewAsType(source, R.id.ok_ry_number, "field 'okRyNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_ry_add, "field 'okRyAdd' and method 'onClick'");
    target.okRyAdd = Utils.castView(view, R.id.ok_ry_add, "field 'okRyAdd'", TextView.class);
    okRyAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_ry_qr, "field 'okRyQr' and method 'onClick'");
    target.okRyQr = Utils.castView(view, R.id.ok_ry_qr, "field 'okRyQr'", TextView.class);
    okRyQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.okRyRpsl = Utils.findRequiredViewAsType(source, R.id.ok_ry_rpsl, "field 'okRyRpsl'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.okRyAllrp = Utils.findRequiredViewAsType(source, R.id.ok_ry_allrp, "field 'okRyAllrp'", TextView.class);
    // This id has no field in the target, so only the View reference is kept, and only so that its
    // listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.ok_ryz_qx, "method 'onClick'");
    okRyQxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OkRyActivty target = this.target;
    // The nulled target doubles as the bound flag, so a second unbind call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.okRyLx = null;
    target.okRyZpSm = null;
    target.okRyTians = null;
    target.okRyJs = null;
    target.okRyNumber = null;
    target.okRyAdd = null;
    target.okRyQr = null;
    target.okRyRpsl = null;
    target.ll = null;
    target.okRyAllrp = null;

    // The anonymous listeners capture the target, so they are detached before the references are
    // dropped, leaving the views with no link to the activity.
    okRyJsView.setOnClickListener(null);
    okRyJsView = null;
    okRyAddView.setOnClickListener(null);
    okRyAddView = null;
    okRyQrView.setOnClickListener(null);
    okRyQrView = null;
    okRyQxView.setOnClickListener(null);
    okRyQxView = null;
  }
}
