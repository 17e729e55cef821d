/*
 * Binds the item_confirm_order_view layout, a RelativeLayout holding two TextViews, itemTvK and
 * itemTvV. inflate uses the parent only for LayoutParams and adds the root separately when
 * attachToParent is true. bind finds both views by id and throws NullPointerException naming the
 * first one that is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemConfirmOrderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvK;

  @NonNull
  public final TextView itemTvV;

  private ItemConfirmOrderViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTvK,
      @NonNull TextView itemTvV) {
    this.rootView = rootView;
    this.itemTvK = itemTvK;
    this.itemTvV = itemTvV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attachment apart;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_confirm_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmOrderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both views are missing the error names item_tv_k.
      id = R.id.item_tv_k;
      TextView itemTvK = rootView.findViewById(id);
      if (itemTvK == null) {
        break missingId;
      }

      id = R.id.item_tv_v;
      TextView itemTvV = rootView.findViewById(id);
      if (itemTvV == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ItemConfirmOrderViewBinding((RelativeLayout) rootView, itemTvK, itemTvV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
