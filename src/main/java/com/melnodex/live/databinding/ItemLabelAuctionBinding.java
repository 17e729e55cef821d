/*
 * Binds the item_label_auction layout, a FrameLayout root with a single TextView, tvLabel.
 * ItemLabelBinding has the same shape field for field but inflates a different layout resource.
 * inflate builds the tree and hands the root to bind. bind finds the label by ID and either
 * returns the binding or throws a NullPointerException naming that ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLabelAuctionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLabel;

  private ItemLabelAuctionBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes the root's layout params; adding happens below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_label_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelAuctionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root type throws ClassCastException.
      return new ItemLabelAuctionBinding((FrameLayout) rootView, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
