package com.melnodex.live.common;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.model.App_aliyun_stsActModel;

/**
 * 阿里云oss: builds the OSS client from the temporary (STS) credentials the server hands out.
 */
public class AliyunOssManage {

    private static volatile AliyunOssManage sInstance;

    private OSS mOss;

    private AliyunOssManage() {
    }

    public static AliyunOssManage getInstance() {
        if (sInstance == null) {
            synchronized (AliyunOssManage.class) {
                if (sInstance == null) {
                    sInstance = new AliyunOssManage();
                }
            }
        }
        return sInstance;
    }

    /**
     * Creates a client for the answer's endpoint, signed with its temporary key and token. A new
     * client is made on every call, as the credentials expire.
     *
     * @return the client, also kept as the current one
     */
    public OSS init(App_aliyun_stsActModel model) {
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                model.getAccessKeyId(), model.getAccessKeySecret(), model.getSecurityToken());

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);

        mOss = new OSSClient(MelnoDexLiveApp.getApplication(), model.getEndpoint(), credentialProvider, conf);
        return mOss;
    }
}
