/*
 * Binds the item_search_history_layout layout, whose root is a ConstraintLayout, to an image view
 * and a text view. Both inflate overloads create the view tree and call bind. bind returns a
 * binding only when both ids resolve, and otherwise throws naming the missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemSearchHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView itemHistorySearchTiyleTv;

  private ItemSearchHistoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull TextView itemHistorySearchTiyleTv) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.itemHistorySearchTiyleTv = itemHistorySearchTiyleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams at this point. The root is added to it
    // afterwards only when attachToParent is true, and a null parent in that case fails at
    // addView.
    View root = inflater.inflate(R.layout.item_search_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryLayoutBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // imageView4 is looked up first. If it is found but item_history_search_tiyle_tv is not, id
      // is left at R.id.item_history_search_tiyle_tv and that name appears in the exception.
      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.item_history_search_tiyle_tv;
      TextView itemHistorySearchTiyleTv = rootView.findViewById(id);
      if (itemHistorySearchTiyleTv == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new ItemSearchHistoryLayoutBinding((ConstraintLayout) rootView, imageView4,
          itemHistorySearchTiyleTv);
    }
    // The message joins a fixed prefix with the resource name, such as the package:id/entry form
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
