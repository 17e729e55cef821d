/*
 * Binds the activity's radio group and list to its fields, and clears them again. The one-argument
 * constructor searches the window's decor view, and the two-argument constructor searches any
 * given view. unbind works only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MyYhMDdActivity_ViewBinding implements Unbinder {
  private MyYhMDdActivity target;

  public MyYhMDdActivity_ViewBinding(MyYhMDdActivity target) {
    // Searching the decor view covers the whole content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MyYhMDdActivity_ViewBinding(MyYhMDdActivity target, View source) {
    this.target = target;

    target.wdmdRg = Utils.findRequiredViewAsType(source, R.id.wdmd_rg, "field 'wdmdRg'", RadioGroup.class);
    target.wdmdList = Utils.findRequiredViewAsType(source, R.id.wdmd_list, "field 'wdmdList'", ListView.class);
  }

  @Override
  public void unbind() {
    MyYhMDdActivity target = this.target;
    // A repeated unbind throws IllegalStateException because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdmdRg = null;
    target.wdmdList = null;
  }
}
