/*
 * Binds a testActicity to its views. The constructor stores the scroll view in the activity's
 * field and gives the left and right image views debounced listeners that call onClick. unbind
 * reverses all of this.
 */
package com.melnodex.live;

import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class testActicity_ViewBinding implements Unbinder {
  private testActicity target;

  private View ptxqImgLeftView;

  private View ptxqImgRightView;

  public testActicity_ViewBinding(testActicity target) {
    // Uses the window's decor view as the root to search, so this should run only after the
    // activity's content is set.
    this(target, target.getWindow().getDecorView());
  }

  public testActicity_ViewBinding(final testActicity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is not found, so a layout without these views fails
    // here rather than later.
    target.ptxqHsl = Utils.findRequiredViewAsType(source, R.id.ptxq_hsl, "field 'ptxqHsl'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.ptxq_img_left, "method 'onClick'");
    // The views are kept so that unbind can remove their listeners.
    ptxqImgLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptxq_img_right, "method 'onClick'");
    ptxqImgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    testActicity target = this.target;
    // A second unbind call finds target already null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptxqHsl = null;

    // Clearing the listeners stops a later tap from calling onClick on an activity that has been
    // unbound.
    ptxqImgLeftView.setOnClickListener(null);
    ptxqImgLeftView = null;
    ptxqImgRightView.setOnClickListener(null);
    ptxqImgRightView = null;
  }
}
