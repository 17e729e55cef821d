package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Temporary upload credentials for Aliyun OSS (app/aliyun_sts): the keys and token of the STS
 * grant, the bucket and endpoint, the folder new objects go into and the domain their public
 * address starts with. message holds the reason when no grant was given.
 */
public class App_aliyun_stsActModel extends BaseActModel {
    String AccessKeyId;
    String AccessKeySecret;
    String SecurityToken;
    String Expiration;
    String endpoint;
    String bucket;
    String dir;
    String oss_domain;
    String message;

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String AccessKeyId) {
        this.AccessKeyId = AccessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String AccessKeySecret) {
        this.AccessKeySecret = AccessKeySecret;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String SecurityToken) {
        this.SecurityToken = SecurityToken;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String Expiration) {
        this.Expiration = Expiration;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getOss_domain() {
        return oss_domain;
    }

    public void setOss_domain(String oss_domain) {
        this.oss_domain = oss_domain;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
