/*
 * Finds SyHdTsActivity's views by id and routes clicks on the image and the close control to its
 * onClick; unbind undoes every step.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class SyHdTsActivity_ViewBinding implements Unbinder {
  private SyHdTsActivity target;

  private View syhdtsImgView;
  private View syhdtsGbView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public SyHdTsActivity_ViewBinding(SyHdTsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SyHdTsActivity_ViewBinding(final SyHdTsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The same view fills syhdtsImg and also gets the
    // click listener.
    view = Utils.findRequiredView(source, R.id.syhdts_img, "field 'syhdtsImg' and method 'onClick'");
    target.syhdtsImg = Utils.castView(view, R.id.syhdts_img, "field 'syhdtsImg'", ImageView.class);
    syhdtsImgView = view;
    // The debouncing listener ignores further clicks until the current one has been handled on the
    // main thread, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.syhdtsLl = Utils.findRequiredViewAsType(source, R.id.syhdts_ll, "field 'syhdtsLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.syhdts_gb, "method 'onClick'");
    syhdtsGbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });


  }

  @Override
  public void unbind() {
    SyHdTsActivity target = this.target;
    // A second unbind fails here. The target is dropped before its fields are cleared, so this
    // object no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.syhdtsImg = null;
    target.syhdtsLl = null;

    // Removing the listeners and dropping the stored views leaves no link from them back to the
    // activity.
    syhdtsImgView.setOnClickListener(null);
    syhdtsImgView = null;

    syhdtsGbView.setOnClickListener(null);
    syhdtsGbView = null;


  }
}
