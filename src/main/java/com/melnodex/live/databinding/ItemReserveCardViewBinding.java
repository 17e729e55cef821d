/*
 * Wraps the item_reserve_card_view layout, whose root is a RelativeLayout, in a binding that holds
 * eight child views: two images, a nested RelativeLayout and five text views. inflate creates the
 * tree, optionally adds it to a parent, and then delegates to bind. bind resolves every child by
 * id before building the object, so a returned binding never holds a null field. If any child is
 * absent, bind throws and no binding is returned.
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

public final class ItemReserveCardViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBg;

  @NonNull
  public final ImageView itemIvSelect;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView itemTvMyNum;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTask;

  /**
   * Reached only from bind, after all eight lookups have succeeded. The argument order must match
   * the order bind passes its locals.
   */
  private ItemReserveCardViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemBg,
      @NonNull ImageView itemIvSelect, @NonNull RelativeLayout itemRl,
      @NonNull TextView itemTvMyNum, @NonNull TextView itemTvName, @NonNull TextView itemTvNum,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvTask) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.itemIvSelect = itemIvSelect;
    this.itemRl = itemRl;
    this.itemTvMyNum = itemTvMyNum;
    this.itemTvName = itemTvName;
    this.itemTvNum = itemTvNum;
    this.itemTvPrice = itemTvPrice;
    this.itemTvTask = itemTvTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReserveCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it can return the inflated root rather than the
    // parent. The root is added to the parent afterwards only when asked, and the parent must then
    // be non-null. Because the view is added before bind runs, a failing bind leaves it attached.
    View root = inflater.inflate(R.layout.item_reserve_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReserveCardViewBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // The eight lookups run in declaration order and stop at the first null. For example, if
      // item_bg and item_iv_select exist but item_rl does not, id is left at R.id.item_rl and that
      // resource name is reported.
      id = R.id.item_bg;
      ImageView itemBg = rootView.findViewById(id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_iv_select;
      ImageView itemIvSelect = rootView.findViewById(id);
      if (itemIvSelect == null) {
        break missingId;
      }

      // Unlike some sibling layouts, item_rl here is found by id rather than taken to be the root,
      // so it can be missing and trigger the error.
      id = R.id.item_rl;
      RelativeLayout itemRl = rootView.findViewById(id);
      if (itemRl == null) {
        break missingId;
      }

      id = R.id.item_tv_my_num;
      TextView itemTvMyNum = rootView.findViewById(id);
      if (itemTvMyNum == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_num;
      TextView itemTvNum = rootView.findViewById(id);
      if (itemTvNum == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_task;
      TextView itemTvTask = rootView.findViewById(id);
      if (itemTvTask == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException if bind is given a view
      // of another type.
      return new ItemReserveCardViewBinding((RelativeLayout) rootView, itemBg, itemIvSelect,
          itemRl, itemTvMyNum, itemTvName, itemTvNum, itemTvPrice, itemTvTask);
    }
    // Resources.getResourceName turns the numeric id into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
