// Stand-in for Alibaba push's CloudPushService (com.alibaba.sdk.android.push): the device's push
// channel.
package com.alibaba.sdk.android.push;

public interface CloudPushService {
    /** The id the push channel registered this device under; empty when it is not registered. */
    String getDeviceId();

    /** Ties the device's push channel to an account; the callback may be null. */
    void bindAccount(String account, CommonCallback callback);
}
