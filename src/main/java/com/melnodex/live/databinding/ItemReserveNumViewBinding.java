/*
 * Binds the item_reserve_num_view layout: a RelativeLayout root with one image and one text view,
 * plus the root again as itemRl. inflate creates the view tree, optionally adds it to a parent,
 * and calls bind. bind looks up the two children by id and throws if either is absent.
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

public final class ItemReserveNumViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIvSelect;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView itemTv;

  private ItemReserveNumViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIvSelect, @NonNull RelativeLayout itemRl, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemIvSelect = itemIvSelect;
    this.itemRl = itemRl;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReserveNumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReserveNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_reserve_num_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReserveNumViewBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // If item_iv_select is absent, id is R.id.item_iv_select at the break, and that name is
      // reported.
      id = R.id.item_iv_select;
      ImageView itemIvSelect = rootView.findViewById(id);
      if (itemIvSelect == null) {
        break missingId;
      }

      // itemRl is simply the root cast to RelativeLayout, so there is no lookup here and nothing
      // that can break. id still holds the previous id until the next step.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.item_tv;
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      // rootView and itemRl end up referring to the same RelativeLayout object.
      return new ItemReserveNumViewBinding((RelativeLayout) rootView, itemIvSelect, itemRl, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
