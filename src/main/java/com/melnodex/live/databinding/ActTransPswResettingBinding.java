/*
 * Binds the act_trans_psw_resetting layout, a LinearLayout root, to six typed views: a confirm
 * TextView, an SDSendValidateButton, three AppCompatEditText inputs and a phone TextView. Both
 * inflate overloads end in bind, which checks the views in field order and throws naming the first
 * one absent. The fields are final and filled once in the private constructor, so callers reach
 * the views only after bind has found every one of them.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;

/**
 * 手机号验证码 重置密码
 */
public final class ActTransPswResettingBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView btnConfirm;

	@NonNull
	public final SDSendValidateButton btnSendCode;

	/**
	 * The three inputs are bound in the order et_psw, et_verify_code, et_verify_psw, which is also
	 * the order in which a missing one is reported.
	 */
	@NonNull
	public final AppCompatEditText etPsw;

	@NonNull
	public final AppCompatEditText etVerifyCode;

	@NonNull
	public final AppCompatEditText etVerifyPsw;

	@NonNull
	public final TextView tvPhone;

	private ActTransPswResettingBinding(@NonNull LinearLayout rootView,
			@NonNull TextView btnConfirm, @NonNull SDSendValidateButton btnSendCode,
			@NonNull AppCompatEditText etPsw, @NonNull AppCompatEditText etVerifyCode,
			@NonNull AppCompatEditText etVerifyPsw, @NonNull TextView tvPhone) {
		this.rootView = rootView;
		this.btnConfirm = btnConfirm;
		this.btnSendCode = btnSendCode;
		this.etPsw = etPsw;
		this.etVerifyCode = etVerifyCode;
		this.etVerifyPsw = etVerifyPsw;
		this.tvPhone = tvPhone;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActTransPswResettingBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attachment, leaving the root detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActTransPswResettingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating against parent without attaching gives the root matching LayoutParams.
		// attachToParent true with a null parent throws at addView.
		View root = inflater.inflate(R.layout.act_trans_psw_resetting, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActTransPswResettingBinding bind(@NonNull View rootView) {
		// Any missing view breaks out of the block to report its ID.
		int id;
		missingId: {
			// Every ID here comes from com.zmm.gs.R while the layout comes from com.melnodex.live.R.
			// They must be the IDs the inflated layout really carries, or the lookups return null.
			id = com.zmm.gs.R.id.btn_confirm;
			TextView btnConfirm = rootView.findViewById(com.zmm.gs.R.id.btn_confirm);
			if (btnConfirm == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.btn_send_code;
			// The generic findViewById casts to SDSendValidateButton, so a view of another class
			// under btn_send_code throws ClassCastException here rather than being reported as
			// missing.
			SDSendValidateButton btnSendCode = rootView.findViewById(com.zmm.gs.R.id.btn_send_code);
			if (btnSendCode == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.et_psw;
			AppCompatEditText etPsw = rootView.findViewById(com.zmm.gs.R.id.et_psw);
			if (etPsw == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.et_verify_code;
			AppCompatEditText etVerifyCode = rootView.findViewById(com.zmm.gs.R.id.et_verify_code);
			if (etVerifyCode == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.et_verify_psw;
			AppCompatEditText etVerifyPsw = rootView.findViewById(com.zmm.gs.R.id.et_verify_psw);
			if (etVerifyPsw == null) {
				break missingId;
			}

			id = com.zmm.gs.R.id.tv_phone;
			TextView tvPhone = rootView.findViewById(com.zmm.gs.R.id.tv_phone);
			if (tvPhone == null) {
				break missingId;
			}

			// Reached only when all six views were found. The root cast assumes a LinearLayout.
			return new ActTransPswResettingBinding((LinearLayout) rootView, btnConfirm, btnSendCode,
					etPsw, etVerifyCode, etVerifyPsw, tvPhone);
		}
		// If et_verify_code and tv_phone are both absent, the lookups stop at et_verify_code, so
		// only that name appears in the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
