/*
 * Binds the list item laid out in mdsl_rv_item: a LinearLayout root with four TextViews, exposed
 * as final fields. inflate builds the item view and hands it to bind. bind finds each TextView by
 * id and either returns a complete binding or throws a NullPointerException naming the first id
 * that is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class MdslRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mdslItemAddress;

  @NonNull
  public final TextView mdslItemGoShop;

  @NonNull
  public final TextView mdslItemName;

  @NonNull
  public final TextView mdslItemPhone;

  private MdslRvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mdslItemAddress,
      @NonNull TextView mdslItemGoShop, @NonNull TextView mdslItemName,
      @NonNull TextView mdslItemPhone) {
    this.rootView = rootView;
    this.mdslItemAddress = mdslItemAddress;
    this.mdslItemGoShop = mdslItemGoShop;
    this.mdslItemName = mdslItemName;
    this.mdslItemPhone = mdslItemPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdslRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdslRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false, so LayoutParams come from the parent but the
    // view is not added to it. A list container can then attach the item itself.
    View root = inflater.inflate(R.layout.mdsl_rv_item, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdslRvItemBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so when a break leaves the block below it holds the id
    // that failed.
    int id;
    missingId: {
      id = R.id.mdsl_item_address;
      TextView mdslItemAddress = rootView.findViewById(R.id.mdsl_item_address);
      if (mdslItemAddress == null) {
        break missingId;
      }

      id = R.id.mdsl_item_go_shop;
      TextView mdslItemGoShop = rootView.findViewById(R.id.mdsl_item_go_shop);
      if (mdslItemGoShop == null) {
        break missingId;
      }

      id = R.id.mdsl_item_name;
      TextView mdslItemName = rootView.findViewById(R.id.mdsl_item_name);
      if (mdslItemName == null) {
        break missingId;
      }

      id = R.id.mdsl_item_phone;
      TextView mdslItemPhone = rootView.findViewById(R.id.mdsl_item_phone);
      if (mdslItemPhone == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view. rootView must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new MdslRvItemBinding((LinearLayout) rootView, mdslItemAddress, mdslItemGoShop,
          mdslItemName, mdslItemPhone);
    }
    // Example: without mdsl_item_name, the break leaves id at that value and the message ends in
    // "id/mdsl_item_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
