/*
 * Binds HuoPMyYueyActivity's list view and container by id. It also wires the huop_yy_gb view so a
 * click calls the activity's onClick, which finishes it.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HuoPMyYueyActivity_ViewBinding implements Unbinder {
    private HuoPMyYueyActivity target;
    /**
     * Kept so unbind can detach the click listener from the close view.
     */
    private View view7f090452;

    public HuoPMyYueyActivity_ViewBinding(HuoPMyYueyActivity target) {
        // Uses the window's decor view as the root, so the ids are searched in the whole layout
        // set by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public HuoPMyYueyActivity_ViewBinding(final HuoPMyYueyActivity target, View source) {
        this.target = target;

        View view;
        target.huopYyList = Utils.findRequiredViewAsType(source, R.id.huop_yy_list, "field 'huopYyList'", ListView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.huop_yy_gb, "method 'onClick'");
        view7f090452 = view;
        // ButterKnife's debouncing listener ignores a click that follows another before the main
        // thread re-enables it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        HuoPMyYueyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.huopYyList = null;
        target.ll = null;

        view7f090452.setOnClickListener(null);
        view7f090452 = null;
    }
}
