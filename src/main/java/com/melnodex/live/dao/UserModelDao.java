package com.melnodex.live.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.model.UserModel;

/**
 * The logged-in user. Stored as JSON in SharedPreferences, so it survives a restart; the last
 * value read or written is also kept in memory.
 */
public class UserModelDao {

    private static final String PREFS_NAME = "user_model_dao";
    private static final String KEY_USER = "user_model";

    private static UserModel sUserModel;
    private static boolean sLoaded;
    /** The storage the kept value belongs to. */
    private static SharedPreferences sLoadedFrom;

    private static SharedPreferences getPreferences() {
        return MelnoDexLiveApp.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return the stored user, or null when nobody is logged in
     */
    public static synchronized UserModel query() {
        if (!sLoaded || sLoadedFrom != getPreferences()) {
            String json = getPreferences().getString(KEY_USER, null);
            UserModel model = null;
            if (!TextUtils.isEmpty(json)) {
                try {
                    model = new Gson().fromJson(json, UserModel.class);
                } catch (Exception e) {
                    // A stored value that no longer parses counts as no user.
                    model = null;
                }
            }
            sUserModel = model;
            sLoaded = true;
            sLoadedFrom = getPreferences();
        }
        return sUserModel;
    }

    /**
     * Saves the user, replacing any stored one.
     *
     * @return true when saved; false for a null user or a failed write
     */
    public static synchronized boolean insertOrUpdate(UserModel model) {
        if (model == null) {
            return false;
        }
        String json = new Gson().toJson(model);
        boolean ok = getPreferences().edit().putString(KEY_USER, json).commit();
        if (ok) {
            sUserModel = model;
            sLoaded = true;
            sLoadedFrom = getPreferences();
        }
        return ok;
    }

    /**
     * Removes the stored user (logout).
     */
    public static synchronized void delete() {
        getPreferences().edit().remove(KEY_USER).commit();
        sUserModel = null;
        sLoaded = true;
        sLoadedFrom = getPreferences();
    }
}
