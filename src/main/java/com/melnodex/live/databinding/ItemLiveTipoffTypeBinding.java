/*
 * Binds the item_live_tipoff_type layout, a LinearLayout root with an ImageView cb and a TextView
 * tvType. Both inflate overloads pass the inflated root to bind. bind returns a binding only when
 * both children exist and otherwise throws a NullPointerException naming the first missing id.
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

public final class ItemLiveTipoffTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cb;

  @NonNull
  public final TextView tvType;

  private ItemLiveTipoffTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView cb,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cb = cb;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTipoffTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTipoffTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The root is added to parent below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_tipoff_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTipoffTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // The two lookups run in order. When the first fails, id still holds its value and the
      // second is skipped, so the message names cb rather than tv_type.
      id = R.id.cb;
      ImageView cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemLiveTipoffTypeBinding((LinearLayout) rootView, cb, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
