/*
 * Binds item_live_recharge_payment: a LinearLayout root holding an image, a selection ImageView
 * and a name TextView. The inflate overloads create the tree and delegate to bind. bind resolves
 * the three children in order and returns the binding only if none is missing. It throws a
 * NullPointerException naming the first id that fails.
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

public final class ItemLiveRechargePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvName;

  private ItemLiveRechargePaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivSelected, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRechargePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRechargePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params but defers attachment
    // to the addView call below.
    View root = inflater.inflate(R.layout.item_live_recharge_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRechargePaymentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // iv_image and iv_selected come from this module's R; tv_name comes from com.zmm.gs.R.
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = (ImageView) rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast happens after every lookup, so a non-LinearLayout root surfaces as a
      // ClassCastException rather than a missing-view error.
      return new ItemLiveRechargePaymentBinding((LinearLayout) rootView, ivImage, ivSelected,
          tvName);
    }
    // For example, if iv_image is found but iv_selected is not, id holds R.id.iv_selected, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
