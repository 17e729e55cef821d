/*
 * Binds the views of one sell-order list row to the fields of MyYhMDdActivity.ViewHolder, and
 * clears them again. The constructor looks up fourteen ids inside the row view with
 * Utils.findRequiredViewAsType, which throws if an id is missing or the view has another type.
 * unbind nulls the same fields and works only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

/**
 * Each instance is tied to one holder and one inflated row, and keeps the holder only until
 * unbind.
 */
public class MyYhMDdActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value means the bindings were already
   * released.
   */
  private MyYhMDdActivity.ViewHolder target;

  /**
   * Every lookup searches the row view passed as source rather than the activity window, so each
   * recycled row gets its own set of views.
   */
  public MyYhMDdActivity$ViewHolder_ViewBinding(MyYhMDdActivity.ViewHolder target, View source) {
    this.target = target;

    target.wdmdListItemTime = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_time, "field 'wdmdListItemTime'", TextView.class);
    target.wdmdListItemImg = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_img, "field 'wdmdListItemImg'", ImageView.class);
    target.wdmdListItemName = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_name, "field 'wdmdListItemName'", TextView.class);
    target.wdmdListItemMdJg = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md_jg, "field 'wdmdListItemMdJg'", TextView.class);
    target.wdmdListItemSm = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_sm, "field 'wdmdListItemSm'", TextView.class);
    target.wdmdListItemDj = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_dj, "field 'wdmdListItemDj'", TextView.class);
    target.wdmdListItemMd = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md, "field 'wdmdListItemMd'", android.widget.RelativeLayout.class);
    target.wdmdListItemJdJg = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd_jg, "field 'wdmdListItemJdJg'", TextView.class);
    target.wdmdListItemJdJs = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd_js, "field 'wdmdListItemJdJs'", TextView.class);
    target.wdmdListItemJdZt = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd_zt, "field 'wdmdListItemJdZt'", TextView.class);
    target.wdmdListItemJd = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_jd, "field 'wdmdListItemJd'", LinearLayout.class);
    target.wdmdListItemZt = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_zt, "field 'wdmdListItemZt'", TextView.class);
    // The field wdmdListItemJdJf is filled from the md_jf id, and the next line fills
    // wdmdListItemJdDkj from md_dkj.
    target.wdmdListItemJdJf = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md_jf, "field 'wdmdListItemJdJf'", TextView.class);
    target.wdmdListItemJdDkj = Utils.findRequiredViewAsType(source, R.id.wdmd_list_item_md_dkj, "field 'wdmdListItemJdDkj'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the holder's fields can
    // still be nulled below.
    MyYhMDdActivity.ViewHolder target = this.target;
    // A second call finds the field already null and throws IllegalStateException instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
