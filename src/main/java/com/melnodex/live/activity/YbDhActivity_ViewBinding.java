/*
 * Binds YbDhActivity's views for ButterKnife: the constructor looks up the three field views and
 * wires the exchange button to onClick through a debouncing listener, and unbind clears the fields
 * and removes that listener.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class YbDhActivity_ViewBinding implements Unbinder {
  private YbDhActivity target;

  private View view7f090f5f;

  @UiThread
  public YbDhActivity_ViewBinding(YbDhActivity target) {
    // Searches from the window's decor view, so the layout must already be set; YbDhActivity calls
    // setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YbDhActivity_ViewBinding(final YbDhActivity target, View source) {
    this.target = target;

    View view;
	  // findRequiredViewAsType throws if the id is missing or the view has another type; the
	  // quoted text names the field in that error.
	  target.vbdhRp = Utils.findRequiredViewAsType(source, R.id.vbdh_rp, "field 'vbdhRp'", TextView.class);
	  target.vbdhJhyb = Utils.findRequiredViewAsType(source, R.id.vbdh_jhyb, "field 'vbdhJhyb'", EditText.class);
	  target.vbdhMm = Utils.findRequiredViewAsType(source, R.id.vbdh_mm, "field 'vbdhMm'", EditText.class);
	  view = Utils.findRequiredView(source, R.id.vbdh_qedh, "method 'onClick'");
	  // Kept so unbind can detach the listener later.
	  view7f090f5f = view;
	  view.setOnClickListener(new DebouncingOnClickListener() {
		  @Override
		  public void doClick(View v) {
			  target.onClick();
		  }
	  });
  }

  @Override
  @CallSuper
  public void unbind() {
    YbDhActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

	  target.vbdhRp = null;
	  target.vbdhJhyb = null;
	  target.vbdhMm = null;

    // Removing the listener stops the button from holding a reference to the activity.
    view7f090f5f.setOnClickListener(null);
    view7f090f5f = null;
  }
}
