/*
 * Binds the views of an MdHxListXqActivity to its fields by resource id and wires one click
 * handler, then undoes both on unbind. The constructor looks up ten required views, assigns them
 * to the activity's fields, and keeps the clickable view in shhxView so unbind can later detach
 * its listener. unbind clears the stored target first, so it can succeed only once; a second call
 * throws.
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

public class MdHxListXqActivity_ViewBinding implements Unbinder {
  private MdHxListXqActivity target;

  private View shhxView;

  public MdHxListXqActivity_ViewBinding(MdHxListXqActivity target) {
    // The one-argument form searches the whole window decor view, so it only finds the ids after
    // the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public MdHxListXqActivity_ViewBinding(final MdHxListXqActivity target, View source) {
    this.target = target;

    // A required lookup fails with an exception if the id is absent or the view is of another
    // type; the quoted string is the description used in that error.
    target.mdhxListXqImg = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_img, "field 'mdhxListXqImg'", ImageView.class);
    target.mdhxListXqName = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_name, "field 'mdhxListXqName'", TextView.class);
    target.mdhxListXqDdh = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_ddh, "field 'mdhxListXqDdh'", TextView.class);
    target.mdhxListXqXdsj = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_xdsj, "field 'mdhxListXqXdsj'", TextView.class);
    target.mdhxListXqJg = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_jg, "field 'mdhxListXqJg'", TextView.class);
    target.mdhxListXqShr = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_shr, "field 'mdhxListXqShr'", TextView.class);
    target.mdhxListXqThd = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_thd, "field 'mdhxListXqThd'", TextView.class);
    target.mdhxListXqLxfs = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_lxfs, "field 'mdhxListXqLxfs'", TextView.class);
    target.mdhxListXqBz = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_bz, "field 'mdhxListXqBz'", TextView.class);
    target.mdhxListXqLl = Utils.findRequiredViewAsType(source, R.id.mdhx_list_xq_ll, "field 'mdhxListXqLl'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mdhx_list_xq_shhx, "method 'onClick'");
    shhxView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first one has been
    // handled, so onClick is not run twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MdHxListXqActivity target = this.target;
    // Because target is cleared right after this check, calling unbind a second time reaches the
    // throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mdhxListXqImg = null;
    target.mdhxListXqName = null;
    target.mdhxListXqDdh = null;
    target.mdhxListXqXdsj = null;
    target.mdhxListXqJg = null;
    target.mdhxListXqShr = null;
    target.mdhxListXqThd = null;
    target.mdhxListXqLxfs = null;
    target.mdhxListXqBz = null;
    target.mdhxListXqLl = null;

    // Removing the listener drops the anonymous class's reference to the activity before the view
    // reference itself is cleared.
    shhxView.setOnClickListener(null);
    shhxView = null;
  }
}
