/*
 * Wraps the item_shopping_search_hot_view layout, whose root is a LinearLayout holding one
 * TextView with id item_tv. Either inflate overload creates the view tree and hands it to bind,
 * which looks up that text view and builds the holder; callers then read itemTv and use getRoot as
 * the inflated view.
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

public final class ItemShoppingSearchHotViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTv;

  private ItemShoppingSearchHotViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingSearchHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingSearchHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root can take layout params from it. Attaching is
    // done separately below by calling parent.addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_shopping_search_hot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingSearchHotViewBinding bind(@NonNull View rootView) {
    TextView itemTv = (TextView) rootView.findViewById(R.id.item_tv);
    // A layout without item_tv fails here with its resource name, instead of failing later at
    // first use.
    if (itemTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root of the bound view to be a LinearLayout; otherwise a
    // ClassCastException is thrown.
    return new ItemShoppingSearchHotViewBinding((LinearLayout) rootView, itemTv);
  }
}
