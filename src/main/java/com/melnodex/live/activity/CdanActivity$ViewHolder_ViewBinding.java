/*
 * Binds the nine row views of CdanActivity.ViewHolder: the constructor looks up each id in the
 * given row view and stores it, cast to the declared type, in the matching holder field.
 * Utils.findRequiredViewAsType fails when a required view is missing or has another type, and
 * names the field in its message. unbind clears the holder fields and the target so they no longer
 * hold the views; a second unbind throws IllegalStateException.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class CdanActivity$ViewHolder_ViewBinding implements Unbinder {
  private CdanActivity.ViewHolder target;

  public CdanActivity$ViewHolder_ViewBinding(CdanActivity.ViewHolder target, View source) {
    this.target = target;

    target.cdListItemImg = Utils.findRequiredViewAsType(source, R.id.cd_list_item_img, "field 'cdListItemImg'", ImageView.class);
    target.cdListItemZt = Utils.findRequiredViewAsType(source, R.id.cd_list_item_zt, "field 'cdListItemZt'", TextView.class);
    target.cdListItemName = Utils.findRequiredViewAsType(source, R.id.cd_list_item_name, "field 'cdListItemName'", TextView.class);
    target.cdListItemYysj = Utils.findRequiredViewAsType(source, R.id.cd_list_item_yysj, "field 'cdListItemYysj'", TextView.class);
    target.cdListItemSjsj = Utils.findRequiredViewAsType(source, R.id.cd_list_item_sjsj, "field 'cdListItemSjsj'", TextView.class);
    target.cdListItemJssj = Utils.findRequiredViewAsType(source, R.id.cd_list_item_jssj, "field 'cdListItemJssj'", TextView.class);
    target.cdListItemYyje = Utils.findRequiredViewAsType(source, R.id.cd_list_item_yyje, "field 'cdListItemYyje'", TextView.class);
    target.cdListItemBcsy = Utils.findRequiredViewAsType(source, R.id.cd_list_item_bcsy, "field 'cdListItemBcsy'", TextView.class);
    target.cdListItemTv = Utils.findRequiredViewAsType(source, R.id.cd_list_item_tv, "field 'cdListItemTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CdanActivity.ViewHolder target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cdListItemImg = null;
    target.cdListItemZt = null;
    target.cdListItemName = null;
    target.cdListItemYysj = null;
    target.cdListItemSjsj = null;
    target.cdListItemJssj = null;
    target.cdListItemYyje = null;
    target.cdListItemBcsy = null;
    target.cdListItemTv = null;
  }
}
