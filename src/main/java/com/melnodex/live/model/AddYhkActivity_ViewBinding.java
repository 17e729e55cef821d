/*
 * Wires AddYhkActivity's annotated fields and its click handler to views in a given view tree, and
 * undoes that wiring. The constructor looks up each required view by id and assigns it to the
 * activity. It then attaches listeners to the cancel and confirm buttons, and both forward to the
 * same onClick. unbind clears the fields and listeners and can succeed only once per binding.
 */
package com.melnodex.live.model;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class AddYhkActivity_ViewBinding implements Unbinder {
  private AddYhkActivity target;

  private View yhkAddNoView;
  private View yhkAddOkView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run or
   * the required lookups fail.
   */
  public AddYhkActivity_ViewBinding(AddYhkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddYhkActivity_ViewBinding(final AddYhkActivity target, View source) {
    this.target = target;

    target.yhkAddYhmc = Utils.findRequiredViewAsType(source, R.id.yhk_add_yhmc, "field 'yhkAddYhmc'", EditText.class);
    target.yhkAddKhzh = Utils.findRequiredViewAsType(source, R.id.yhk_add_khzh, "field 'yhkAddKhzh'", EditText.class);
    target.yhkAddZhmc = Utils.findRequiredViewAsType(source, R.id.yhk_add_zhmc, "field 'yhkAddZhmc'", EditText.class);
    target.yhkAddYhkh = Utils.findRequiredViewAsType(source, R.id.yhk_add_yhkh, "field 'yhkAddYhkh'", EditText.class);
    target.yhkAddJymm = Utils.findRequiredViewAsType(source, R.id.yhk_add_jymm, "field 'yhkAddJymm'", EditText.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.yhk_add_no, "method 'onClick'");
    yhkAddNoView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables it, which limits double taps from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.yhk_add_ok, "method 'onClick'");
    yhkAddOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddYhkActivity target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yhkAddYhmc = null;
    target.yhkAddKhzh = null;
    target.yhkAddZhmc = null;
    target.yhkAddYhkh = null;
    target.yhkAddJymm = null;
    target.ll = null;

    // The button views are kept in fields only so their listeners can be removed here.
    yhkAddNoView.setOnClickListener(null);
    yhkAddNoView = null;
    yhkAddOkView.setOnClickListener(null);
    yhkAddOkView = null;
  }
}
