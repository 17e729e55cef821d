/*
 * Holds typed references to the children of the item_addres_view_one row, whose root is a
 * RelativeLayout. Both inflate overloads build the tree from that layout and pass it to bind. bind
 * resolves each child by id in a fixed order and calls the private constructor only after every
 * lookup succeeds. Every field is final and set once, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemAddresViewOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAddressStreet;

  @NonNull
  public final ImageView itemCheckIv;

  @NonNull
  public final RelativeLayout itemRl;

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

  @NonNull
  public final LinearLayout shoppingPayLin;

  private ItemAddresViewOneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemAddressStreet, @NonNull ImageView itemCheckIv,
      @NonNull RelativeLayout itemRl, @NonNull TextView itemTvAddress,
      @NonNull TextView itemTvDelete, @NonNull TextView itemTvName, @NonNull TextView itemTvPhone,
      @NonNull TextView itemTvUpdate, @NonNull CommonLine1dpBinding itemView,
      @NonNull LinearLayout shoppingPayLin) {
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
    this.shoppingPayLin = shoppingPayLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddresViewOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddresViewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params for the root; the view is
    // added by hand afterwards, which means passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_addres_view_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddresViewOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first of them in
      // this order is reported.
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

      // The root itself serves as itemRl and is not looked up. A root that is not a RelativeLayout
      // fails here with a ClassCastException rather than with the missing-view error.
      RelativeLayout itemRl = (RelativeLayout) rootView;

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
      // The separator child is fetched as a plain View, because its typed wrapper comes from
      // handing it to the nested binding's own bind.
      View itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }
      CommonLine1dpBinding binditemView = CommonLine1dpBinding.bind(itemView);

      id = R.id.shopping_pay_lin;
      LinearLayout shoppingPayLin = rootView.findViewById(id);
      if (shoppingPayLin == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull field holds a real
      // view.
      return new ItemAddresViewOneBinding((RelativeLayout) rootView, itemAddressStreet, itemCheckIv,
          itemRl, itemTvAddress, itemTvDelete, itemTvName, itemTvPhone, itemTvUpdate, binditemView,
          shoppingPayLin);
    }
    // id still holds the lookup that failed. For example, if item_tv_phone is absent but the views
    // before it were found, the message names item_tv_phone in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
