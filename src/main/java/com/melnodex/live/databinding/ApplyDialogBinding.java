/*
 * Binds the apply_dialog layout, whose LinearLayout root holds an image, an inner LinearLayout and
 * three text views. inflate builds the tree and passes it to bind. bind checks each ID in order
 * and throws a NullPointerException naming the first one missing, so every field of a returned
 * instance is non-null.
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

public final class ApplyDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout, cast to LinearLayout in bind; this type is also what getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Typed as LinearLayout; bind assigns it from the view with this ID, so that view must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rgMouthOrYearProfit;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private ApplyDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout rgMouthOrYearProfit, @NonNull TextView tvClick, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.rgMouthOrYearProfit = rgMouthOrYearProfit;
    this.tvClick = tvClick;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root, not parent. Attaching when asked is
    // done by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.apply_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can name the missing view. The order iv,
    // rg_mouth_or_year_profit, tv_click, tv_msg, tv_title decides which ID is reported first.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rg_mouth_or_year_profit;
      LinearLayout rgMouthOrYearProfit = rootView.findViewById(id);
      if (rgMouthOrYearProfit == null) {
        break missingId;
      }

      // tv_click and tv_title come from com.zmm.gs.R; the other IDs come from this package's R.
      id = com.zmm.gs.R.id.tv_click;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root element is not a LinearLayout.
      return new ApplyDialogBinding((LinearLayout) rootView, iv, rgMouthOrYearProfit, tvClick,
          tvMsg, tvTitle);
    }
    // Converts the last tried ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
