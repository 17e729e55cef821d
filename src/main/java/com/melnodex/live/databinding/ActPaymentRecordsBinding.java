/*
 * Binds the act_payment_records layout and exposes a total-amount text, an add action and a back
 * image as final fields. Both inflate overloads end in bind, which resolves the three views from
 * the given root in order and builds the holder. If a view is not found, bind throws a
 * NullPointerException naming the first missing id. The class keeps no other state beyond these
 * references.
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

public final class ActPaymentRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView zdjlAdd;

  @NonNull
  public final ImageView zdjlBack;

  private ActPaymentRecordsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAllMoney,
      @NonNull TextView zdjlAdd, @NonNull ImageView zdjlBack) {
    this.rootView = rootView;
    this.tvAllMoney = tvAllMoney;
    this.zdjlAdd = zdjlAdd;
    this.zdjlBack = zdjlBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree; the caller must add getRoot() to a container.
   */
  @NonNull
  public static ActPaymentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPaymentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_payment_records, parent, false);
    // attachToParent requires a non-null parent; when it is false, the view stays detached even
    // though the parent was used for layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPaymentRecordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow the field order, so when several views are absent the error reports
    // tv_all_money before zdjl_add, and zdjl_add before zdjl_back.
    missingId: {
      id = com.zmm.gs.R.id.tv_all_money;
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.zdjl_add;
      TextView zdjlAdd = rootView.findViewById(id);
      if (zdjlAdd == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.zdjl_back;
      ImageView zdjlBack = rootView.findViewById(id);
      if (zdjlBack == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast instead of the missing-id
      // check.
      return new ActPaymentRecordsBinding((LinearLayout) rootView, tvAllMoney, zdjlAdd, zdjlBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
