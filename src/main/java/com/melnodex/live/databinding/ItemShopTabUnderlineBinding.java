/*
 * Wraps the item_shop_tab_underline layout in a view binding holding an underline view and a title
 * text. inflate creates the tree and passes it to bind, which finds both children by id. Either
 * one missing raises a NullPointerException naming its resource.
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

public final class ItemShopTabUnderlineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View ivUnderline;

  @NonNull
  public final TextView tvTitle;

  private ItemShopTabUnderlineBinding(@NonNull FrameLayout rootView, @NonNull View ivUnderline,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivUnderline = ivUnderline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopTabUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopTabUnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root itself; attachToParent true needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.item_shop_tab_underline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopTabUnderlineBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The underline is looked up first, so if both views are missing the message names the
    // underline.
    missingId: {
      id = R.id.iv_underline;
      View ivUnderline = rootView.findViewById(id);
      if (ivUnderline == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws a ClassCastException.
      return new ItemShopTabUnderlineBinding((FrameLayout) rootView, ivUnderline, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
