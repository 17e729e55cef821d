package com.melnodex.live.common;

import android.text.TextUtils;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_aliyun_stsActModel;
import com.melnodex.live.model.App_do_loginActModel;
import com.melnodex.live.model.App_is_user_verifyActModel;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.network.Api;

/**
 * 公共接口: the "ctl/act" requests of the mapi entry (index.php). Each request is a POST to the
 * address that the init config lists for ctl_act (see AppRuntimeWorker.getApiUrl) or, when init
 * has none, to Api.FWQ2 with ctl and act as parameters. The common parameters (token) come from
 * MelnoDexApi.appRequestParams. The callback parses the answer into its model.
 */
public class CommonInterface {

    /**
     * Posts ctl/act with the given parameters.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void post(String ctl, String act, HttpParams params, AppRequestCallback callback) {
        params.put("ctl", ctl);
        params.put("act", act);

        String url = AppRuntimeWorker.getApiUrl(ctl, act);
        if (TextUtils.isEmpty(url)) {
            url = Api.FWQ2;
        }

        PostRequest request = (PostRequest) OkGo.post(url).params(params).tag(ctl + "_" + act);
        request.execute(callback);
    }

    /**
     * 手机号和密码登录
     */
    public static void requestLoginWithPassword(String mobile, String password, AppRequestCallback<App_do_loginActModel> callback) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("mobile", mobile);
        params.put("password", password);
        post("login", "do_login", params, callback);
    }

    /**
     * 手机号注册
     */
    public static void requestRegister(String mobile, String password, String verifyCode, String inviteCode, AppRequestCallback<BaseActModel> callback) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("verify_code", verifyCode);
        params.put("invite_code", inviteCode);
        post("login", "do_register", params, callback);
    }

    /**
     * 找回密码: sets a new login password, checked with the SMS code.
     */
    public static void requestFindPassword(String mobile, String password, String verifyCode, AppRequestCallback<BaseActModel> callback) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("verify_code", verifyCode);
        post("login", "find_password", params, callback);
    }

    /**
     * 发送手机验证码
     *
     * @param type      kind of code (0 from the find-password page)
     * @param mobile    phone number
     * @param imageCode the picture code, empty when none is required
     */
    public static void requestSendMobileVerify(int type, String mobile, String imageCode, AppRequestCallback<App_send_mobile_verifyActModel> callback) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("type", type);
        params.put("mobile", mobile);
        params.put("image_code", imageCode);
        post("login", "send_mobile_verify", params, callback);
    }

    /**
     * 是否需要图形验证码: status 1 means yes, with the picture at verify_url.
     */
    public static void requestIsUserVerify(AppRequestCallback<App_is_user_verifyActModel> callback) {
        HttpParams params = MelnoDexApi.appRequestParams();
        post("login", "is_user_verify", params, callback);
    }

    /**
     * 当前用户信息. Without a callback the answer still refreshes the stored user.
     */
    public static void requestMyUserInfo(AppRequestCallback<App_userinfoActModel> callback) {
        if (callback == null) {
            callback = new AppRequestCallback<App_userinfoActModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    if (actModel != null && actModel.getStatus() == 1 && actModel.getUser() != null) {
                        UserModelDao.insertOrUpdate(actModel.getUser());
                    }
                }
            };
        }
        HttpParams params = MelnoDexApi.appRequestParams();
        post("user", "userinfo", params, callback);
    }

    /**
     * 上报推送设备号 for the logged-in user.
     */
    public static void requestUser_apns(AppRequestCallback<BaseActModel> callback) {
        if (callback == null) {
            // Nothing to report back: the answer is parsed and dropped.
            callback = new AppRequestCallback<BaseActModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                }
            };
        }
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("device_id", PushServiceFactory.getCloudPushService().getDeviceId());
        params.put("device_type", 1);//1:android
        post("user", "apns", params, callback);
    }

    /**
     * 阿里云oss上传凭证 (STS): bucket, dir, endpoint, domain and temporary keys.
     */
    public static void requestAliyunSts(AppRequestCallback<App_aliyun_stsActModel> callback) {
        HttpParams params = MelnoDexApi.appRequestParams();
        post("app", "aliyun_sts", params, callback);
    }

    /**
     * 实名认证. Empty strings stand for parts not sent by the page.
     *
     * @param authenticationType    kind of certification, e.g. "身份认证"
     * @param authenticationName    real name
     * @param contact               contact phone
     * @param identifyNumber        ID card number
     * @param identifyFrontImage    ID card front picture url
     * @param identifyBackImage     ID card back picture url
     * @param identifyHoldImage     picture url of the user holding the card
     * @param isEdit                1 when changing an earlier certification
     * @param otherInfo             further text
     * @param otherImage            further picture url
     */
    public static void requestAttestation(String authenticationType, String authenticationName, String contact,
                                          String identifyNumber, String identifyFrontImage, String identifyBackImage,
                                          String identifyHoldImage, int isEdit, String otherInfo, String otherImage,
                                          AppRequestCallback<BaseActModel> callback) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("authentication_type", authenticationType);
        params.put("authentication_name", authenticationName);
        params.put("contact", contact);
        params.put("identify_number", identifyNumber);
        params.put("identify_front_image", identifyFrontImage);
        params.put("identify_back_image", identifyBackImage);
        params.put("identify_hold_image", identifyHoldImage);
        params.put("is_edit", isEdit);
        params.put("other_info", otherInfo);
        params.put("other_image", otherImage);
        post("user", "attestation", params, callback);
    }
}
