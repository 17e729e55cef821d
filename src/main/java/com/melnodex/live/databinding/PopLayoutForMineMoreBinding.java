/*
 * Binds the pop_layout_for_mine_more layout: five TextView items and a CardView under a
 * LinearLayout root, each held in a final field. inflate inflates the layout and hands the root to
 * bind. bind resolves the six views in order and throws naming the first id it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class PopLayoutForMineMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAccount;

  @NonNull
  public final TextView itemInvitation;

  @NonNull
  public final TextView itemMedal;

  @NonNull
  public final TextView itemSetting;

  @NonNull
  public final TextView itemVip;

  /**
   * Typed as CardView rather than TextView. bind's lookup assigns to this type, so the layout's
   * view with this id must be a CardView.
   */
  @NonNull
  public final CardView layoutCenterBean;

  /**
   * Private constructor: only bind creates instances, after verifying all six views exist.
   */
  private PopLayoutForMineMoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAccount, @NonNull TextView itemInvitation, @NonNull TextView itemMedal,
      @NonNull TextView itemSetting, @NonNull TextView itemVip,
      @NonNull CardView layoutCenterBean) {
    this.rootView = rootView;
    this.itemAccount = itemAccount;
    this.itemInvitation = itemInvitation;
    this.itemMedal = itemMedal;
    this.itemSetting = itemSetting;
    this.itemVip = itemVip;
    this.layoutCenterBean = layoutCenterBean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLayoutForMineMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLayoutForMineMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Passing false keeps the returned view as
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.pop_layout_for_mine_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLayoutForMineMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each block reuses id so that, on a miss, the break leaves it naming the view that was not
    // found. A root lacking item_medal, for example, fails on the third lookup.
    missingId: {
      id = R.id.item_account;
      TextView itemAccount = rootView.findViewById(id);
      if (itemAccount == null) {
        break missingId;
      }

      id = R.id.item_invitation;
      TextView itemInvitation = rootView.findViewById(id);
      if (itemInvitation == null) {
        break missingId;
      }

      id = R.id.item_medal;
      TextView itemMedal = rootView.findViewById(id);
      if (itemMedal == null) {
        break missingId;
      }

      id = R.id.item_setting;
      TextView itemSetting = rootView.findViewById(id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.item_vip;
      TextView itemVip = rootView.findViewById(id);
      if (itemVip == null) {
        break missingId;
      }

      id = R.id.layout_center_bean;
      CardView layoutCenterBean = rootView.findViewById(id);
      if (layoutCenterBean == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets the fields be
      // marked NonNull.
      return new PopLayoutForMineMoreBinding((LinearLayout) rootView, itemAccount, itemInvitation,
          itemMedal, itemSetting, itemVip, layoutCenterBean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
