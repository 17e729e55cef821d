/*
 * Connects MhGmLc2Activity's eight view fields and four clickable views to a layout, and tears
 * that wiring down again. The constructor finds each view by id, casts it to its field's type and
 * stores it on the target. It then gives each of the four buttons a debounced listener that passes
 * the clicked view to target.onClick(View), where the view's id picks the branch. unbind() may run
 * once and clears the same fields and listeners.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MhGmLc2Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); the null state is what blocks a second unbind.
   */
  private MhGmLc2Activity target;

  /**
   * The four views below are kept only so unbind() can detach their listeners.
   */
  private View viewMhspZflc3Js;

  private View viewMhspZflc3Th;

  private View viewMhspZflc4Qrjs;

  private View viewMhspZflc4Qxjs;

  /**
   * Uses the decor view as the search root, so the activity's content must be set before this
   * runs.
   */
  public MhGmLc2Activity_ViewBinding(MhGmLc2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MhGmLc2Activity_ViewBinding(final MhGmLc2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the requested
    // class; the quoted string names the field in that message.
    target.mhspZflc3Img = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_3_img, "field 'mhspZflc3Img'", ImageView.class);
    target.mhspZflc3Name = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_3_name, "field 'mhspZflc3Name'", TextView.class);
    target.mhspZflc3Jg = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_3_jg, "field 'mhspZflc3Jg'", TextView.class);
    target.mhspZflc3Zkyc = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_3_zkyc, "field 'mhspZflc3Zkyc'", TextView.class);
    target.mhspZflc3 = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_3, "field 'mhspZflc3'", RelativeLayout.class);
    target.mhspZflc4Tv = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_4_tv, "field 'mhspZflc4Tv'", TextView.class);
    target.mhspZflc4 = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_4, "field 'mhspZflc4'", RelativeLayout.class);
    target.mhspZflc2Ll = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc2_ll, "field 'mhspZflc2Ll'", LinearLayout.class);
    // All four listeners forward the same View v, so the activity's switch on view.getId() is what
    // tells them apart. A new button needs both a listener here and a case there.
    view = Utils.findRequiredView(source, R.id.mhsp_zflc_3_js, "method 'onClick'");
    viewMhspZflc3Js = view;
    // Debouncing ignores a repeat click until the previous one's re-enable has run on the main
    // thread, so a quick double tap triggers the branch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mhsp_zflc_3_th, "method 'onClick'");
    viewMhspZflc3Th = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mhsp_zflc_4_qxjs, "method 'onClick'");
    viewMhspZflc4Qxjs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mhsp_zflc_4_qrjs, "method 'onClick'");
    viewMhspZflc4Qrjs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MhGmLc2Activity target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the view
    // fields it already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mhspZflc3Img = null;
    target.mhspZflc3Name = null;
    target.mhspZflc3Jg = null;
    target.mhspZflc3Zkyc = null;
    target.mhspZflc3 = null;
    target.mhspZflc4Tv = null;
    target.mhspZflc4 = null;
    target.mhspZflc2Ll = null;

    // Clearing each listener releases the anonymous listener's hold on the captured target.
    viewMhspZflc3Js.setOnClickListener(null);
    viewMhspZflc3Js = null;
    viewMhspZflc3Th.setOnClickListener(null);
    viewMhspZflc3Th = null;
    viewMhspZflc4Qxjs.setOnClickListener(null);
    viewMhspZflc4Qxjs = null;
    viewMhspZflc4Qrjs.setOnClickListener(null);
    viewMhspZflc4Qrjs = null;
  }
}
