package com.melnodex.hybrid.common;

import android.app.Activity;

import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.live.merchants.bean.WxPayAppModel;
import com.melnodex.live.merchants.utils.WxPayUtils;

/**
 * 第三方SDK入口
 */
public class CommonOpenSDK
{
    /**
     * 下单成功后用返回的支付参数调起微信支付
     */
    public static void dealPayRequestSuccess(WxPayAppModel model, Activity activity, PayResultListner listener)
    {
        WxPayUtils.payWxPay(model, activity, listener);
    }
}
