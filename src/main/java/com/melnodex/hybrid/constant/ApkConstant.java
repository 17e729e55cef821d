/*
 * Exposes the server address fixed at build time as a constant.
 */
package com.melnodex.hybrid.constant;

import com.melnodex.live.BuildConfig;

public class ApkConstant
{
    /** 默认服务器地址 */
    public static final String SERVER_URL = BuildConfig.SERVER_URL;
}
