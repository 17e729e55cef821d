package com.melnodex.hybrid.listner;

/**
 * 第三方支付结果回调
 */
public interface PayResultListner
{
    /** 支付成功 */
    void onSuccess();

    /** 支付失败 */
    void onFail();

    /** 用户取消 */
    void onCancel();

    /** 网络错误 */
    void onNetWork();

    /** 支付结果确认中 */
    void onDealing();

    /** 其他情况(如支付参数不完整) */
    void onOther();
}
