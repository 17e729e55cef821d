/*
 * Binds the merchant_info_update_text_dialog layout: a LinearLayout root holding an EditText, an
 * ImageView and two TextViews, exposed as final fields. inflate builds the tree and passes it to
 * bind. bind finds each view by id, mixing this package's R class with the com.zmm.gs one. If a
 * view is absent, bind throws a NullPointerException with that view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class MerchantInfoUpdateTextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvTitle;

  private MerchantInfoUpdateTextDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etText, @NonNull ImageView ivDelete, @NonNull TextView tvClick,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etText = etText;
    this.ivDelete = ivDelete;
    this.tvClick = tvClick;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantInfoUpdateTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantInfoUpdateTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here. Attaching happens below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.merchant_info_update_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantInfoUpdateTextDialogBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.et_text;
      EditText etText = rootView.findViewById(R.id.et_text);
      if (etText == null) {
        break missingId;
      }

      // This id and the two that follow come from the com.zmm.gs R class. Only et_text is taken
      // from this package's R class.
      id = com.zmm.gs.R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(com.zmm.gs.R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_click;
      TextView tvClick = rootView.findViewById(com.zmm.gs.R.id.tv_click);
      if (tvClick == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.zmm.gs.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after all four views were found. rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new MerchantInfoUpdateTextDialogBinding((LinearLayout) rootView, etText, ivDelete,
          tvClick, tvTitle);
    }
    // Example: if et_text and iv_delete are found but tv_click is not, id still holds the tv_click
    // value here and the message ends in "id/tv_click".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
