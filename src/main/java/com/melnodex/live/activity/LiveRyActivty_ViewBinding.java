/*
 * Binds the activity's ListView and attaches click listeners to three buttons, each forwarding the
 * clicked view to the activity's single onClick, which switches on its id. References to the
 * buttons are kept so that unbind can remove their listeners and drop the views; unbind may be
 * called only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class LiveRyActivty_ViewBinding implements Unbinder {
  private LiveRyActivty target;

  private View view1033;

  private View view1039;

  private View view1048;

  public LiveRyActivty_ViewBinding(LiveRyActivty target) {
    // With no explicit root view, lookups start from the window's decor view, so setContentView
    // must already have run or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  public LiveRyActivty_ViewBinding(final LiveRyActivty target, View source) {
    this.target = target;

    View view;
    target.ryList = Utils.findRequiredViewAsType(source, R.id.ry_list, "field 'ryList'", ListView.class);
    view = Utils.findRequiredView(source, R.id.ry_qry, "method 'onClick'");
    view1033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_qyy, "method 'onClick'");
    view1039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_rymx, "method 'onClick'");
    view1048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LiveRyActivty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ryList = null;

    // Removing the listeners stops the buttons from calling back into the activity after its
    // bindings have been cleared.
    view1033.setOnClickListener(null);
    view1033 = null;
    view1039.setOnClickListener(null);
    view1039 = null;
    view1048.setOnClickListener(null);
    view1048 = null;
  }
}
