/*
 * Binds QdOk2Activity's text and layout fields under a root view and sends taps on the cancel view
 * to the activity's no-argument onClick. unbind clears both fields and the listener, and throws if
 * called twice.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class QdOk2Activity_ViewBinding implements Unbinder {
  private QdOk2Activity target;

  private View qdok2QxClickView;

  public QdOk2Activity_ViewBinding(QdOk2Activity target) {
    // Using the decor view as root makes the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public QdOk2Activity_ViewBinding(final QdOk2Activity target, View source) {
    this.target = target;

    View view;
    target.qdok2Zpsl = Utils.findRequiredViewAsType(source, R.id.qdok2_zpsl, "field 'qdok2Zpsl'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.qdok2_qx, "method 'onClick'");
    qdok2QxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is dropped because the target handler takes no argument.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    QdOk2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qdok2Zpsl = null;
    target.ll = null;

    qdok2QxClickView.setOnClickListener(null);
    qdok2QxClickView = null;
  }
}
