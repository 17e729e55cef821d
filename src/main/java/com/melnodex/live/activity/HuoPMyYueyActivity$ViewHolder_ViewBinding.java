/*
 * Connects the four text views of one HuoPMyYueyActivity list row to that row's ViewHolder fields
 * by id, and clears them again on unbind.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HuoPMyYueyActivity$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled. unbind sets this to null, which marks the binding as released.
     */
    private HuoPMyYueyActivity.ViewHolder target;

    public HuoPMyYueyActivity$ViewHolder_ViewBinding(HuoPMyYueyActivity.ViewHolder target, View source) {
        this.target = target;

        // Each lookup raises an error quoting the given field name when the row layout lacks that
        // id or the view found is not a TextView.
        target.huopListItemCc = Utils.findRequiredViewAsType(source, R.id.huop_list_item_cc, "field 'huopListItemCc'", TextView.class);
        target.huopListItemLc = Utils.findRequiredViewAsType(source, R.id.huop_list_item_lc, "field 'huopListItemLc'", TextView.class);
        target.huopListItemQs = Utils.findRequiredViewAsType(source, R.id.huop_list_item_qs, "field 'huopListItemQs'", TextView.class);
        target.huopListItemYysj = Utils.findRequiredViewAsType(source, R.id.huop_list_item_yysj, "field 'huopListItemYysj'", TextView.class);
    }

    @Override
    public void unbind() {
        HuoPMyYueyActivity.ViewHolder target = this.target;
        // A second unbind fails here, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.huopListItemCc = null;
        target.huopListItemLc = null;
        target.huopListItemQs = null;
        target.huopListItemYysj = null;
    }
}
