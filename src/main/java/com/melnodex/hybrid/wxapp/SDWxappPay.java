/*
 * Holds one lazily created WeChat API handle per process, built for the last app id given.
 * setAppId must run before pay. pay checks the request, the handle and whether WeChat is
 * installed, and shows a toast for each failure instead of throwing.
 */
package com.melnodex.hybrid.wxapp;

import android.text.TextUtils;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.library.utils.SDToast;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信App支付：先setAppId注册应用，再pay调起微信支付界面
 */
public class SDWxappPay
{
    private static SDWxappPay sInstance;

    private String mAppId;
    private IWXAPI mApi;

    private SDWxappPay()
    {
    }

    public static synchronized SDWxappPay getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new SDWxappPay();
        }
        return sInstance;
    }

    /**
     * 设置并向微信注册appId
     */
    public void setAppId(String appId)
    {
        if (TextUtils.isEmpty(appId))
        {
            return;
        }
        // Rebuilds and re-registers only when no handle exists or the id changed, so repeated
        // calls with the same id reuse the handle; an empty id leaves any earlier handle in place.
        if (mApi == null || !appId.equals(mAppId))
        {
            mAppId = appId;
            mApi = WXAPIFactory.createWXAPI(MelnoDexLiveApp.getApplication(), appId, true);
            mApi.registerApp(appId);
        }
    }

    /**
     * 调起微信支付，结果由微信回调到应用的支付结果页
     */
    public void pay(PayReq req)
    {
        if (req == null)
        {
            return;
        }
        if (mApi == null)
        {
            SDToast.showToast("微信支付未初始化");
            return;
        }
        if (!mApi.isWXAppInstalled())
        {
            SDToast.showToast("请先安装微信");
            return;
        }
        // A false result means the request could not be handed to WeChat.
        if (!mApi.sendReq(req))
        {
            SDToast.showToast("调起微信支付失败");
        }
    }
}
