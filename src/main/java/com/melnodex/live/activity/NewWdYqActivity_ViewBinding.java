/*
 * Connects NewWdYqActivity's five view fields and its two buttons. The constructor finds each
 * required view by id in the source view. Both buttons get a DebouncingOnClickListener that
 * forwards to target.onClick, which switches on the clicked id. The two button references are kept
 * so that unbind can remove their listeners as well as null the fields.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class NewWdYqActivity_ViewBinding implements Unbinder {
  private NewWdYqActivity target;

  private View newWdyqFxView;

  private View newWdyqBcView;

  public NewWdYqActivity_ViewBinding(NewWdYqActivity target) {
    // The decor view is searched, so this constructor is only valid after setContentView has
    // installed the layout.
    this(target, target.getWindow().getDecorView());
  }

  public NewWdYqActivity_ViewBinding(final NewWdYqActivity target, View source) {
    this.target = target;

    View view;
    target.fx_ll = Utils.findRequiredViewAsType(source, R.id.fx_ll, "field 'fx_ll'", LinearLayout.class);
    target.wdyq_tx = Utils.findRequiredViewAsType(source, R.id.wdyq_tx, "field 'wdyq_tx'", ImageView.class);
    target.wdyq_name = Utils.findRequiredViewAsType(source, R.id.wdyq_name, "field 'wdyq_name'", TextView.class);
    target.wdyq_yqm = Utils.findRequiredViewAsType(source, R.id.wdyq_yqm, "field 'wdyq_yqm'", TextView.class);
    target.wdyq_ewm = Utils.findRequiredViewAsType(source, R.id.wdyq_ewm, "field 'wdyq_ewm'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.new_wdyq_fx, "method 'onClick'");
    newWdyqFxView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on save triggers
    // a single capture and save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_wdyq_bc, "method 'onClick'");
    newWdyqBcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewWdYqActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fx_ll = null;
    target.wdyq_tx = null;
    target.wdyq_name = null;
    target.wdyq_yqm = null;
    target.wdyq_ewm = null;

    // Removing the listeners drops the anonymous classes that hold target, so the buttons no
    // longer reach the activity after unbind.
    newWdyqFxView.setOnClickListener(null);
    newWdyqFxView = null;
    newWdyqBcView.setOnClickListener(null);
    newWdyqBcView = null;
  }
}
