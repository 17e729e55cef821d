/*
 * Binds RouPActivity's three text view fields and its button click, and undoes both on unbind. The
 * constructor assigns each field from the layout by id and checks its type. It then attaches a
 * debouncing listener that calls the no-argument onClick. unbind sets the fields and the listener
 * to null, so the activity stops holding these views.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class RouPActivity_ViewBinding implements Unbinder {
  private RouPActivity target;

  private View view7f090a11;

  @UiThread
  public RouPActivity_ViewBinding(RouPActivity target) {
    // The decor view is used as the search root, so this constructor must run after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RouPActivity_ViewBinding(final RouPActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view is not a TextView, and the
    // error names the field.
    target.roupGrgxz = Utils.findRequiredViewAsType(source, R.id.roup_grgxz, "field 'roupGrgxz'", TextView.class);
    target.roupQwgxz = Utils.findRequiredViewAsType(source, R.id.roup_qwgxz, "field 'roupQwgxz'", TextView.class);
    target.roupRp = Utils.findRequiredViewAsType(source, R.id.roup_rp, "field 'roupRp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.roup_czzx, "method 'onClick'");
    view7f090a11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local before the field is cleared, so its view fields can still be set
    // to null afterwards. A second call throws.
    RouPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roupGrgxz = null;
    target.roupQwgxz = null;
    target.roupRp = null;

    // Removing the listener stops a late tap from calling onClick on an activity that has been
    // unbound.
    view7f090a11.setOnClickListener(null);
    view7f090a11 = null;
  }
}
