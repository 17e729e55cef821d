/*
 * Connects the activity to its layout: it looks up the list and the grid into the activity's
 * fields, and sends clicks on three views to the activity's single onClick, which tells them apart
 * by id. The clicked views are kept in fields so unbind can detach their listeners. unbind clears
 * the target first, so calling it twice throws.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyNewGridView;

public class YsYhActivty_ViewBinding implements Unbinder {
  private YsYhActivty target;

  private View view7f090bf3;

  private View view7f090bf7;

  private View view7f090912;

  public YsYhActivty_ViewBinding(YsYhActivty target) {
    // Uses the window's decor view as the root, so setContentView must already have run; onCreate
    // calls it before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public YsYhActivty_ViewBinding(final YsYhActivty target, View source) {
    this.target = target;

    View view;
    target.ptList = Utils.findRequiredViewAsType(source, R.id.pt_list, "field 'ptList'", ListView.class);
    target.ptImgGv = Utils.findRequiredViewAsType(source, R.id.pt_img_gv, "field 'ptImgGv'", MyNewGridView.class);
    view = Utils.findRequiredView(source, R.id.title_left1, "method 'onClick'");
    view7f090bf3 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession across
    // the bound views, then forwards the rest to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_right1, "method 'onClick'");
    view7f090bf7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pt_gz, "method 'onClick'");
    view7f090912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YsYhActivty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptList = null;
    target.ptImgGv = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity after unbind.
    view7f090bf3.setOnClickListener(null);
    view7f090bf3 = null;
    view7f090bf7.setOnClickListener(null);
    view7f090bf7 = null;
    view7f090912.setOnClickListener(null);
    view7f090912 = null;
  }
}
