/*
 * Gives typed access to the thirteen required views of the act_live_mobile_find_pwd layout, rooted
 * at a LinearLayout. The inflate overloads create the tree and pass it to bind. bind looks up each
 * child in field order, stops at the first absent one, and otherwise builds the holder through the
 * private constructor. Three of the ids, btn_send_code, et_password and tv_num, come from
 * com.zmm.gs.R rather than this module's R.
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

public final class ActLiveMobileFindPwdBinding implements ViewBinding {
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
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordTwo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImageCode;

  /**
   * Typed as TextView, not ImageView. The lookup in bind assigns the view under iv_login to this
   * type, so that view must be a TextView or a subclass.
   */
  @NonNull
  public final TextView ivLogin;

  @NonNull
  public final LinearLayout llImageCode;

  /**
   * Typed as ImageView, so bind requires the view under login_password_two to be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView loginPasswordTwo;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNum;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded, so none of the assigned
   * fields is null.
   */
  private ActLiveMobileFindPwdBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etMobile, @NonNull EditText etPassword,
      @NonNull EditText etPasswordTwo, @NonNull ImageView ivBack, @NonNull ImageView ivImageCode,
      @NonNull TextView ivLogin, @NonNull LinearLayout llImageCode,
      @NonNull ImageView loginPasswordTwo, @NonNull TextView tvAgreement, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etPasswordTwo = etPasswordTwo;
    this.ivBack = ivBack;
    this.ivImageCode = ivImageCode;
    this.ivLogin = ivLogin;
    this.llImageCode = llImageCode;
    this.loginPasswordTwo = loginPasswordTwo;
    this.tvAgreement = tvAgreement;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the view is added
    // below, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.act_live_mobile_find_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileFindPwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // With every view present, the block ends in the return. If et_password_two is missing, id
    // already equals R.id.et_password_two when the break fires, so the message names it and no
    // later view is looked up.
    missingId: {
      id = com.zmm.gs.R.id.btn_send_code;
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

      // The id comes from com.zmm.gs.R, so the layout's password field must carry that class's
      // et_password id for the lookup to succeed.
      id = com.zmm.gs.R.id.et_password;
      EditText etPassword = rootView.findViewById(com.zmm.gs.R.id.et_password);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_two;
      EditText etPasswordTwo = rootView.findViewById(R.id.et_password_two);
      if (etPasswordTwo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image_code;
      ImageView ivImageCode = rootView.findViewById(R.id.iv_image_code);
      if (ivImageCode == null) {
        break missingId;
      }

      id = R.id.iv_login;
      TextView ivLogin = rootView.findViewById(R.id.iv_login);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.ll_image_code;
      LinearLayout llImageCode = rootView.findViewById(R.id.ll_image_code);
      if (llImageCode == null) {
        break missingId;
      }

      id = R.id.login_password_two;
      ImageView loginPasswordTwo = rootView.findViewById(R.id.login_password_two);
      if (loginPasswordTwo == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(R.id.tv_agreement);
      if (tvAgreement == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(com.zmm.gs.R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActLiveMobileFindPwdBinding((LinearLayout) rootView, btnSendCode, etCode,
          etImageCode, etMobile, etPassword, etPasswordTwo, ivBack, ivImageCode, ivLogin,
          llImageCode, loginPasswordTwo, tvAgreement, tvNum);
    }
    // getResourceName builds the message from the root's Resources, and it throws
    // Resources.NotFoundException if the id is not found there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
