/*
 * Wraps the views of the item_search_result_layout layout in typed fields so callers skip repeated
 * lookups. inflate builds the view tree and hands its root to bind, which finds an ImageView and a
 * TextView by ID and builds the binding around the root. bind assumes the root is a
 * ConstraintLayout. It throws NullPointerException naming the first required ID it cannot find, so
 * layout edits that drop or rename these IDs fail at bind time.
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

public final class ItemSearchResultLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView itemHistorySearchTiyleTv;

  private ItemSearchResultLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_search_result_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSearchResultLayoutBinding((ConstraintLayout) rootView, imageView4,
          itemHistorySearchTiyleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
