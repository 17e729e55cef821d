/*
 * Gives typed access to the six child views of the a_zfbskm layout, whose root is a LinearLayout.
 * One of those children is itself a LinearLayout container. inflate builds the tree and hands its
 * root to bind. bind resolves the ids in field order and returns a binding only when all of them
 * are present; otherwise it throws with the first missing id's name.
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

public final class AZfbskmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bcRwm;

  @NonNull
  public final ImageView imgPaymentQrCode;

  @NonNull
  public final TextView imgPaymentShopName;

  @NonNull
  public final TextView paymentTs;

  @NonNull
  public final TextView tvCollectionRecords;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so bind is the only way to get an instance, and it passes only non-null views.
   */
  private AZfbskmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bcRwm,
      @NonNull ImageView imgPaymentQrCode, @NonNull TextView imgPaymentShopName,
      @NonNull TextView paymentTs, @NonNull TextView tvCollectionRecords,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.bcRwm = bcRwm;
    this.imgPaymentQrCode = imgPaymentQrCode;
    this.imgPaymentShopName = imgPaymentShopName;
    this.paymentTs = paymentTs;
    this.tvCollectionRecords = tvCollectionRecords;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZfbskmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZfbskmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's root, with the parent used only for
    // layout params. Attaching is left to the next step.
    View root = inflater.inflate(R.layout.a_zfbskm, parent, false);
    // Passing true with a null parent calls addView on null; only the three-argument overload can
    // pass true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZfbskmBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // The ids here come from com.zmm.gs.R, while the layout comes from this package's R. A lookup
    // succeeds only when those int values match the ids inside the inflated layout; any mismatch
    // falls through to the exception.
    missingId: {
      id = com.zmm.gs.R.id.bc_rwm;
      LinearLayout bcRwm = rootView.findViewById(id);
      if (bcRwm == null) {
        break missingId;
      }

      // If bc_rwm was found but this id is absent, id now holds img_payment_qr_code's value. The
      // break then reports that name, and the remaining four ids are never searched.
      id = com.zmm.gs.R.id.img_payment_qr_code;
      ImageView imgPaymentQrCode = rootView.findViewById(id);
      if (imgPaymentQrCode == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_payment_shop_name;
      TextView imgPaymentShopName = rootView.findViewById(id);
      if (imgPaymentShopName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.payment_ts;
      TextView paymentTs = rootView.findViewById(id);
      if (paymentTs == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_collection_records;
      TextView tvCollectionRecords = rootView.findViewById(id);
      if (tvCollectionRecords == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // All six views exist at this point; the cast still requires the layout root to be a
      // LinearLayout.
      return new AZfbskmBinding((LinearLayout) rootView, bcRwm, imgPaymentQrCode,
          imgPaymentShopName, paymentTs, tvCollectionRecords, tvSave);
    }
    // getResourceName resolves the int through the root's resources, giving a readable name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
