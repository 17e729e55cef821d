/*
 * Binds SmMhActivity's list field and routes clicks on four buttons to its onClick, then undoes
 * both in unbind. The constructor finds each view by id, keeps the four clickable views in fields
 * so unbind can reach them, and gives each a debouncing listener that forwards the tapped view.
 * unbind nulls the list field and removes each listener.
 */
package com.melnodex.live.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public class SmMhActivity_ViewBinding implements Unbinder {
  private SmMhActivity target;

  /**
   * Each of these four fields keeps one clickable view only so that unbind can remove its
   * listener.
   */
  private View view7f090b03;

  private View view7f090b01;

  private View view7f090b02;

  private View view7f090afe;

  public SmMhActivity_ViewBinding(SmMhActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SmMhActivity_ViewBinding(final SmMhActivity target, View source) {
    this.target = target;

    View view;
    target.smmhList = Utils.findRequiredViewAsType(source, R.id.smmh_list, "field 'smmhList'", MyListView.class);
    view = Utils.findRequiredView(source, R.id.smmh_xsyd, "method 'onClick'");
    view7f090b03 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a double
    // tap starts one screen. It passes the view on so onClick can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smmh_wdhg, "method 'onClick'");
    view7f090b01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smmh_wdsy, "method 'onClick'");
    view7f090b02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smmh_splb, "method 'onClick'");
    view7f090afe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmMhActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smmhList = null;

    // Removing the listeners drops their references to the activity, which each anonymous listener
    // holds through target.
    view7f090b03.setOnClickListener(null);
    view7f090b03 = null;
    view7f090b01.setOnClickListener(null);
    view7f090b01 = null;
    view7f090b02.setOnClickListener(null);
    view7f090b02 = null;
    view7f090afe.setOnClickListener(null);
    view7f090afe = null;
  }
}
