/*
 * Password login screen. Tapping the phone-login view reads the mobile and password fields, checks
 * them and the agreement checkbox, then sends the credentials to the server. A reply with status 1
 * first initialises push for the user, then saves the user and opens the main screen unless the
 * reply flags missing info. After that it copies the first-login and new-level values into the
 * cached init model and posts an event. Setup in init wires the register and find-password links
 * and a tappable agreement span that opens a web page and ticks the consent box.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.melnodex.live.activity.BaseWebViewActivity;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.utils.SDToast;
import com.melnodex.live.R;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EFirstLoginNewLevel;
import com.melnodex.live.model.App_do_loginActModel;
import com.melnodex.live.model.UserModel;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sunday.eventbus.SDEventManager;

import org.xutils.view.annotation.ViewInject;

public class LiveMobileLoginActivity extends BaseNoTitleActivity {


    @ViewInject(R.id.tv_find_pwd)
    private TextView tvFindPwd;
    @ViewInject(R.id.tv_register)
    private TextView tvRegister;
    @ViewInject(R.id.et_mobile)
    private EditText et_mobile;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.ll_phone_view)
    private LinearLayout llPhoneView;
    @ViewInject(R.id.ll_login_content)
    private LinearLayout ll_login_content;
    /**
     * Not injected like the fields around it; it is looked up by hand in register(), so it stays
     * null until init has run.
     */
    private TextView llPhone;
    /**
     * Holds the last mobile number read when login was attempted.
     */
    private String strMobile;
    @ViewInject(R.id.login_ckys)
    private CheckBox login_ckys;
    @ViewInject(R.id.login_sqys)
    private TextView login_sqys;

    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_mobile_login;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mIsExitApp = true;


        // 实现透明化状态栏
        QMUIStatusBarHelper.translucent(LiveMobileLoginActivity.this);
        // 改变状态栏字体颜色
        QMUIStatusBarHelper.setStatusBarDarkMode(LiveMobileLoginActivity.this);
        init();
        setImmersiveStatusBar(ll_login_content);    // ll_login_content是状态栏下面的第一个布局
    }


    private void init() {

        register();
    }

    /**
     * 注册监听器
     */
    private void register() {
        // Must be found before its listener is set two lines down, or that call throws on null.
        llPhone = (TextView) findViewById(R.id.ll_shouji);
        // The activity itself is the listener; onClick tells the views apart by reference.
        tvRegister.setOnClickListener(this);
        llPhone.setOnClickListener(this);
        tvFindPwd.setOnClickListener(this);


        SpannableStringBuilder s1 = new SpannableStringBuilder();
        s1.append("我已阅读并同意《用户协议与隐私政策》");
        // The span starts at index 7, just after the seven characters of 我已阅读并同意, and runs to the
        // end, so only the bracketed agreement title is tappable.
        s1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(LiveMobileLoginActivity.this, BaseWebViewActivity.class);
                intent.putExtra("extra_url","https://api.example/wap/index.php?ctl=settings&act=article_show&cate_id=52");
                startActivity(intent);
                // Opening the agreement counts as consent: the box is ticked so the consent check
                // in clickTvLogin then passes.
                login_ckys.setChecked(true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding without calling super replaces the default link styling, so the text
                // gets this colour and no underline.
                ds.setColor(getColor(R.color.color_zt));
            }
        },7,s1.length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
        login_sqys.setMovementMethod(LinkMovementMethod.getInstance());
        login_sqys.setText(s1);
        // A fully transparent highlight stops a tinted background flashing over the span when it
        // is tapped.
        login_sqys.setHighlightColor(Color.parseColor("#00000000"));



    }




    /**
     * 点击登录按钮
     */
    private void clickTvLogin() {
        // Checks run in order: mobile, password, consent. The first failure shows a toast and
        // returns, so no request is sent.
        strMobile = et_mobile.getText().toString();
        if (TextUtils.isEmpty(strMobile)) {
            SDToast.showToast("请输入手机号");
            return;
        }
        final String strPassword = et_code.getText().toString();
        if (TextUtils.isEmpty(strPassword)) {
            SDToast.showToast("请输入密码");
            return;
        }
        if (!login_ckys.isChecked()){
            SDToast.showToast("请先阅读并勾选《用户协议与隐私政策》");
            return;
        }

        // Callback order: onStart shows the progress dialog, and onFinish hides it whether the
        // call succeeded or failed.
        CommonInterface.requestLoginWithPassword(strMobile, strPassword, new AppRequestCallback<App_do_loginActModel>() {


            @Override
            public void onStart() {
                //显示公共进度条  正在登录
                showProgressDialog("正在登录");
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 is acted on; any other status just ends with the dialog dismissed.
                // User handling runs before the init model is updated.
                if (actModel.getStatus() == 1) {
                    dealSuccess(actModel);
                    setFirstLoginAndNewLevel(actModel);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                //结束公共进度条
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The base class sees the click first; then only the three wired views are dispatched
        // here.
        super.onClick(view);
        if (view == tvFindPwd) {
            clickFindPwd();
        } else if (view == tvRegister) {
            clickRegister();
        } else if (view == llPhone) {
            clickLoginPhone();
        }
    }

    /**
     * 注册
     */
    private void clickRegister() {

        Intent intent = new Intent(this, LiveMobielRegisterActivity.class);
        startActivity(intent);
    }

    /**
     * 找回密码
     */
    private void clickFindPwd() {
        Intent intent = new Intent(this, LiveFindPwdActivity.class);
        startActivity(intent);
    }

    /**
     * 用户协议和隐私政策
     */
    private void clickAgreement() {
        // Reads the cached init model; nothing opens if it is missing or has an empty privacy
        // link.
        InitActModel act = InitActModelDao.query();

        if (act != null) {
            String url = act.getPrivacy_link();
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(this, BaseWebViewActivity.class);
                intent.putExtra("extra_url", url);
                intent.putExtra("extra_is_scale_to_show_all", false);
                startActivity(intent);
            }
        }
    }


    /**
     * 手机号登录
     */
    private void clickLoginPhone() {
        getPackageName();

        // Login is triggered from the phone view, which is why this goes straight to clickTvLogin.
        clickTvLogin();
    }

    /**
     * 存储首次登录和新手等级
     */
    private void setFirstLoginAndNewLevel(App_do_loginActModel act) {
        // Reads the cached init model, sets the two login values from the reply and writes it
        // back.
        InitActModel initAct = InitActModelDao.query();
        initAct.setFirst_login(act.getFirst_login());
        initAct.setNew_level(act.getNew_level());

        // 保存是否为首次登录
        SPUtils.getInstance().put("IS_FIRST_LOGIN", act.getIs_first_login());

        if(!InitActModelDao.insertOrUpdate(initAct))
        {
            SDToast.showToast("保存init信息失败");
        }
        // Posted even when saving failed, so listeners get the event in both cases.
        SDEventManager.post(new EFirstLoginNewLevel());
    }


    /**
     * 处理登录成功后信息 1.初始化推送 2.保存信息 3.页面跳转
     */
    private void dealSuccess(App_do_loginActModel act) {

        UserModel user = act.getUser_info();

        if (user != null) {

            // Push is set up before the missing-info check, so the account is registered for push
            // even when the flow stops early.
            MelnoDexLiveApp.getApplication().initPushChannelForAccount(user.getUser_id());
            MelnoDexLiveApp.is_invite_code_dialog_showed = true;

            // When the reply flags missing info (is_lack 1), the user is not saved and the main
            // screen is not opened.
            if(act != null && act.getIs_lack() == 1)
            {
                return;
            }

            //保存数据成功,去跳转
            if (UserModel.dealLoginSuccess(user, true)) {
                // The main screen opens only after dealLoginSuccess reports the user was stored.
                InitBusiness.startMainActivity(this);
            } else {
                SDToast.showToast("保存用户信息失败");
            }

        } else {
            SDToast.showToast("没有获取到用户信息");
        }
    }

}
