/*
 * Connects CdanActivity to its layout. The constructor looks up the list, text and radio group
 * views into the activity's fields. It gives four views debouncing click listeners that forward to
 * target.onClick. unbind clears those fields and listeners and works once; a second call throws
 * because target is already null.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

/**
 * Binds the three fields of CdanActivity and routes cd_wdsy, cd_ljyy, cd_yylist and cd_gzts
 * clicks to its onClick.
 */
public class CdanActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there is what rejects a second unbind.
   */
  private CdanActivity target;

  /**
   * Kept so unbind can remove each view's click listener.
   */
  private View cdWdsyView;

  private View cdLjyyView;

  private View cdYylistView;

  private View cdGztsView;

  public CdanActivity_ViewBinding(CdanActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // findRequiredView throws when an id is missing.
    this(target, target.getWindow().getDecorView());
  }

  public CdanActivity_ViewBinding(final CdanActivity target, View source) {
    this.target = target;

    View view;
    target.cdList = Utils.findRequiredViewAsType(source, R.id.cd_list, "field 'cdList'", ListView.class);
    target.cdDkj = Utils.findRequiredViewAsType(source, R.id.cd_dkj, "field 'cdDkj'", TextView.class);
    target.cdRg = Utils.findRequiredViewAsType(source, R.id.cd_rg, "field 'cdRg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.cd_wdsy, "method 'onClick'");
    cdWdsyView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // dispatched, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_ljyy, "method 'onClick'");
    cdLjyyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_yylist, "method 'onClick'");
    cdYylistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_gzts, "method 'onClick'");
    cdGztsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CdanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cdList = null;
    target.cdDkj = null;
    target.cdRg = null;

    // Clearing each listener drops the anonymous classes' references to the old target, so the
    // views no longer call into it.
    cdWdsyView.setOnClickListener(null);
    cdWdsyView = null;
    cdLjyyView.setOnClickListener(null);
    cdLjyyView = null;
    cdYylistView.setOnClickListener(null);
    cdYylistView = null;
    cdGztsView.setOnClickListener(null);
    cdGztsView = null;
  }
}
