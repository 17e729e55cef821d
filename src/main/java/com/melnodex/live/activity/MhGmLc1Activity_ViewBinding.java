/*
 * Wires MhGmLc1Activity's view fields and its one click handler to views inside a layout, and
 * later undoes that wiring. The constructor looks up thirteen views by id, casts each to its
 * field's type and stores it on the target. It then attaches a debounced listener to the
 * mhsp_zflc1_ljgm view that calls target.onClick() with no argument. unbind() may run only once
 * after binding; it nulls every field and the listener.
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

public class MhGmLc1Activity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind(); null afterwards marks the binding as spent.
   */
  private MhGmLc1Activity target;

  /**
   * Kept so unbind() can remove the listener set on it; this is the only view given a click
   * handler here.
   */
  private View viewMhspZflc1Ljgm;

  /**
   * Searches from the activity's decor view, so the content view must already be set or every
   * required lookup fails.
   */
  public MhGmLc1Activity_ViewBinding(MhGmLc1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MhGmLc1Activity_ViewBinding(final MhGmLc1Activity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is of another class; the
    // quoted text names the field in that error.
    target.mhspZflc1Name = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_1_name, "field 'mhspZflc1Name'", TextView.class);
    target.mhspZflc1Spjg = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_1_spjg, "field 'mhspZflc1Spjg'", TextView.class);
    target.mhspZflc1Spsl = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_1_spsl, "field 'mhspZflc1Spsl'", TextView.class);
    target.mhspZflc1Jg = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_1_jg, "field 'mhspZflc1Jg'", TextView.class);
    target.mhspZflc1 = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_1, "field 'mhspZflc1'", LinearLayout.class);
    target.mhspZflc2 = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc_2, "field 'mhspZflc2'", TextView.class);
    target.mhspZflc1Ll = Utils.findRequiredViewAsType(source, R.id.mhsp_zflc1_ll, "field 'mhspZflc1Ll'", LinearLayout.class);
    target.smmhListItemImg1 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img1, "field 'smmhListItemImg1'", ImageView.class);
    target.smmhListItemImg2 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img2, "field 'smmhListItemImg2'", ImageView.class);
    target.smmhListItemImg3 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img3, "field 'smmhListItemImg3'", ImageView.class);
    target.smmhListItemImg4 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img4, "field 'smmhListItemImg4'", ImageView.class);
    target.smmhListItemImg5 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img5, "field 'smmhListItemImg5'", ImageView.class);
    target.smmhListItemImg6 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img6, "field 'smmhListItemImg6'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mhsp_zflc1_ljgm, "method 'onClick'");
    viewMhspZflc1Ljgm = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable has run on the main
    // thread, so a quick double tap reaches onClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MhGmLc1Activity target = this.target;
    // A second call fails here instead of running the clearing steps twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the spent state is recorded even if a later step throws.
    this.target = null;

    target.mhspZflc1Name = null;
    target.mhspZflc1Spjg = null;
    target.mhspZflc1Spsl = null;
    target.mhspZflc1Jg = null;
    target.mhspZflc1 = null;
    target.mhspZflc2 = null;
    target.mhspZflc1Ll = null;
    target.smmhListItemImg1 = null;
    target.smmhListItemImg2 = null;
    target.smmhListItemImg3 = null;
    target.smmhListItemImg4 = null;
    target.smmhListItemImg5 = null;
    target.smmhListItemImg6 = null;

    // Removing the listener drops the anonymous class's reference to the final target captured in
    // the constructor.
    viewMhspZflc1Ljgm.setOnClickListener(null);
    viewMhspZflc1Ljgm = null;
  }
}
