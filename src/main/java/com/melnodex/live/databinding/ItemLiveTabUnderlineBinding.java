/*
 * Binds the item_live_tab_underline layout, a LinearLayout root holding an underline view and a
 * title TextView. inflate routes the root through bind. bind looks up both children in order and
 * throws a NullPointerException naming the first one that is missing.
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

public final class ItemLiveTabUnderlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View ivUnderline;

  @NonNull
  public final TextView tvTitle;

  private ItemLiveTabUnderlineBinding(@NonNull LinearLayout rootView, @NonNull View ivUnderline,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivUnderline = ivUnderline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabUnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_live_tab_underline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabUnderlineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      // If iv_underline is missing, the break happens before tv_title is looked up, so the message
      // names iv_underline.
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemLiveTabUnderlineBinding((LinearLayout) rootView, ivUnderline, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
