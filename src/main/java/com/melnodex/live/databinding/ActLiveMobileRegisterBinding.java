/*
 * Gives typed access to the fourteen required views of the act_live_mobile_register layout, rooted
 * at a LinearLayout. The inflate overloads build the tree and hand it to bind. bind checks each
 * child in field order, breaks out at the first absent one to report it, and otherwise builds the
 * holder through the private constructor. Three ids, btn_send_code, et_password and tv_num, come
 * from com.zmm.gs.R, the rest from this module's R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;

public final class ActLiveMobileRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etInviteCode;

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
   * Typed as TextView, not ImageView, so bind needs the view under iv_login to be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView ivLogin;

  @NonNull
  public final LinearLayout llImageCode;

  /**
   * The view under register_ckys must be a CheckBox or a subclass, since bind assigns it to this
   * type.
   */
  @NonNull
  public final CheckBox registerCkys;

  @NonNull
  public final TextView registerSqys;

  @NonNull
  public final TextView tvNum;

  /**
   * Only bind calls this, after all fourteen lookups have succeeded, so every field is set to a
   * found view.
   */
  private ActLiveMobileRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etInviteCode, @NonNull EditText etMobile,
      @NonNull EditText etPassword, @NonNull EditText etPasswordTwo, @NonNull ImageView ivBack,
      @NonNull ImageView ivImageCode, @NonNull TextView ivLogin, @NonNull LinearLayout llImageCode,
      @NonNull CheckBox registerCkys, @NonNull TextView registerSqys, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etInviteCode = etInviteCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etPasswordTwo = etPasswordTwo;
    this.ivBack = ivBack;
    this.ivImageCode = ivImageCode;
    this.ivLogin = ivLogin;
    this.llImageCode = llImageCode;
    this.registerCkys = registerCkys;
    this.registerSqys = registerSqys;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added below, so
    // bind still receives the inflated root.
    View root = inflater.inflate(R.layout.act_live_mobile_register, parent, false);
    // A true attachToParent with a null parent makes this addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // If et_invite_code is missing, id holds R.id.et_invite_code at the break, so the constructor
    // is skipped and the throw names that view. No later view is searched for.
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

      // This view is as required as the rest, so a layout without et_invite_code fails bind here
      // rather than leaving the field null.
      id = R.id.et_invite_code;
      EditText etInviteCode = rootView.findViewById(R.id.et_invite_code);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(R.id.et_mobile);
      if (etMobile == null) {
        break missingId;
      }

      // The id is taken from com.zmm.gs.R, so the password field must carry that class's
      // et_password id.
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

      id = R.id.register_ckys;
      CheckBox registerCkys = rootView.findViewById(R.id.register_ckys);
      if (registerCkys == null) {
        break missingId;
      }

      id = R.id.register_sqys;
      TextView registerSqys = rootView.findViewById(R.id.register_sqys);
      if (registerSqys == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(com.zmm.gs.R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActLiveMobileRegisterBinding((LinearLayout) rootView, btnSendCode, etCode,
          etImageCode, etInviteCode, etMobile, etPassword, etPasswordTwo, ivBack, ivImageCode,
          ivLogin, llImageCode, registerCkys, registerSqys, tvNum);
    }
    // getResourceName turns the failed id into its full name for the message, and it throws
    // Resources.NotFoundException if these Resources cannot resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
