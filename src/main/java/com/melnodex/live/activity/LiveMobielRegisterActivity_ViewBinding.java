/*
 * Binds two views from the register screen's layout into the activity's fields: the agreement
 * checkbox and the agreement text view. Binding looks both up by id and fails fast if either is
 * absent. unbind nulls them again.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class LiveMobielRegisterActivity_ViewBinding implements Unbinder {
    private LiveMobielRegisterActivity target;

    public LiveMobielRegisterActivity_ViewBinding(LiveMobielRegisterActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LiveMobielRegisterActivity_ViewBinding(LiveMobielRegisterActivity target, View source) {
        this.target = target;

        target.registerCkys = Utils.findRequiredViewAsType(source, R.id.register_ckys, "field 'registerCkys'", CheckBox.class);
        target.registerSqys = Utils.findRequiredViewAsType(source, R.id.register_sqys, "field 'registerSqys'", TextView.class);
    }

    @Override
    public void unbind() {
        LiveMobielRegisterActivity target = this.target;
        // Unbinding works once; the target is nulled below, so a second call throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.registerCkys = null;
        target.registerSqys = null;
    }
}
