/*
 * Connects MyQbActivity's annotated fields and its onClick to the inflated views. The constructor
 * finds six views by id and assigns them to the activity's fields. It then gives each of five row
 * containers a debouncing listener that forwards to onClick, keeping those containers in fields.
 * unbind later uses them to detach the listeners and clears every reference. A binding can be
 * unbound only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MyQbActivity_ViewBinding implements Unbinder {
  private MyQbActivity target;

  private View viewMyqbDkqLl;

  private View viewMyqbHbLl;

  private View viewMyqbRpLl;

  private View viewMyqbXfjfLl;

  private View viewMyqbQgqLl;

  /**
   * Uses the decor view as the lookup root, so it finds everything added by setContentView; it
   * must run after that call.
   */
  public MyQbActivity_ViewBinding(MyQbActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyQbActivity_ViewBinding(final MyQbActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given type; the quoted text names the
    // field in that error.
    target.myqbDkq = Utils.findRequiredViewAsType(source, R.id.myqb_dkq, "field 'myqbDkq'", TextView.class);
    target.myqbHb = Utils.findRequiredViewAsType(source, R.id.myqb_hb, "field 'myqbHb'", TextView.class);
    target.myqbRp = Utils.findRequiredViewAsType(source, R.id.myqb_rp, "field 'myqbRp'", TextView.class);
    target.myqbXfjf = Utils.findRequiredViewAsType(source, R.id.myqb_xfjf, "field 'myqbXfjf'", TextView.class);
    target.myqb_gf = Utils.findRequiredViewAsType(source, R.id.myqb_gf, "field 'myqb_gf'", TextView.class);
    target.myqbLl = Utils.findRequiredViewAsType(source, R.id.myqb_ll, "field 'myqbLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.myqb_dkq_ll, "method 'onClick'");
    viewMyqbDkqLl = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap doesn't start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myqb_hb_ll, "method 'onClick'");
    viewMyqbHbLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myqb_rp_ll, "method 'onClick'");
    viewMyqbRpLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myqb_xfjf_ll, "method 'onClick'");
    viewMyqbXfjfLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myqb_qgq_ll, "method 'onClick'");
    viewMyqbQgqLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyQbActivity target = this.target;
    // A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myqbDkq = null;
    target.myqbHb = null;
    target.myqbRp = null;
    target.myqbXfjf = null;
    target.myqb_gf = null;
    target.myqbLl = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners that capture target.
    viewMyqbDkqLl.setOnClickListener(null);
    viewMyqbDkqLl = null;
    viewMyqbHbLl.setOnClickListener(null);
    viewMyqbHbLl = null;
    viewMyqbRpLl.setOnClickListener(null);
    viewMyqbRpLl = null;
    viewMyqbXfjfLl.setOnClickListener(null);
    viewMyqbXfjfLl = null;
    viewMyqbQgqLl.setOnClickListener(null);
    viewMyqbQgqLl = null;
  }
}
