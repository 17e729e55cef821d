/*
 * Gives typed access to the eight required views of the act_live_mobile_bind layout, rooted at a
 * LinearLayout. They are three EditText fields, two ImageViews, a LinearLayout, a TextView and an
 * SDSendValidateButton. The inflate overloads build the tree and hand it to bind, which checks
 * each child in a fixed order and constructs the holder only once all are found. The btn_send_code
 * and tv_num ids come from com.zmm.gs.R, the rest from this module's R.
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

import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;

public final class ActLiveMobileBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final ImageView ivMobileBind;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final TextView tvNum;

  /**
   * The constructor is private, so bind is the only path to an instance, and bind passes it only
   * views it has already found.
   */
  private ActLiveMobileBindBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etMobile, @NonNull ImageView ivImageCode,
      @NonNull ImageView ivMobileBind, @NonNull LinearLayout llImageCode,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etMobile = etMobile;
    this.ivImageCode = ivImageCode;
    this.ivMobileBind = ivMobileBind;
    this.llImageCode = llImageCode;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileBindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent, and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_mobile_bind, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileBindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // If et_image_code is absent, the break leaves id at R.id.et_image_code, and the remaining
    // lookups and the constructor are skipped. The code after the block then reports that id.
    missingId: {
      id = com.zmm.gs.R.id.btn_send_code;
      // findViewById searches rootView and its descendants. A view of a different type under this
      // id fails the cast in the assignment instead of returning null.
      SDSendValidateButton btnSendCode = rootView.findViewById(com.zmm.gs.R.id.btn_send_code);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(R.id.et_code);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_image_code;
      EditText etImageCode = rootView.findViewById(R.id.et_image_code);
      if (etImageCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(R.id.et_mobile);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_image_code;
      ImageView ivImageCode = rootView.findViewById(R.id.iv_image_code);
      if (ivImageCode == null) {
        break missingId;
      }

      id = R.id.iv_mobile_bind;
      ImageView ivMobileBind = rootView.findViewById(R.id.iv_mobile_bind);
      if (ivMobileBind == null) {
        break missingId;
      }

      id = R.id.ll_image_code;
      LinearLayout llImageCode = rootView.findViewById(R.id.ll_image_code);
      if (llImageCode == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(com.zmm.gs.R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      return new ActLiveMobileBindBinding((LinearLayout) rootView, btnSendCode, etCode, etImageCode,
          etMobile, ivImageCode, ivMobileBind, llImageCode, tvNum);
    }
    // Resolves the id through the root's Resources; getResourceName itself throws
    // Resources.NotFoundException if the id has no entry there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
