/*
 * Binds the item_reserve_day_view layout: a RelativeLayout root with an image and two text views.
 * The root itself is also exposed as the itemRl field. The inflate overloads create the tree and
 * funnel into bind. bind checks the three looked-up children in order and throws on the first one
 * that is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemReserveDayViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView itemTime;

  private ItemReserveDayViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIv,
      @NonNull TextView itemNum, @NonNull RelativeLayout itemRl, @NonNull TextView itemTime) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.itemNum = itemNum;
    this.itemRl = itemRl;
    this.itemTime = itemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReserveDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, because addView is called on it without
    // a check.
    View root = inflater.inflate(R.layout.item_reserve_day_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReserveDayViewBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // If item_iv is present but item_num is not, id still equals R.id.item_num when the loop
      // breaks, so that name ends up in the exception.
      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = rootView.findViewById(id);
      if (itemNum == null) {
        break missingId;
      }

      // itemRl is the root view itself, not a lookup, so it can never be missing, and it is the
      // same object getRoot returns. This step leaves id unchanged.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so both casts fail together if the
      // root is not a RelativeLayout.
      return new ItemReserveDayViewBinding((RelativeLayout) rootView, itemIv, itemNum, itemRl,
          itemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
