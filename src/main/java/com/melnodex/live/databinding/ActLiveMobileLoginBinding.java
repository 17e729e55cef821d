/*
 * Gives typed access to the nine required views of the act_live_mobile_login layout. Its root is a
 * RelativeLayout, unlike the LinearLayout roots of the other bindings here. The inflate overloads
 * create the tree and pass it to bind, which resolves each child in field order and then calls the
 * private constructor. Every id here comes from this module's R, and the layout has no
 * SDSendValidateButton.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActLiveMobileLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final LinearLayout llLoginContent;

  @NonNull
  public final LinearLayout llPhoneView;

  /**
   * Typed as TextView, so the lookup in bind needs the view under ll_shouji to be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView llShouji;

  /**
   * The only CheckBox in this binding, so the view under login_ckys must be a CheckBox or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final CheckBox loginCkys;

  @NonNull
  public final TextView loginSqys;

  @NonNull
  public final TextView tvFindPwd;

  @NonNull
  public final TextView tvRegister;

  private ActLiveMobileLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etMobile, @NonNull LinearLayout llLoginContent,
      @NonNull LinearLayout llPhoneView, @NonNull TextView llShouji, @NonNull CheckBox loginCkys,
      @NonNull TextView loginSqys, @NonNull TextView tvFindPwd, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.llLoginContent = llLoginContent;
    this.llPhoneView = llPhoneView;
    this.llShouji = llShouji;
    this.loginCkys = loginCkys;
    this.loginSqys = loginSqys;
    this.tvFindPwd = tvFindPwd;
    this.tvRegister = tvRegister;
  }

  /**
   * Returns the same RelativeLayout that bind received, so it is the object to show or to add to a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while not attaching lets the root take parent's layout params
    // without the parent being returned in its place.
    View root = inflater.inflate(R.layout.act_live_mobile_login, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Lookups run in field order. If tv_find_pwd is missing, id is R.id.tv_find_pwd when the break
    // fires, and tv_register is never looked up.
    missingId: {
      id = R.id.et_code;
      EditText etCode = rootView.findViewById(R.id.et_code);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(R.id.et_mobile);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.ll_login_content;
      LinearLayout llLoginContent = rootView.findViewById(R.id.ll_login_content);
      if (llLoginContent == null) {
        break missingId;
      }

      id = R.id.ll_phone_view;
      LinearLayout llPhoneView = rootView.findViewById(R.id.ll_phone_view);
      if (llPhoneView == null) {
        break missingId;
      }

      id = R.id.ll_shouji;
      TextView llShouji = rootView.findViewById(R.id.ll_shouji);
      if (llShouji == null) {
        break missingId;
      }

      id = R.id.login_ckys;
      CheckBox loginCkys = rootView.findViewById(R.id.login_ckys);
      if (loginCkys == null) {
        break missingId;
      }

      id = R.id.login_sqys;
      TextView loginSqys = rootView.findViewById(R.id.login_sqys);
      if (loginSqys == null) {
        break missingId;
      }

      id = R.id.tv_find_pwd;
      TextView tvFindPwd = rootView.findViewById(R.id.tv_find_pwd);
      if (tvFindPwd == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(R.id.tv_register);
      if (tvRegister == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here. A LinearLayout root, as the other layouts in this
      // package use, would throw a ClassCastException.
      return new ActLiveMobileLoginBinding((RelativeLayout) rootView, etCode, etMobile,
          llLoginContent, llPhoneView, llShouji, loginCkys, loginSqys, tvFindPwd, tvRegister);
    }
    // getResourceName gives the id's full package:type/entry name, and it throws
    // Resources.NotFoundException if the id is unknown to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
