/*
 * Binds the markdown view and layout fields of Huop_yy_gzActivity and routes clicks on the close
 * view to its onClick. Unbind clears the fields and removes that listener.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;

import br.tiagohm.markdownview.MarkdownView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class Huop_yy_gzActivity_ViewBinding implements Unbinder {
  private Huop_yy_gzActivity target;

  /**
   * The clicked view is kept so unbind can remove the listener it was given.
   */
  private View huopGzGbView;

  public Huop_yy_gzActivity_ViewBinding(Huop_yy_gzActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Huop_yy_gzActivity_ViewBinding(final Huop_yy_gzActivity target, View source) {
    this.target = target;

    View view;
    target.huopGzNr = Utils.findRequiredViewAsType(source, R.id.huop_gz_nr, "field 'huopGzNr'", MarkdownView.class);
    target.huopGzLl = Utils.findRequiredViewAsType(source, R.id.huop_gz_ll, "field 'huopGzLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.huop_gz_gb, "method 'onClick'");
    huopGzGbView = view;
    // ButterKnife's debouncing listener filters out rapid repeated clicks, so a double tap does
    // not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    Huop_yy_gzActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huopGzNr = null;
    target.huopGzLl = null;

    // Removing the listener drops the view's reference to this binding's anonymous listener, and
    // through it to the activity.
    huopGzGbView.setOnClickListener(null);
    huopGzGbView = null;
  }
}
