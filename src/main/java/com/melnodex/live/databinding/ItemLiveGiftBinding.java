/*
 * Binds the gift item layout, whose root is a RelativeLayout, to one image and five text views.
 * The inflate overloads create the tree and call bind. bind finds the six children in order and
 * builds the binding only when all exist; otherwise it throws with the missing ID's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveGiftBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot's covariant return gives callers RelativeLayout members
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftType;

  @NonNull
  public final TextView tvIsLuck;

  @NonNull
  public final TextView tvIsMuch;

  @NonNull
  public final TextView tvPrice;

  private ItemLiveGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGift,
      @NonNull TextView tvGiftName, @NonNull TextView tvGiftType, @NonNull TextView tvIsLuck,
      @NonNull TextView tvIsMuch, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftType = tvGiftType;
    this.tvIsLuck = tvIsLuck;
    this.tvIsMuch = tvIsMuch;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only in the branch below, where a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the error names the first absent view. For example, if
    // tv_gift_type is missing, tv_is_luck, tv_is_much and tv_price are never searched.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_type;
      TextView tvGiftType = rootView.findViewById(id);
      if (tvGiftType == null) {
        break missingId;
      }

      id = R.id.tv_is_luck;
      TextView tvIsLuck = rootView.findViewById(id);
      if (tvIsLuck == null) {
        break missingId;
      }

      id = R.id.tv_is_much;
      TextView tvIsMuch = rootView.findViewById(id);
      if (tvIsMuch == null) {
        break missingId;
      }

      // This ID is taken from com.zmm.gs.R rather than this package's R, and the lookup still runs
      // under this root.
      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a RelativeLayout.
      return new ItemLiveGiftBinding((RelativeLayout) rootView, ivGift, tvGiftName, tvGiftType,
          tvIsLuck, tvIsMuch, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
