/*
 * Binds HuoPWwdsyActivity's list and container by id. It also makes the huop_wdsy_gb view call the
 * activity's onClick, which finishes the screen.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HuoPWwdsyActivity_ViewBinding implements Unbinder {
    private HuoPWwdsyActivity target;
    /**
     * Reference to the close view, kept so unbind can remove its click listener.
     */
    private View view7f09044e;

    public HuoPWwdsyActivity_ViewBinding(HuoPWwdsyActivity target) {
        // Searches the window's decor view, so this form works once setContentView has run.
        this(target, target.getWindow().getDecorView());
    }

    public HuoPWwdsyActivity_ViewBinding(final HuoPWwdsyActivity target, View source) {
        this.target = target;

        View view;
        target.huopWdsyList = Utils.findRequiredViewAsType(source, R.id.huop_wdsy_list, "field 'huopWdsyList'", ListView.class);
        target.huopWdsyLl = Utils.findRequiredViewAsType(source, R.id.huop_wdsy_ll, "field 'huopWdsyLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.huop_wdsy_gb, "method 'onClick'");
        view7f09044e = view;
        // Debounced: a click that arrives before the listener re-enables itself on the main thread
        // is ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        HuoPWwdsyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.huopWdsyList = null;
        target.huopWdsyLl = null;

        // Clearing the listener drops the anonymous class's reference to the activity.
        view7f09044e.setOnClickListener(null);
        view7f09044e = null;
    }
}
