/*
 * Binds the twelve views of a team-row ViewHolder by id from its inflated row and clears them all
 * on unbind. Those views are one logo image, four text views that the adapter fills, and seven
 * numbered images. ButterKnife.bind in the ViewHolder constructor creates this binding once per
 * inflated row. After that, the holder stays on the row's tag and is reused whenever the row is
 * recycled.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class PtLbActivity$ViewHolder_ViewBinding implements Unbinder {
  private PtLbActivity.ViewHolder target;

  /**
   * source is the row's root view. Every lookup is required, so if the layout is missing any of
   * the twelve ids, or holds a different view type at one of them, construction throws.
   */
  public PtLbActivity$ViewHolder_ViewBinding(PtLbActivity.ViewHolder target, View source) {
    this.target = target;

    target.ptlbListItemImg = Utils.findRequiredViewAsType(source, R.id.ptlb_list_item_img, "field 'ptlbListItemImg'", ImageView.class);
    target.ptlbListItemLx = Utils.findRequiredViewAsType(source, R.id.ptlb_list_item_lx, "field 'ptlbListItemLx'", TextView.class);
    target.ptlbListItemName = Utils.findRequiredViewAsType(source, R.id.ptlb_list_item_name, "field 'ptlbListItemName'", TextView.class);
    target.ptlbListItemScj = Utils.findRequiredViewAsType(source, R.id.ptlb_list_item_scj, "field 'ptlbListItemScj'", TextView.class);
    target.ptlbListItemJg = Utils.findRequiredViewAsType(source, R.id.ptlb_list_item_jg, "field 'ptlbListItemJg'", TextView.class);
    target.ptlbListImg7 = Utils.findRequiredViewAsType(source, R.id.ptlb_list_img7, "field 'ptlbListImg7'", ImageView.class);
    target.ptlbListImg6 = Utils.findRequiredViewAsType(source, R.id.ptlb_list_img6, "field 'ptlbListImg6'", ImageView.class);
    target.ptlbListImg5 = Utils.findRequiredViewAsType(source, R.id.ptlb_list_img5, "field 'ptlbListImg5'", ImageView.class);
    target.ptlbListImg4 = Utils.findRequiredViewAsType(source, R.id.ptlb_list_img4, "field 'ptlbListImg4'", ImageView.class);
    target.ptlbListImg3 = Utils.findRequiredViewAsType(source, R.id.ptlb_list_img3, "field 'ptlbListImg3'", ImageView.class);
    target.ptlbListImg2 = Utils.findRequiredViewAsType(source, R.id.ptlb_list_img2, "field 'ptlbListImg2'", ImageView.class);
    target.ptlbListImg1 = Utils.findRequiredViewAsType(source, R.id.ptlb_list_img1, "field 'ptlbListImg1'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local before nulling the field lets the method do two things. It can
    // detect a second unbind, which throws, and it can still clear the holder's fields afterwards.
    PtLbActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptlbListItemImg = null;
    target.ptlbListItemLx = null;
    target.ptlbListItemName = null;
    target.ptlbListItemScj = null;
    target.ptlbListItemJg = null;
    target.ptlbListImg7 = null;
    target.ptlbListImg6 = null;
    target.ptlbListImg5 = null;
    target.ptlbListImg4 = null;
    target.ptlbListImg3 = null;
    target.ptlbListImg2 = null;
    target.ptlbListImg1 = null;
  }
}
