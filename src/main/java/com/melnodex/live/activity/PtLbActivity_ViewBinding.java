/*
 * Connects PtLbActivity's seven view fields and its onClick method to the views of the activity
 * layout, and undoes all of it on unbind. ButterKnife.bind(this) in onCreate builds this object
 * with the window's decor view as the lookup root, which is why that call must follow
 * setContentView. Both clickable views forward to the same onClick, which tells them apart by view
 * id.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public class PtLbActivity_ViewBinding implements Unbinder {
  private PtLbActivity target;

  private View view2131298612;

  private View view2131298613;

  public PtLbActivity_ViewBinding(PtLbActivity target) {
    // The decor view covers the whole window, so any id inside the content view set by
    // setContentView is found.
    this(target, target.getWindow().getDecorView());
  }

  public PtLbActivity_ViewBinding(final PtLbActivity target, View source) {
    this.target = target;

    View view;
    target.ptlbRg = Utils.findRequiredViewAsType(source, R.id.ptlb_rg, "field 'ptlbRg'", RadioGroup.class);
    target.ptlbList = Utils.findRequiredViewAsType(source, R.id.ptlb_list, "field 'ptlbList'", ListView.class);
    target.ptlbPzImg = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_img, "field 'ptlbPzImg'", ImageView.class);
    target.ptlbPzLx = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_lx, "field 'ptlbPzLx'", TextView.class);
    target.ptlbPzSl = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_sl, "field 'ptlbPzSl'", TextView.class);
    target.ptlbPzList = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_list, "field 'ptlbPzList'", MyListView.class);
    target.ptlbPzLl = Utils.findRequiredViewAsType(source, R.id.ptlb_pz_ll, "field 'ptlbPzLl'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.ptlb_phb, "method 'onClick'");
    // The view is kept in a field so that unbind can remove its listener later.
    view2131298612 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable it posts to the main
    // thread has run, so a fast double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptlb_pz_ckgd, "method 'onClick'");
    view2131298613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PtLbActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptlbRg = null;
    target.ptlbList = null;
    target.ptlbPzImg = null;
    target.ptlbPzLx = null;
    target.ptlbPzSl = null;
    target.ptlbPzList = null;
    target.ptlbPzLl = null;

    // Removing the listeners drops the views' references back to the activity. A second unbind
    // throws before it reaches this point.
    view2131298612.setOnClickListener(null);
    view2131298612 = null;
    view2131298613.setOnClickListener(null);
    view2131298613 = null;
  }
}
