/*
 * Registration form for a phone number. On open, requestIsUserVerify asks whether a picture code
 * is needed and shows or hides the llImageCode row. That visibility later decides whether
 * requestSendCode requires the picture code. A successful send starts the button's countdown with
 * the server's time. clickRegister checks the fields in order, stops with a toast at the first
 * failure, then registers and closes on status 1.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.library.utils.SDToast;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ActLiveMobileRegisterBinding;
import com.melnodex.live.model.App_is_user_verifyActModel;
import com.melnodex.live.model.App_send_mobile_verifyActModel;

/**
 * 手机号注册 (login page "注册"): mobile, picture code when the server asks for one, SMS code,
 * password twice and an optional invite code, with the user agreement ticked. Works like
 * LiveFindPwdActivity; after a successful registration the user logs in on the login page.
 */
public class LiveMobielRegisterActivity extends BaseActivity {
    /**
     * Bound by ButterKnife, so these two fields are null until bind runs in onCreate; the other
     * views come from binding.
     */
    @BindView(R.id.register_ckys)
    CheckBox registerCkys;
    @BindView(R.id.register_sqys)
    TextView registerSqys;

    ActLiveMobileRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActLiveMobileRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // bind must come after setContentView so ButterKnife finds the views in the inflated
        // layout.
        ButterKnife.bind(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivLogin.setOnClickListener(this);
        binding.ivImageCode.setOnClickListener(this);
        registerSqys.setOnClickListener(this);
        // Only a click on the button sends a code; onTick and onStop do nothing here.
        binding.btnSendCode.setmListener(new SDSendValidateButton.SDSendValidateButtonListener() {
            @Override
            public void onClickSendValidateButton() {
                requestSendCode();
            }

            @Override
            public void onTick() {
            }

            @Override
            public void onStop() {
            }
        });
        // Runs at start and again on each tap of the picture, which loads a new picture.
        requestIsUserVerify();
    }

    private void requestIsUserVerify() {
        CommonInterface.requestIsUserVerify(new AppRequestCallback<App_is_user_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    SDViewUtil.setVisible(binding.llImageCode);
                    // Memory and disk caches are both skipped, so each load fetches the picture
                    // from the network. The previous picture for the same URL is not shown again.
                    RequestOptions options = new RequestOptions()
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .dontAnimate();
                    // The application context ties the load to the application rather than to this
                    // activity's lifecycle.
                    Glide.with(MelnoDexLiveApp.getApplication()).load(actModel.getVerify_url()).apply(options).into(binding.ivImageCode);
                } else {
                    SDViewUtil.setGone(binding.llImageCode);
                }
            }
        });
    }

    private void requestSendCode() {
        String mobile = binding.etMobile.getText().toString().trim();
        String imageCode = binding.etImageCode.getText().toString().trim();
        // Only the length is checked, so any 11 characters pass, for example "12345678901".
        if (mobile.length() != 11) {
            SDToast.showToast("请输入正确的手机号码");
            return;
        }
        // The picture code is required only while its row is visible, as set by
        // requestIsUserVerify. While the row is hidden, an empty code is sent.
        if (binding.llImageCode.getVisibility() == View.VISIBLE && TextUtils.isEmpty(imageCode)) {
            SDToast.showToast("请输入图形验证码");
            return;
        }
        CommonInterface.requestSendMobileVerify(0, mobile, imageCode, new AppRequestCallback<App_send_mobile_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    // The wait time comes from the server answer. The countdown starts only when
                    // status is 1; no countdown starts otherwise.
                    binding.btnSendCode.setmDisableTime(actModel.getTime());
                    binding.btnSendCode.startTickWork();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first for every click; the switch then handles this screen's four
        // ids.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_image_code:
                requestIsUserVerify();
                break;
            case R.id.register_sqys:
                // Same agreement page as the login page; reading it ticks the box.
                Intent intent = new Intent(this, BaseWebViewActivity.class);
                intent.putExtra("extra_url", "https://api.example/wap/index.php?ctl=settings&act=article_show&cate_id=52");
                startActivity(intent);
                // The box is ticked as soon as the agreement page is opened, not after the user
                // comes back.
                registerCkys.setChecked(true);
                break;
            case R.id.iv_login:
                clickRegister();
                break;
        }
    }

    private void clickRegister() {
        String mobile = binding.etMobile.getText().toString().trim();
        String code = binding.etCode.getText().toString().trim();
        // Not trimmed, unlike the other fields, so spaces count as part of the password and must
        // match the second entry exactly.
        String password = binding.etPassword.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            SDToast.showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            SDToast.showToast("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            SDToast.showToast("请输入6~12位登录密码");
            return;
        }
        if (!password.equals(binding.etPasswordTwo.getText().toString())) {
            SDToast.showToast("两次密码输入的不一致");
            return;
        }
        // The agreement check comes last, so errors in the fields are reported before it.
        if (!registerCkys.isChecked()) {
            SDToast.showToast("请先阅读并同意《用户协议与隐私政策》");
            return;
        }
        // The invite code is optional and is sent trimmed, possibly empty.
        CommonInterface.requestRegister(mobile, password, code, binding.etInviteCode.getText().toString().trim(),
                new AppRequestCallback<BaseActModel>() {
                    @Override
                    public void onStart() {
                        showProgressDialog("正在注册");
                    }

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.getStatus() == 1) {
                            SDToast.showToast("注册成功，请登录");
                            finish();
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        // Dismissing here rather than in onSuccess keeps closing the dialog apart
                        // from the status check.
                        super.onFinish(resp);
                        dismissProgressDialog();
                    }
                });
    }
}
