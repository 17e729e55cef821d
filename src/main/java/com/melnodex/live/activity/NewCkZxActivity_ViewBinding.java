/*
 * Connects NewCkZxActivity's two label fields and ten clickable views to a view hierarchy and
 * routes every click to the activity's single onClick. unbind undoes all of it. The constructor
 * must run after setContentView, because every lookup is for a required view and fails if the id
 * is missing. unbind may run only once; it clears the activity's fields and detaches the
 * listeners.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class NewCkZxActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as already released.
   */
  private NewCkZxActivity target;

  /**
   * Each clicked view is kept so that unbind can later remove its listener.
   */
  private View viewBfzx;

  private View viewMdrz;

  private View viewTgdd;

  private View viewFxyq;

  private View viewQyfw;

  private View viewWdsy;

  private View viewHxzx;

  private View viewZhgl;

  private View viewQwgc;

  private View viewCkfh;

  public NewCkZxActivity_ViewBinding(NewCkZxActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the content set by
    // setContentView are found.
    this(target, target.getWindow().getDecorView());
  }

  public NewCkZxActivity_ViewBinding(final NewCkZxActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a TextView, naming the quoted field in the
    // message.
    target.ckzxMdrzTv = Utils.findRequiredViewAsType(source, R.id.ckzx_mdrz_tv, "field 'ckzxMdrzTv'", TextView.class);
    target.ckzx_gyl_tv = Utils.findRequiredViewAsType(source, R.id.ckzx_gyl_tv, "field 'ckzx_gyl_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ckzx_bfzx, "method 'onClick'");
    viewBfzx = view;
    // DebouncingOnClickListener forwards a click to doClick and drops rapid repeat taps, so one
    // tap launches one screen; the same pattern repeats for each of the ten ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_tgdd, "method 'onClick'");
    viewTgdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_wdsy, "method 'onClick'");
    viewWdsy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_fxyq, "method 'onClick'");
    viewFxyq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_mdrz, "method 'onClick'");
    viewMdrz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_qyfw, "method 'onClick'");
    viewQyfw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_zhgl, "method 'onClick'");
    viewZhgl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_qwgc, "method 'onClick'");
    viewQwgc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_hxzx, "method 'onClick'");
    viewHxzx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ckzx_ckfh, "method 'onClick'");
    viewCkfh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewCkZxActivity target = this.target;
    // A second unbind call throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ckzxMdrzTv = null;
    target.ckzx_gyl_tv = null;

    // Removing each listener stops the views from calling the activity's onClick after release.
    viewBfzx.setOnClickListener(null);
    viewBfzx = null;
    viewTgdd.setOnClickListener(null);
    viewTgdd = null;
    viewWdsy.setOnClickListener(null);
    viewWdsy = null;
    viewFxyq.setOnClickListener(null);
    viewFxyq = null;
    viewMdrz.setOnClickListener(null);
    viewMdrz = null;
    viewQyfw.setOnClickListener(null);
    viewQyfw = null;
    viewZhgl.setOnClickListener(null);
    viewZhgl = null;
    viewQwgc.setOnClickListener(null);
    viewQwgc = null;
    viewHxzx.setOnClickListener(null);
    viewHxzx = null;
    viewCkfh.setOnClickListener(null);
    viewCkfh = null;
  }
}
