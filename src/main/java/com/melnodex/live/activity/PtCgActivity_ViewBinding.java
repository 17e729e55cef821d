/*
 * Binds twelve fields of PtCgActivity and sends clicks from four views to the activity's onClick,
 * then clears both in unbind. Each lookup fails at once if the id is missing or the view has the
 * wrong type. ptcg_cksy is both a field and a click target, while the close and the two arrow
 * views are click targets only and have no fields in the activity. The binder keeps its own
 * reference to each clickable view so that unbind can remove its listener, and unbind may run only
 * once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class PtCgActivity_ViewBinding implements Unbinder {
  private PtCgActivity target;

  private View ptcgCksyView;

  private View ptcgGbView;

  private View ptcgImgLeftView;

  private View ptcgImgRightView;

  /**
   * Takes the window's decor view as the root, so it must be built after setContentView, as the
   * activity's ButterKnife.bind call does.
   */
  public PtCgActivity_ViewBinding(PtCgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PtCgActivity_ViewBinding(final PtCgActivity target, View source) {
    this.target = target;

    View view;
    target.ptcgImg = Utils.findRequiredViewAsType(source, R.id.ptcg_img, "field 'ptcgImg'", ImageView.class);
    target.ptcgName = Utils.findRequiredViewAsType(source, R.id.ptcg_name, "field 'ptcgName'", TextView.class);
    target.ptcgImg1 = Utils.findRequiredViewAsType(source, R.id.ptcg_img1, "field 'ptcgImg1'", ImageView.class);
    target.ptcgImg2 = Utils.findRequiredViewAsType(source, R.id.ptcg_img2, "field 'ptcgImg2'", ImageView.class);
    target.ptcgImg3 = Utils.findRequiredViewAsType(source, R.id.ptcg_img3, "field 'ptcgImg3'", ImageView.class);
    target.ptcgImg4 = Utils.findRequiredViewAsType(source, R.id.ptcg_img4, "field 'ptcgImg4'", ImageView.class);
    target.ptcgImg5 = Utils.findRequiredViewAsType(source, R.id.ptcg_img5, "field 'ptcgImg5'", ImageView.class);
    target.ptcgImg6 = Utils.findRequiredViewAsType(source, R.id.ptcg_img6, "field 'ptcgImg6'", ImageView.class);
    target.ptcgImg7 = Utils.findRequiredViewAsType(source, R.id.ptcg_img7, "field 'ptcgImg7'", ImageView.class);
    target.ptcgHsl = Utils.findRequiredViewAsType(source, R.id.ptcg_hsl, "field 'ptcgHsl'", HorizontalScrollView.class);
    // Found once as a View, then cast to TextView for the field, and the same reference is kept in
    // ptcgCksyView for unbind.
    view = Utils.findRequiredView(source, R.id.ptcg_cksy, "field 'ptcgCksy' and method 'onClick'");
    target.ptcgCksy = Utils.castView(view, R.id.ptcg_cksy, "field 'ptcgCksy'", TextView.class);
    ptcgCksyView = view;
    // Debouncing drops rapid repeat clicks, and the clicked view is passed on so onClick can
    // choose its branch by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ptcgLl = Utils.findRequiredViewAsType(source, R.id.ptcg_ll, "field 'ptcgLl'", LinearLayout.class);
    // No field backs this view, so the lookup skips the cast and the reference is held here only
    // to detach its listener later.
    view = Utils.findRequiredView(source, R.id.ptcg_gb, "method 'onClick'");
    ptcgGbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptcg_img_left, "method 'onClick'");
    ptcgImgLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptcg_img_right, "method 'onClick'");
    ptcgImgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PtCgActivity target = this.target;
    // Clearing target below marks the binding as released, so a second call throws instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptcgImg = null;
    target.ptcgName = null;
    target.ptcgImg1 = null;
    target.ptcgImg2 = null;
    target.ptcgImg3 = null;
    target.ptcgImg4 = null;
    target.ptcgImg5 = null;
    target.ptcgImg6 = null;
    target.ptcgImg7 = null;
    target.ptcgHsl = null;
    target.ptcgCksy = null;
    target.ptcgLl = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity through target.
    ptcgCksyView.setOnClickListener(null);
    ptcgCksyView = null;
    ptcgGbView.setOnClickListener(null);
    ptcgGbView = null;
    ptcgImgLeftView.setOnClickListener(null);
    ptcgImgLeftView = null;
    ptcgImgRightView.setOnClickListener(null);
    ptcgImgRightView = null;
  }
}
