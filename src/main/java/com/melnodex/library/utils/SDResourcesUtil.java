/*
 * Reads resources through the application object, so callers need no Context of their own.
 */
package com.melnodex.library.utils;

import android.content.res.Resources;

import com.melnodex.hybrid.app.MelnoDexLiveApp;

/**
 * 读取应用资源
 */
public class SDResourcesUtil
{
    public static Resources getResources()
    {
        return MelnoDexLiveApp.getApplication().getResources();
    }

    public static String getString(int resId)
    {
        return getResources().getString(resId);
    }
}
