/*
 * Wires HuopActivity's list and coupon text views and routes clicks on huop_yy and huop_sy to its
 * onClick. unbind clears the fields and detaches both listeners.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HuopActivity_ViewBinding implements Unbinder {
  private HuopActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewHuopYy;

  private View viewHuopSy;

  public HuopActivity_ViewBinding(HuopActivity target) {
    // The one-argument form searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HuopActivity_ViewBinding(final HuopActivity target, View source) {
    this.target = target;

    View view;
    target.huopList = Utils.findRequiredViewAsType(source, R.id.huop_list, "field 'huopList'", ListView.class);
    target.huopZsy = Utils.findRequiredViewAsType(source, R.id.huop_zsy, "field 'huopZsy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.huop_yy, "method 'onClick'");
    viewHuopYy = view;
    // ButterKnife's debouncing listener filters out rapid repeated taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huop_sy, "method 'onClick'");
    viewHuopSy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HuopActivity target = this.target;
    // Calling unbind a second time fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopList = null;
    target.huopZsy = null;

    viewHuopYy.setOnClickListener(null);
    viewHuopYy = null;
    viewHuopSy.setOnClickListener(null);
    viewHuopSy = null;
  }
}
