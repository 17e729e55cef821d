/*
 * Builds a WeChat Pay request from a server-supplied order model and hands it to the SDWxappPay
 * wrapper to open the payment screen. The single static method checks the model and then six
 * required fields in a fixed order. It stops at the first empty one with a toast and a call to the
 * listener's onOther. Only when every check passes does it register the app id with the SDWxappPay
 * singleton and send the filled PayReq; the listener is not called on that path.
 */
package com.melnodex.live.merchants.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.hybrid.wxapp.SDWxappPay;
import com.melnodex.library.utils.SDToast;
import com.melnodex.live.merchants.bean.WxPayAppModel;
import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * 微信支付工具
 */

public class WxPayUtils {

    /**
     * 微信支付
     *
     * @param wxPayAppModel
     */
    public static void payWxPay(WxPayAppModel wxPayAppModel, Activity activity, PayResultListner payResultListner) {
        if (wxPayAppModel == null) {
            SDToast.showToast("获取支付参数失败");
            payResultListner.onOther();
            return;
        }

        // Example: a model whose appid is empty shows the appId toast, calls onOther once and
        // returns before partnerId is read.
        String appId = wxPayAppModel.getConinfo().getAppid();
        if (TextUtils.isEmpty(appId)) {
            SDToast.showToast("appId为空");
            payResultListner.onOther();
            return;
        }

        String partnerId = wxPayAppModel.getConinfo().getPartnerid();
        if (TextUtils.isEmpty(partnerId)) {
            SDToast.showToast("partnerId为空");
            payResultListner.onOther();
            return;
        }

        String prepayId = wxPayAppModel.getConinfo().getPrepayid();
        if (TextUtils.isEmpty(prepayId)) {
            SDToast.showToast("prepayId为空");
            payResultListner.onOther();
            return;
        }

        String nonceStr = wxPayAppModel.getConinfo().getNoncestr();
        if (TextUtils.isEmpty(nonceStr)) {
            SDToast.showToast("nonceStr为空");
            payResultListner.onOther();
            return;
        }

        String timeStamp = wxPayAppModel.getConinfo().getTimestamp();
        if (TextUtils.isEmpty(timeStamp)) {
            SDToast.showToast("timeStamp为空");
            payResultListner.onOther();
            return;
        }

        String sign = wxPayAppModel.getConinfo().getSign();
        if (TextUtils.isEmpty(sign)) {
            SDToast.showToast("sign为空");
            payResultListner.onOther();
            return;
        }

        //先注册appId
        SDWxappPay.getInstance().setAppId(appId);
        //调起支付界面
        PayReq req = new PayReq();
        // Each request field is copied verbatim from the strings validated above, so timeStamp
        // stays a string exactly as the model supplied it.
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.packageValue = "Sign=WXPay";
        req.sign = sign;

        // This method does not report the payment outcome through payResultListner; the listener
        // only hears about validation failures above.
        SDWxappPay.getInstance().pay(req);
    }
}
