/*
 * Attaches the nine views of a HuoPWwdsyActivity list row to that row's ViewHolder by id, and
 * clears them on unbind. These are seven text views, an icon and the clickable row container.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class HuoPWwdsyActivity$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind then fails with IllegalStateException.
     */
    private HuoPWwdsyActivity.ViewHolder target;

    public HuoPWwdsyActivity$ViewHolder_ViewBinding(HuoPWwdsyActivity.ViewHolder target, View source) {
        this.target = target;

        // Every lookup is required: a missing id, or a view of the wrong class, raises an error
        // naming the field quoted here.
        target.huopListWdsyItemLc = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_lc, "field 'huopListWdsyItemLc'", TextView.class);
        target.huopListWdsyItemTime = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_time, "field 'huopListWdsyItemTime'", TextView.class);
        target.huopListWdsyItemCyje = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_cyje, "field 'huopListWdsyItemCyje'", TextView.class);
        target.huopListWdsyItemHddkj = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_hddkj, "field 'huopListWdsyItemHddkj'", TextView.class);
        target.huopListWdsyItemFhjf = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_fhjf, "field 'huopListWdsyItemFhjf'", TextView.class);
        target.huopListWdsyItemJszt = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_jszt, "field 'huopListWdsyItemJszt'", TextView.class);
        target.huopListWdsyItemSfrd = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_sfrd, "field 'huopListWdsyItemSfrd'", TextView.class);
        // The icon is bound as an ImageView. The row callback only toggles its visibility.
        target.huopListWdsyItemIv = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_iv, "field 'huopListWdsyItemIv'", ImageView.class);
        // The container is bound as a LinearLayout, and the activity attaches the per-row click
        // listener to it.
        target.huopListWdsyItemLl = Utils.findRequiredViewAsType(source, R.id.huop_list_wdsy_item_ll, "field 'huopListWdsyItemLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HuoPWwdsyActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the holder's fields are cleared. The click listener that the activity set on the
        // container is left in place.
        target.huopListWdsyItemLc = null;
        target.huopListWdsyItemTime = null;
        target.huopListWdsyItemCyje = null;
        target.huopListWdsyItemHddkj = null;
        target.huopListWdsyItemFhjf = null;
        target.huopListWdsyItemJszt = null;
        target.huopListWdsyItemSfrd = null;
        target.huopListWdsyItemIv = null;
        target.huopListWdsyItemLl = null;
    }
}
