/*
 * Lets a user reset a password by phone: request an SMS code, pass an image captcha when the
 * server asks for one, then submit the code with a new password typed twice. On creation the
 * screen wires click handlers, asks the server whether a captcha is needed, hooks the send-code
 * button and shows the privacy title from the cached init data. A watcher on the phone field keeps
 * codebtn in step with the input, and the send-code button only sends a request while it is true.
 * The captcha row's visibility, set by the verify response, decides whether requestSendCode also
 * demands the image code. A successful reset closes the screen.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.live.activity.BaseWebViewActivity;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.library.utils.SDToast;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_is_user_verifyActModel;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.utils.ToastUtils;
import com.zmm.gs.R;

import org.xutils.view.annotation.ViewInject;

/**
 * 找回密码页面
 */
public class LiveFindPwdActivity extends BaseActivity {

    @ViewInject(R.id.et_password)
    private EditText et_password;
    @ViewInject(R.id.btn_send_code)
    private SDSendValidateButton btn_send_code;
    @ViewInject(com.melnodex.live.R.id.iv_image_code)
    private ImageView iv_image_code;
    @ViewInject(com.melnodex.live.R.id.ll_image_code)
    private LinearLayout ll_image_code;
    @ViewInject(com.melnodex.live.R.id.iv_login)
    private TextView iv_login;
    @ViewInject(com.melnodex.live.R.id.tv_agreement)
    private TextView tv_agreement;
    @ViewInject(com.melnodex.live.R.id.et_mobile)
    private EditText et_mobile;
    @ViewInject(com.melnodex.live.R.id.et_code)
    private EditText et_code;
    @ViewInject(com.melnodex.live.R.id.et_image_code)
    private EditText et_image_code;
    @ViewInject(com.melnodex.live.R.id.et_password_two)
    EditText etPasswordTwo;
    @ViewInject(com.melnodex.live.R.id.iv_back)
    private ImageView iv_back;
    /**
     * True only while the phone field holds exactly 11 characters; gates the send-code request.
     */
    private boolean codebtn = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melnodex.live.R.layout.act_live_mobile_find_pwd);
        init();

        InitActModel initActModel = InitActModelDao.query();
        if (null != initActModel) {
            String agreementStr = initActModel.getPrivacy_title();
            SDViewBinder.setTextView(tv_agreement, agreementStr);
        }
        //监听手机号编辑框
        et_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only length is checked, not digits: "1380013800" (10 chars) leaves codebtn
                // false, while any 11 characters set it true.
                if (s.length() == 11) {
                    codebtn = true;
                } else {
                    codebtn = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void init() {
        register();
        // The captcha check is asynchronous; until it answers, ll_image_code keeps its layout
        // visibility, which requestSendCode reads.
        reqeustIsUserVerify();
        initSDSendValidateButton();
    }

    /**
     * 注册事件
     */
    private void register() {
        // All four views route to this activity's onClick, which dispatches by view id.
        iv_login.setOnClickListener(this);
        tv_agreement.setOnClickListener(this);
        iv_image_code.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    private void initSDSendValidateButton() {
        btn_send_code.setmListener(new SDSendValidateButton.SDSendValidateButtonListener() {

            @Override
            public void onTick() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onClickSendValidateButton() {
                // Taps while the phone field is not exactly 11 characters are dropped with no
                // message.
                if (codebtn) {
                    requestSendCode();
                }
            }
        });
    }

    private void reqeustIsUserVerify() {
        CommonInterface.requestIsUserVerify(new AppRequestCallback<App_is_user_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Status 1 means an image captcha is wanted: the row is shown and the image loaded
                // from verify_url; any other status hides the row, which also lifts the captcha
                // requirement in requestSendCode.
                if (actModel.getStatus() == 1) {
                    // 需要显示图形验证码
                    SDViewUtil.setVisible(ll_image_code);

                    // Both caches are off, so each call downloads the image again; tapping the
                    // captcha shows a fresh one even when verify_url is unchanged.
                    RequestOptions options = new RequestOptions()
                            .placeholder(com.melnodex.live.R.drawable.bg_image_loading)
                            .error(com.melnodex.live.R.drawable.bg_image_loading)
                            .skipMemoryCache(true)   //跳过内存缓存
                            .diskCacheStrategy(DiskCacheStrategy.NONE)  //不缓存硬盘
                            .dontAnimate();

                    // Loading through the application context ties the request to the app rather
                    // than to this activity's lifecycle.
                    Glide.with(MelnoDexLiveApp.getApplication()).load(actModel.getVerify_url()).apply(options).into(iv_image_code);
                } else {
                    // 不需要显示图形验证码
                    SDViewUtil.setGone(ll_image_code);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    /**
     * Shared by requestSendCode and clickTvLogin, each of which refills strMobile from the field
     * before use.
     */
    private String strMobile;
    private String strImageCode;

    private void requestSendCode() {
        strMobile = et_mobile.getText().toString();
        strImageCode = et_image_code.getText().toString();

        if (TextUtils.isEmpty(strMobile)) {
            SDToast.showToast("请输入手机号码");
            return;
        }

        // The image code is required only while its row is visible, that is after a status-1
        // verify response.
        if (ll_image_code.getVisibility() == View.VISIBLE && TextUtils.isEmpty(strImageCode)) {
            SDToast.showToast("请输入图形验证码");
            return;
        }
        int estMark = 0;
        CommonInterface.requestSendMobileVerify(estMark, strMobile,
                strImageCode, new AppRequestCallback<App_send_mobile_verifyActModel>() {

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        // On status 1 the button is disabled for the server-given time and its
                        // countdown starts.
                        if (actModel.getStatus() == 1) {
                            // 控制倒计时
                            btn_send_code.setmDisableTime(actModel.getTime());
                            btn_send_code.startTickWork();
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Base class handling runs first; ids not listed fall to default and are ignored here.
        super.onClick(v);
        switch (v.getId()) {
            case com.melnodex.live.R.id.iv_login:
                clickTvLogin();
                break;
            case com.melnodex.live.R.id.iv_back:
                finish();
                break;
            case com.melnodex.live.R.id.tv_agreement:
                clickAgreement();
                break;
            case com.melnodex.live.R.id.iv_image_code:
                // 重新请求下图片验证码接口,刷新图像验证码
                reqeustIsUserVerify();
                break;
            default:
                break;
        }
    }

    private void clickAgreement() {
        InitActModel initActModel = InitActModelDao.query();
        // Nothing opens when no init data is cached or its privacy link is empty.
        if (null != initActModel) {
            String strUrl = initActModel.getPrivacy_link();
            if (!TextUtils.isEmpty(strUrl)) {
                Intent i = new Intent(this, BaseWebViewActivity.class);
                i.putExtra("extra_url", strUrl);
                i.putExtra("extra_is_scale_to_show_all", false);
                startActivity(i);
            }
        }
    }

    /**
     * Checks phone, SMS code, password and its repeat in that order, stopping at the first failure
     * with a toast; only then sends the reset request.
     */
    private void clickTvLogin() {
        strMobile = et_mobile.getText().toString();
        if (TextUtils.isEmpty(strMobile)) {
            ToastUtils.showToast(getActivity(), "请输入手机号");
            return;
        }
        String code = et_code.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(getActivity(), "请输入验证码");
            return;
        }
        String password = et_password.getText().toString();
        // Only emptiness is checked here; e.g. a 3-character password passes on to the match
        // check.
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(getActivity(), "请输入6~12位登录密码");
            return;
        }

        // Exact string comparison, so "abc123" and "abc123 " count as different.
        if (!password.equals(etPasswordTwo.getText().toString())) {
            ToastUtils.showToast(getActivity(), "两次密码输入的不一致");
            return;
        }

        CommonInterface.requestFindPassword(strMobile, password, code, new AppRequestCallback<BaseActModel>() {
            @Override
            public void onStart() {
                // The progress dialog opened here is dismissed in onFinish.
                showProgressDialog("正在修改密码");
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Only status 1 closes the screen; other statuses keep the form open for another
                // try.
                if (actModel.getStatus() == 1) {
                    showProgressDialog("修改成功");
                    finish();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                dismissProgressDialog();
            }
        });
    }
}
