/*
 * Binds the participant row layout, a RelativeLayout root with a shaped head image and one text
 * view. inflate inflates and optionally attaches the root, then bind looks up the two children by
 * ID. bind throws with the first missing ID's resource name.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShoppingParticipateViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemShoppingIvHead;

  @NonNull
  public final TextView itemTv;

  private ItemShoppingParticipateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemShoppingIvHead, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemShoppingIvHead = itemShoppingIvHead;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingParticipateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingParticipateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent makes the addView call below throw, so
    // callers that attach must pass a parent.
    View root = inflater.inflate(R.layout.item_shopping_participate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingParticipateViewBinding bind(@NonNull View rootView) {
    int id;
    // If the head image is missing, id still holds item_shopping_iv_head when the block is left.
    // The message then names it, and item_tv is never searched.
    missingId: {
      id = R.id.item_shopping_iv_head;
      ShapeableImageView itemShoppingIvHead = rootView.findViewById(id);
      if (itemShoppingIvHead == null) {
        break missingId;
      }

      id = R.id.item_tv;
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      // The cast comes last, so a root of another type gets past both lookups before throwing
      // ClassCastException.
      return new ItemShoppingParticipateViewBinding((RelativeLayout) rootView, itemShoppingIvHead,
          itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
