/*
 * Binds the gift-type item layout: a LinearLayout root holding a name text view and a
 * RelativeLayout. inflate builds the tree and calls bind. bind finds both children by ID and
 * either returns the binding or throws naming the missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveGiftTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView giftTypeName;

  @NonNull
  public final RelativeLayout itemLayout;

  private ItemLiveGiftTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView giftTypeName,
      @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.giftTypeName = giftTypeName;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the branch below attaches and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_live_gift_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftTypeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being tried. If gift_type_name is absent, the break happens before
    // item_layout is searched, and the message names gift_type_name.
    missingId: {
      id = R.id.gift_type_name;
      TextView giftTypeName = rootView.findViewById(id);
      if (giftTypeName == null) {
        break missingId;
      }

      id = R.id.item_layout;
      // The result is assigned to a RelativeLayout. A view of another type under item_layout
      // raises ClassCastException here instead of the missing-ID error.
      RelativeLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      return new ItemLiveGiftTypeBinding((LinearLayout) rootView, giftTypeName, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
