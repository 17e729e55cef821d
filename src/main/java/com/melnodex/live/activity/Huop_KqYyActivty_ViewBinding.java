/*
 * Wires Huop_KqYyActivty's points field, period list, name text, plus button and container. It
 * routes clicks on huop_ts_jfadd, huop_ts_yy and huop_ts_gz to the activity's onClick. The
 * constructor does all lookups at once, so a missing id fails at bind time. unbind clears the
 * fields and detaches the three listeners.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class Huop_KqYyActivty_ViewBinding implements Unbinder {
  private Huop_KqYyActivty target;

  /**
   * The clickable views are held so unbind can remove their listeners. huop_ts_yy and huop_ts_gz
   * have no matching field on the activity.
   */
  private View viewHuopTsJfadd;

  private View viewHuopTsYy;

  private View viewHuopTsGz;

  public Huop_KqYyActivty_ViewBinding(Huop_KqYyActivty target) {
    // Uses the activity window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public Huop_KqYyActivty_ViewBinding(final Huop_KqYyActivty target, View source) {
    this.target = target;

    View view;
    target.huopTsJf = Utils.findRequiredViewAsType(source, R.id.huop_ts_jf, "field 'huopTsJf'", EditText.class);
    target.huopTsList = Utils.findRequiredViewAsType(source, R.id.huop_ts_list, "field 'huopTsList'", ListView.class);
    target.huopTsName = Utils.findRequiredViewAsType(source, R.id.huop_ts_name, "field 'huopTsName'", TextView.class);
    // huop_ts_jfadd is both a bound field and a click target, so one lookup feeds both castView
    // and the listener.
    view = Utils.findRequiredView(source, R.id.huop_ts_jfadd, "field 'huopTsJfadd' and method 'onClick'");
    target.huopTsJfadd = Utils.castView(view, R.id.huop_ts_jfadd, "field 'huopTsJfadd'", ImageView.class);
    viewHuopTsJfadd = view;
    // ButterKnife's debouncing listener filters out rapid repeated taps before onClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.huopTsLl = Utils.findRequiredViewAsType(source, R.id.huop_ts_ll, "field 'huopTsLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.huop_ts_yy, "method 'onClick'");
    viewHuopTsYy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.huop_ts_gz, "method 'onClick'");
    viewHuopTsGz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Huop_KqYyActivty target = this.target;
    // A second unbind throws, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopTsJf = null;
    target.huopTsList = null;
    target.huopTsName = null;
    target.huopTsJfadd = null;
    target.huopTsLl = null;

    viewHuopTsJfadd.setOnClickListener(null);
    viewHuopTsJfadd = null;
    viewHuopTsYy.setOnClickListener(null);
    viewHuopTsYy = null;
    viewHuopTsGz.setOnClickListener(null);
    viewHuopTsGz = null;
  }
}
