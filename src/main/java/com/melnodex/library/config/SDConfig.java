/*
 * Writes string settings to a private preferences file of the application. apply writes in the
 * background, so the call returns before storage is updated and reports no failure.
 */
package com.melnodex.library.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnodex.hybrid.app.MelnoDexLiveApp;

/**
 * 本地配置存储，key定义在AppConfigKey
 */
public class SDConfig
{
    private static final String PREFS_NAME = "sd_config";

    private static SharedPreferences getPreferences()
    {
        return MelnoDexLiveApp.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value)
    {
        getPreferences().edit().putString(key, value).apply();
    }
}
