/*
 * Gives typed access to the views of the act_trans_psw_setting layout: a LinearLayout root holding
 * a confirm text view, a send-code button, three AppCompatEditText fields and a phone text view.
 * Both inflate overloads end in bind, and bind can also be called directly on a root that is
 * already inflated. bind looks up each required view by ID in a fixed order and builds an instance
 * only when all six are found. Otherwise it throws, naming the first ID it could not find. All
 * fields are final and set once, so each instance refers to the views of one tree.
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

public final class ActTransPswSettingBinding implements ViewBinding {
    
    /**
     * The layout's top-level view, returned by getRoot. bind casts the root to this type, so the
     * layout's root element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView btnConfirm;
    
    @NonNull
    public final SDSendValidateButton btnSendCode;
    
    @NonNull
    public final AppCompatEditText etPsw;
    
    @NonNull
    public final AppCompatEditText etVerifyCode;
    
    @NonNull
    public final AppCompatEditText etVerifyPsw;
    
    @NonNull
    public final TextView tvPhone;
    
    /**
     * Private, so instances come only from bind, which passes each view only after checking it is
     * non-null.
     */
    private ActTransPswSettingBinding(@NonNull LinearLayout rootView,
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
    public static ActTransPswSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActTransPswSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates with false even when a parent is given. The parent still supplies LayoutParams
        // for the root, but the call returns the layout root rather than the parent, and bind
        // needs that root.
        View root = inflater.inflate(R.layout.act_trans_psw_setting, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActTransPswSettingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = com.zmm.gs.R.id.btn_confirm;
            // findViewById searches rootView and all its descendants, so a view nested at any
            // depth still counts as present.
            TextView btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }
            
            id = com.zmm.gs.R.id.btn_send_code;
            SDSendValidateButton btnSendCode = rootView.findViewById(id);
            if (btnSendCode == null) {
                break missingId;
            }
            
            id = com.zmm.gs.R.id.et_psw;
            AppCompatEditText etPsw = rootView.findViewById(id);
            if (etPsw == null) {
                break missingId;
            }
            
            id = com.zmm.gs.R.id.et_verify_code;
            AppCompatEditText etVerifyCode = rootView.findViewById(id);
            if (etVerifyCode == null) {
                break missingId;
            }
            
            id = com.zmm.gs.R.id.et_verify_psw;
            AppCompatEditText etVerifyPsw = rootView.findViewById(id);
            if (etVerifyPsw == null) {
                break missingId;
            }
            
            id = com.zmm.gs.R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }
            
            // Throws ClassCastException if rootView is not a LinearLayout, even when all six views
            // were found.
            return new ActTransPswSettingBinding((LinearLayout) rootView, btnConfirm, btnSendCode, etPsw, etVerifyCode,
                    etVerifyPsw, tvPhone);
        }
        // getResourceName turns the numeric ID into its package:id/entry form. For example, if
        // btn_confirm and btn_send_code exist but et_psw does not, the message names et_psw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
