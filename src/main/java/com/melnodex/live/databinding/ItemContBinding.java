/*
 * Binds the item_cont layout, a LinearLayout row with two CircleImageViews, an inner LinearLayout
 * and three TextViews. inflate loads the layout with the parent used for LayoutParams, adds it to
 * the parent only when attachToParent is true, and passes the root to bind. bind finds all six
 * views by id in the order the fields are declared and throws NullPointerException with the
 * resource name of the first id that is missing.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemContBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadOther;

  @NonNull
  public final CircleImageView civLevelOther;

  /**
   * A LinearLayout found by id inside the root, separate from rootView.
   */
  @NonNull
  public final LinearLayout llItemContent;

  @NonNull
  public final TextView tvNumOther;

  @NonNull
  public final TextView tvPositionOther;

  @NonNull
  public final TextView tvTipTicket;

  private ItemContBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHeadOther,
      @NonNull CircleImageView civLevelOther, @NonNull LinearLayout llItemContent,
      @NonNull TextView tvNumOther, @NonNull TextView tvPositionOther,
      @NonNull TextView tvTipTicket) {
    this.rootView = rootView;
    this.civHeadOther = civHeadOther;
    this.civLevelOther = civLevelOther;
    this.llItemContent = llItemContent;
    this.tvNumOther = tvNumOther;
    this.tvPositionOther = tvPositionOther;
    this.tvTipTicket = tvTipTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent true and a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_cont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that failed.
    missingId: {
      // Every id in this method comes from this module's R.
      id = R.id.civ_head_other;
      CircleImageView civHeadOther = rootView.findViewById(id);
      if (civHeadOther == null) {
        break missingId;
      }

      id = R.id.civ_level_other;
      CircleImageView civLevelOther = rootView.findViewById(id);
      if (civLevelOther == null) {
        break missingId;
      }

      id = R.id.ll_item_content;
      LinearLayout llItemContent = rootView.findViewById(id);
      if (llItemContent == null) {
        break missingId;
      }

      id = R.id.tv_num_other;
      TextView tvNumOther = rootView.findViewById(id);
      if (tvNumOther == null) {
        break missingId;
      }

      id = R.id.tv_position_other;
      TextView tvPositionOther = rootView.findViewById(id);
      if (tvPositionOther == null) {
        break missingId;
      }

      id = R.id.tv_tip_ticket;
      TextView tvTipTicket = rootView.findViewById(id);
      if (tvTipTicket == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new ItemContBinding((LinearLayout) rootView, civHeadOther, civLevelOther,
          llItemContent, tvNumOther, tvPositionOther, tvTipTicket);
    }
    // Resolves the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
