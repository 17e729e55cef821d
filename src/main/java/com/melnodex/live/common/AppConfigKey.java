/*
 * Holds the string keys under which values are stored through SDConfig.
 */
package com.melnodex.live.common;

/**
 * SDConfig存储的KEY 所有的key在这里定义
 * 
 * 
 * 
 */
public class AppConfigKey
{
    /** 获取腾讯UserSig */
    public static final String LIVE_USERSIG = "live_usersig";
    public static final String HAVE_READ = "have_read";
}
