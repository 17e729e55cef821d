/*
 * Exposes the four text views of the item_reserve_list_view layout, whose root is a LinearLayout,
 * through a single binding object. Both inflate overloads build the tree and hand it to bind. bind
 * resolves every view by id before constructing the binding. A returned binding therefore has all
 * fields set, while a layout lacking any of the four ids causes an exception instead.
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

public final class ItemReserveListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvStatus;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvType;

  private ItemReserveListViewBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTvNum,
      @NonNull TextView itemTvStatus, @NonNull TextView itemTvTime, @NonNull TextView itemTvType) {
    this.rootView = rootView;
    this.itemTvNum = itemTvNum;
    this.itemTvStatus = itemTvStatus;
    this.itemTvTime = itemTvTime;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReserveListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's LayoutParams, since attach is false here.
    // Adding to the parent happens below, and only when attachToParent is true, in which case the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_reserve_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReserveListViewBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // Checks run in the order num, status, time, type. If num and status exist but item_tv_time
      // does not, the break leaves id at R.id.item_tv_time, and that resource name is put into the
      // NullPointerException message.
      id = R.id.item_tv_num;
      TextView itemTvNum = rootView.findViewById(id);
      if (itemTvNum == null) {
        break missingId;
      }

      id = R.id.item_tv_status;
      TextView itemTvStatus = rootView.findViewById(id);
      if (itemTvStatus == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      TextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException
      // after all lookups have passed.
      return new ItemReserveListViewBinding((LinearLayout) rootView, itemTvNum, itemTvStatus,
          itemTvTime, itemTvType);
    }
    // Reached only by a break, so id always holds the resource that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
