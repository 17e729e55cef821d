/*
 * Binds the item_auction_records layout, a LinearLayout holding a round head image and four text
 * views, to typed fields. Both inflate overloads inflate the layout and hand the root to bind.
 * bind finds each child by ID once and passes them to the private constructor, so every public
 * field is set and non-null in a returned binding. A missing child makes bind throw instead.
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

public final class ItemAuctionRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvPaiDate;

  @NonNull
  public final TextView tvPaiDiamonds;

  @NonNull
  public final TextView tvUserName;

  private ItemAuctionRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeadImage, @NonNull TextView tvFirst,
      @NonNull TextView tvPaiDate, @NonNull TextView tvPaiDiamonds, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHeadImage = ivHeadImage;
    this.tvFirst = tvFirst;
    this.tvPaiDate = tvPaiDate;
    this.tvPaiDiamonds = tvPaiDiamonds;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. attachToRoot stays false
    // and attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_auction_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionRecordsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first view not found.
    // For example, if tv_first is found but tv_pai_date is not, the exception names tv_pai_date.
    // Checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.iv_head_image;
      CircleImageView ivHeadImage = rootView.findViewById(id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_pai_date;
      TextView tvPaiDate = rootView.findViewById(id);
      if (tvPaiDate == null) {
        break missingId;
      }

      id = R.id.tv_pai_diamonds;
      TextView tvPaiDiamonds = rootView.findViewById(id);
      if (tvPaiDiamonds == null) {
        break missingId;
      }

      // This ID is resolved from the com.zmm.gs R class, not from this package's R.
      id = com.zmm.gs.R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemAuctionRecordsBinding((LinearLayout) rootView, ivHeadImage, tvFirst, tvPaiDate,
          tvPaiDiamonds, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
