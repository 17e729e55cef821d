/*
 * Binds the item_label_view layout, a LinearLayout root holding an ImageView and a TextView.
 * inflate builds the tree and passes its root to bind. bind looks up item_iv and then item_tv, and
 * builds the binding only when both exist, otherwise throwing with the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLabelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemTv;

  private ItemLabelViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIv,
      @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent supplies layout params only; the root is added below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order. If item_iv is missing, item_tv is never searched and the
      // message names item_iv even when both are absent.
      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv;
      // findViewById returns whatever type the assignment asks for, so a view with this ID that is
      // not a TextView throws ClassCastException rather than taking the missing-view path.
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemLabelViewBinding((LinearLayout) rootView, itemIv, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
