// Stand-in for Alibaba push's PushServiceFactory (com.alibaba.sdk.android.push), whose cloud
// service is not reachable from this build: the service it gives never registers, so it has no
// device id and answers every binding as failed (offline).
package com.alibaba.sdk.android.push.noonesdk;

import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

public class PushServiceFactory {

    private static final CloudPushService OFFLINE = new CloudPushService() {
        @Override
        public String getDeviceId() {
            return "";
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            Log.w("CloudPush", "push channel offline; account not bound");
            if (callback != null) {
                callback.onFailed("offline", "push channel is not registered");
            }
        }
    };

    private PushServiceFactory() {
    }

    public static CloudPushService getCloudPushService() {
        return OFFLINE;
    }
}
