/*
 * Binds the five TextViews of MhWdSyActivity by id and routes clicks on four row views to its
 * onClick, then undoes both on unbind. The constructor searches the decor view or a given root and
 * keeps each clickable row in a field, so unbind can detach its listener. A missing id, or a view
 * of the wrong type, throws IllegalStateException naming the field or method.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MhWdSyActivity_ViewBinding implements Unbinder {
    private MhWdSyActivity target;

    /**
     * These rows have no fields on the activity. They are kept here only so unbind can remove the
     * listeners set on them.
     */
    private View mhwdsyJrsyLl;
    private View mhwdsyJrzcLl;
    private View mhwdsyDysyLl;
    private View mhwdsyDyzcLl;

    public MhWdSyActivity_ViewBinding(MhWdSyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the four anonymous listeners capture it and call its onClick.
     */
    public MhWdSyActivity_ViewBinding(final MhWdSyActivity target, View source) {
        this.target = target;

        target.mhwdsyDkj = Utils.findRequiredViewAsType(source, R.id.mhwdsy_dkj, "field 'mhwdsyDkj'", TextView.class);
        target.mhwdsyJrsy = Utils.findRequiredViewAsType(source, R.id.mhwdsy_jrsy, "field 'mhwdsyJrsy'", TextView.class);
        target.mhwdsyJrzc = Utils.findRequiredViewAsType(source, R.id.mhwdsy_jrzc, "field 'mhwdsyJrzc'", TextView.class);
        target.mhwdsyDysy = Utils.findRequiredViewAsType(source, R.id.mhwdsy_dysy, "field 'mhwdsyDysy'", TextView.class);
        target.mhwdsyDyzc = Utils.findRequiredViewAsType(source, R.id.mhwdsy_dyzc, "field 'mhwdsyDyzc'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.mhwdsy_jrsy_ll, "method 'onClick'");
        mhwdsyJrsyLl = view;
        // ButterKnife's debouncing listener ignores further clicks until a reset posted to the
        // main thread has run, so a rapid double tap reaches onClick once. doClick forwards the
        // tapped view so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.mhwdsy_jrzc_ll, "method 'onClick'");
        mhwdsyJrzcLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.mhwdsy_dysy_ll, "method 'onClick'");
        mhwdsyDysyLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.mhwdsy_dyzc_ll, "method 'onClick'");
        mhwdsyDyzcLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MhWdSyActivity target = this.target;
        // A second unbind throws here, before the row fields, already null from the first call,
        // are used.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mhwdsyDkj = null;
        target.mhwdsyJrsy = null;
        target.mhwdsyJrzc = null;
        target.mhwdsyDysy = null;
        target.mhwdsyDyzc = null;

        // Removing each listener drops the row view's path back to the activity through the
        // captured target.
        mhwdsyJrsyLl.setOnClickListener(null);
        mhwdsyJrsyLl = null;
        mhwdsyJrzcLl.setOnClickListener(null);
        mhwdsyJrzcLl = null;
        mhwdsyDysyLl.setOnClickListener(null);
        mhwdsyDysyLl = null;
        mhwdsyDyzcLl.setOnClickListener(null);
        mhwdsyDyzcLl = null;
    }
}
