package com.melnodex.live.baidu.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史: the keyword lists of the two search pages, stored as JSON arrays in
 * SharedPreferences.
 */
public class DeviceUtil {

    private static final String PREFS_NAME = "search_history";
    private static final String KEY_HISTORY = "history";
    private static final String KEY_DIRECT_HISTORY = "direct_history";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** @return the shop search keywords, newest first; empty when none */
    public static List<String> getHistory(Context context) {
        return read(context, KEY_HISTORY);
    }

    /** @param json the whole keyword list as a JSON array */
    public static void setHistory(Context context, String json) {
        prefs(context).edit().putString(KEY_HISTORY, json).apply();
    }

    /** @return the direct-sale search keywords, newest first; empty when none */
    public static List<String> getDirectHistory(Context context) {
        return read(context, KEY_DIRECT_HISTORY);
    }

    /** @param json the whole keyword list as a JSON array */
    public static void setDirectHistory(Context context, String json) {
        prefs(context).edit().putString(KEY_DIRECT_HISTORY, json).apply();
    }

    private static List<String> read(Context context, String key) {
        String json = prefs(context).getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            List<String> list = new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {
            }.getType());
            return list != null ? list : new ArrayList<String>();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
