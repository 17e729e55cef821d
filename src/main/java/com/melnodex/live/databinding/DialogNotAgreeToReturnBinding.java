/*
 * Binds the dialog_not_agree_to_return layout, giving typed access to a confirm button, an
 * AppCompatEditText for a reason, a delete image and a text view, all under a LinearLayout root.
 * inflate reads the layout from this module's resources and always goes through bind, which finds
 * the four children in order and throws a NullPointerException naming the first one missing. A
 * binding therefore exists only after all four have been found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for dialog_not_agree_to_return. The layout comes from com.melnodex.live.R while every id
 * comes from com.zmm.gs.R, so the lookups only succeed when those ids match the ones in the
 * inflated layout.
 */
public final class DialogNotAgreeToReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmNotAgree;

  @NonNull
  public final AppCompatEditText etNotAgreeReason;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvInputNum;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private DialogNotAgreeToReturnBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmNotAgree, @NonNull AppCompatEditText etNotAgreeReason,
      @NonNull ImageView ivDelete, @NonNull TextView tvInputNum) {
    this.rootView = rootView;
    this.btnConfirmNotAgree = btnConfirmNotAgree;
    this.etNotAgreeReason = etNotAgreeReason;
    this.ivDelete = ivDelete;
    this.tvInputNum = tvInputNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotAgreeToReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotAgreeToReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_not_agree_to_return, parent, false);
    // Attaching is done here rather than by the inflater, and requires a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotAgreeToReturnBinding bind(@NonNull View rootView) {
    int id;
    // Search order is button, edit text, delete icon, input count text; id is overwritten before
    // each search so that at a break it names the failing view.
    missingId: {
      id = com.zmm.gs.R.id.btn_confirm_not_agree;
      Button btnConfirmNotAgree = rootView.findViewById(id);
      if (btnConfirmNotAgree == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_not_agree_reason;
      AppCompatEditText etNotAgreeReason = rootView.findViewById(id);
      if (etNotAgreeReason == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_input_num;
      TextView tvInputNum = rootView.findViewById(id);
      if (tvInputNum == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogNotAgreeToReturnBinding((LinearLayout) rootView, btnConfirmNotAgree,
          etNotAgreeReason, ivDelete, tvInputNum);
    }
    // The message shows the resource name taken from the root's Resources rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
