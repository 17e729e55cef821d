/*
 * Wires the views of one SmMhActivity list row into its ViewHolder and releases them again,
 * following ButterKnife's Unbinder contract. The constructor looks up each child of the row view
 * by id and stores it in the holder's matching field, and unbind clears the same fields. The
 * constructor must run against the inflated row layout, and unbind can run only once.
 */
package com.melnodex.live.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnodex.live.R;

public class SmMhActivity$ViewHolder_ViewBinding implements Unbinder {
  private SmMhActivity.ViewHolder target;

  public SmMhActivity$ViewHolder_ViewBinding(SmMhActivity.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the row layout lacks the id, or the view has another type,
    // ButterKnife throws with the field name in the message instead of leaving the field null.
    target.smmhListItemImg1 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img1, "field 'smmhListItemImg1'", ImageView.class);
    target.smmhListItemImg2 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img2, "field 'smmhListItemImg2'", ImageView.class);
    target.smmhListItemImg3 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img3, "field 'smmhListItemImg3'", ImageView.class);
    target.smmhListItemImg4 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img4, "field 'smmhListItemImg4'", ImageView.class);
    target.smmhListItemImg5 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img5, "field 'smmhListItemImg5'", ImageView.class);
    target.smmhListItemImg6 = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_img6, "field 'smmhListItemImg6'", ImageView.class);
    target.smmhListItemName = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_name, "field 'smmhListItemName'", TextView.class);
    target.smmhListItemSpjg = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_spjg, "field 'smmhListItemSpjg'", TextView.class);
    target.smmhListItemSpsl = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_spsl, "field 'smmhListItemSpsl'", TextView.class);
    target.smmhListItemJg = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_jg, "field 'smmhListItemJg'", TextView.class);
    // The field smmhListItemLjkh is filled from the id smmh_list_item_lhkh, so renaming either one
    // does not rename the other.
    target.smmhListItemLjkh = Utils.findRequiredViewAsType(source, R.id.smmh_list_item_lhkh, "field 'smmhListItemLjkh'", TextView.class);
  }

  @Override
  public void unbind() {
    SmMhActivity.ViewHolder target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind call throws here
    // rather than touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.smmhListItemImg1 = null;
    target.smmhListItemImg2 = null;
    target.smmhListItemImg3 = null;
    target.smmhListItemImg4 = null;
    target.smmhListItemImg5 = null;
    target.smmhListItemImg6 = null;
    target.smmhListItemName = null;
    target.smmhListItemSpjg = null;
    target.smmhListItemSpsl = null;
    target.smmhListItemJg = null;
    target.smmhListItemLjkh = null;
  }
}
