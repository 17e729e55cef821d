/*
 * Binds the activity's radio group and list view by id, from either the window's decor view or a
 * given root, and nulls both on unbind. A second unbind throws IllegalStateException.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MhWdHgActivity_ViewBinding implements Unbinder {
    private MhWdHgActivity target;

    public MhWdHgActivity_ViewBinding(MhWdHgActivity target) {
        // Searches the whole window, so it must run after setContentView has installed the layout.
        this(target, target.getWindow().getDecorView());
    }

    public MhWdHgActivity_ViewBinding(MhWdHgActivity target, View source) {
        this.target = target;

        target.wdhgRg = Utils.findRequiredViewAsType(source, R.id.wdhg_rg, "field 'wdhgRg'", RadioGroup.class);
        target.wdhgList = Utils.findRequiredViewAsType(source, R.id.wdhg_list, "field 'wdhgList'", ListView.class);
    }

    @Override
    public void unbind() {
        MhWdHgActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wdhgRg = null;
        target.wdhgList = null;
    }
}
