/*
 * Binds the fourteen views of one list row into a MhWdHgActivity.ViewHolder by resource id, and
 * clears them again on unbind. The constructor looks up each view under the given row view and
 * casts it to the field's type. unbind nulls every field, and it can run successfully only once
 * per binding.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class MhWdHgActivity$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private MhWdHgActivity.ViewHolder target;

    /**
     * findRequiredViewAsType throws when the id is absent under source or the view has a different
     * type, and the quoted description names the field in that message. The row layout must
     * therefore contain all fourteen ids with matching view types.
     */
    public MhWdHgActivity$ViewHolder_ViewBinding(MhWdHgActivity.ViewHolder target, View source) {
        this.target = target;

        target.wdmdListItemTime = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_time, "field 'wdmdListItemTime'", TextView.class);
        target.wdmdListItemImg = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_img, "field 'wdmdListItemImg'", ImageView.class);
        target.wdmdListItemName = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_name, "field 'wdmdListItemName'", TextView.class);
        target.wdmdListItemMdJg = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md_jg, "field 'wdmdListItemMdJg'", TextView.class);
        target.wdmdListItemSm = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_sm, "field 'wdmdListItemSm'", TextView.class);
        target.wdmdListItemDj = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_dj, "field 'wdmdListItemDj'", TextView.class);
        target.wdmdListItemMd = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md, "field 'wdmdListItemMd'", RelativeLayout.class);
        target.wdmdListItemJdJg = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd_jg, "field 'wdmdListItemJdJg'", TextView.class);
        target.wdmdListItemJdJs = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd_js, "field 'wdmdListItemJdJs'", TextView.class);
        target.wdmdListItemJdZt = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd_zt, "field 'wdmdListItemJdZt'", TextView.class);
        target.wdmdListItemJd = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd, "field 'wdmdListItemJd'", LinearLayout.class);
        target.wdmdListItemZt = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_zt, "field 'wdmdListItemZt'", TextView.class);
        // The ids, not the field names, decide what is bound: this field takes the md_jf view, and
        // the next field takes the md_dkj view.
        target.wdmdListItemJdJf = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md_jf, "field 'wdmdListItemJdJf'", TextView.class);
        target.wdmdListItemJdDkj = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md_dkj, "field 'wdmdListItemJdDkj'", TextView.class);
    }

    @Override
    public void unbind() {
        MhWdHgActivity.ViewHolder target = this.target;
        // Guards against a double unbind, since after the first call the stored target is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the row's views.
        target.wdmdListItemTime = null;
        target.wdmdListItemImg = null;
        target.wdmdListItemName = null;
        target.wdmdListItemMdJg = null;
        target.wdmdListItemSm = null;
        target.wdmdListItemDj = null;
        target.wdmdListItemMd = null;
        target.wdmdListItemJdJg = null;
        target.wdmdListItemJdJs = null;
        target.wdmdListItemJdZt = null;
        target.wdmdListItemJd = null;
        target.wdmdListItemZt = null;
        target.wdmdListItemJdJf = null;
        target.wdmdListItemJdDkj = null;
    }
}
