/*
 * Holds typed references to the children of the item_addres_view_two row, whose root is a
 * LinearLayout. The inflate overloads create the tree from that layout and defer to bind. bind
 * checks each required child by id and builds the instance only when all are present. The members
 * match the first address row apart from the root type and the absent shoppingPayLin.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemAddresViewTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAddressStreet;

  @NonNull
  public final ImageView itemCheckIv;

  @NonNull
  public final LinearLayout itemRl;

  @NonNull
  public final TextView itemTvAddress;

  @NonNull
  public final TextView itemTvDelete;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPhone;

  @NonNull
  public final TextView itemTvUpdate;

  @NonNull
  public final CommonLine1dpBinding itemView;

  private ItemAddresViewTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAddressStreet, @NonNull ImageView itemCheckIv,
      @NonNull LinearLayout itemRl, @NonNull TextView itemTvAddress, @NonNull TextView itemTvDelete,
      @NonNull TextView itemTvName, @NonNull TextView itemTvPhone, @NonNull TextView itemTvUpdate,
      @NonNull CommonLine1dpBinding itemView) {
    this.rootView = rootView;
    this.itemAddressStreet = itemAddressStreet;
    this.itemCheckIv = itemCheckIv;
    this.itemRl = itemRl;
    this.itemTvAddress = itemTvAddress;
    this.itemTvDelete = itemTvDelete;
    this.itemTvName = itemTvName;
    this.itemTvPhone = itemTvPhone;
    this.itemTvUpdate = itemTvUpdate;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddresViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row is built without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddresViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The manual addView that follows needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_addres_view_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddresViewTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for reporting: the first absent id in this sequence ends the search.
      id = R.id.item_address_street;
      TextView itemAddressStreet = rootView.findViewById(id);
      if (itemAddressStreet == null) {
        break missingId;
      }

      id = R.id.item_check_iv;
      ImageView itemCheckIv = rootView.findViewById(id);
      if (itemCheckIv == null) {
        break missingId;
      }

      // itemRl aliases the root instead of being looked up. If the root is some other ViewGroup
      // type, this cast throws before any later lookup runs.
      LinearLayout itemRl = (LinearLayout) rootView;

      id = R.id.item_tv_address;
      TextView itemTvAddress = rootView.findViewById(id);
      if (itemTvAddress == null) {
        break missingId;
      }

      id = R.id.item_tv_delete;
      TextView itemTvDelete = rootView.findViewById(id);
      if (itemTvDelete == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_phone;
      TextView itemTvPhone = rootView.findViewById(id);
      if (itemTvPhone == null) {
        break missingId;
      }

      id = R.id.item_tv_update;
      TextView itemTvUpdate = rootView.findViewById(id);
      if (itemTvUpdate == null) {
        break missingId;
      }

      id = R.id.item_view;
      // Found as a generic View so CommonLine1dpBinding.bind can wrap the included layout.
      View itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }
      CommonLine1dpBinding binditemView = CommonLine1dpBinding.bind(itemView);

      // All eight lookups succeeded here, so no field of the new binding is null.
      return new ItemAddresViewTwoBinding((LinearLayout) rootView, itemAddressStreet, itemCheckIv,
          itemRl, itemTvAddress, itemTvDelete, itemTvName, itemTvPhone, itemTvUpdate, binditemView);
    }
    // getResourceName turns the failing id into its full resource name for the exception text. For
    // example, a missing item_tv_update yields a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
