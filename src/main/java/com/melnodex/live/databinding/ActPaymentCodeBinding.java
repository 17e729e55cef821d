/*
 * Gives typed access to the act_payment_code layout's views: a QR image, a prompt text and two
 * text actions. Callers either inflate the layout, which then goes through bind, or bind a root
 * that already exists. bind checks the four children in declaration order and stops at the first
 * absent one, reporting its resource name in a NullPointerException. Otherwise it returns a holder
 * whose fields never change.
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

public final class ActPaymentCodeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPaymentQrCode;

  @NonNull
  public final TextView paymentTs;

  @NonNull
  public final TextView tvCollectionRecords;

  @NonNull
  public final TextView tvSave;

  private ActPaymentCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPaymentQrCode, @NonNull TextView paymentTs,
      @NonNull TextView tvCollectionRecords, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.imgPaymentQrCode = imgPaymentQrCode;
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
  public static ActPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view; the same as calling the three-argument version
    // with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only lets the inflater create matching layout parameters; adding the
    // view to the parent happens on the next lines when requested.
    View root = inflater.inflate(R.layout.act_payment_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPaymentCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block stands in for a chain of nested ifs: any null lookup breaks straight to
    // the exception code with id still set to the failed lookup.
    missingId: {
      id = com.zmm.gs.R.id.img_payment_qr_code;
      ImageView imgPaymentQrCode = rootView.findViewById(id);
      if (imgPaymentQrCode == null) {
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

      return new ActPaymentCodeBinding((LinearLayout) rootView, imgPaymentQrCode, paymentTs,
          tvCollectionRecords, tvSave);
    }
    // findViewById also matches the root itself and searches all descendants, so reaching here
    // means no view in the tree carries that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
