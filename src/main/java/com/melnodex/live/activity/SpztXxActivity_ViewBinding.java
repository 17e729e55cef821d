/*
 * Connects the views of SpztXxActivity's layout to its fields and click handler, ButterKnife
 * style. The constructor looks up each view under a root view and stores it on the activity. Three
 * of those views get a click listener that forwards to target.onClick. unbind() must run once,
 * after binding: it nulls the activity's view fields, detaches the listeners and drops the stored
 * views.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class SpztXxActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which is how a second unbind() call is detected.
     */
    private SpztXxActivity target;

    /**
     * Kept only so unbind() can take their click listeners off again.
     */
    private View dpztShXxmdView;
    private View dpztShThsjView;
    private View dpztShQrView;

    /**
     * Uses the window's decor view as the root, so this only finds the views once the activity has
     * called setContentView.
     */
    public SpztXxActivity_ViewBinding(SpztXxActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpztXxActivity_ViewBinding(final SpztXxActivity target, View source) {
        this.target = target;

        target.dpztSpImg = Utils.findRequiredViewAsType(source, R.id.dpzt_sp_img, "field 'dpztSpImg'", ImageView.class);
        target.dpztSpName = Utils.findRequiredViewAsType(source, R.id.dpzt_sp_name, "field 'dpztSpName'", TextView.class);
        target.dpztSpDdh = Utils.findRequiredViewAsType(source, R.id.dpzt_sp_ddh, "field 'dpztSpDdh'", TextView.class);
        target.dpztSpTime = Utils.findRequiredViewAsType(source, R.id.dpzt_sp_time, "field 'dpztSpTime'", TextView.class);
        target.dpztSpJg = Utils.findRequiredViewAsType(source, R.id.dpzt_sp_jg, "field 'dpztSpJg'", TextView.class);
        target.dpztShName = Utils.findRequiredViewAsType(source, R.id.dpzt_sh_name, "field 'dpztShName'", EditText.class);
        // findRequiredView fails right away if the layout has no view with this id, so a renamed
        // id shows up at bind time rather than later.
        dpztShXxmdView = Utils.findRequiredView(source, R.id.dpzt_sh_xxmd, "field 'dpztShXxmd' and method 'onClick'");
        target.dpztShXxmd = Utils.castView(dpztShXxmdView, R.id.dpzt_sh_xxmd, "field 'dpztShXxmd'", TextView.class);
        // Debouncing listener: a rapid repeat tap is ignored, so one press reaches onClick once.
        dpztShXxmdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        dpztShThsjView = Utils.findRequiredView(source, R.id.dpzt_sh_thsj, "field 'dpztShThsj' and method 'onClick'");
        target.dpztShThsj = Utils.castView(dpztShThsjView, R.id.dpzt_sh_thsj, "field 'dpztShThsj'", TextView.class);
        dpztShThsjView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.dpztShLxfs = Utils.findRequiredViewAsType(source, R.id.dpzt_sh_lxfs, "field 'dpztShLxfs'", EditText.class);
        target.dpztShBz = Utils.findRequiredViewAsType(source, R.id.dpzt_sh_bz, "field 'dpztShBz'", EditText.class);
        // The confirm view only gets a click handler; no activity field receives it.
        dpztShQrView = Utils.findRequiredView(source, R.id.dpzt_sh_qr, "method 'onClick'");
        dpztShQrView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SpztXxActivity target = this.target;
        // A second unbind() throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dpztSpImg = null;
        target.dpztSpName = null;
        target.dpztSpDdh = null;
        target.dpztSpTime = null;
        target.dpztSpJg = null;
        target.dpztShName = null;
        target.dpztShXxmd = null;
        target.dpztShThsj = null;
        target.dpztShLxfs = null;
        target.dpztShBz = null;

        // Removing the listeners drops the views' references back to the activity through
        // target.onClick.
        dpztShXxmdView.setOnClickListener(null);
        dpztShXxmdView = null;
        dpztShThsjView.setOnClickListener(null);
        dpztShThsjView = null;
        dpztShQrView.setOnClickListener(null);
        dpztShQrView = null;
    }
}
