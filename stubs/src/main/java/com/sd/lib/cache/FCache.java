// Stands in for FCache of the com.sd.lib cache library (not served by Maven Central): values kept
// on disk (the application's SharedPreferences), read by key, objects stored as JSON under their
// class name.
package com.sd.lib.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class FCache {

    private static final String PREFS_NAME = "f_disk_cache";
    private static FCache sDisk;

    private final SharedPreferences mPreferences;
    private final Gson mGson = new Gson();

    private FCache(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /** The disk cache of the running application. */
    public static synchronized FCache disk() {
        if (sDisk == null) {
            sDisk = new FCache(Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
        }
        return sDisk;
    }

    public BooleanCache cacheBoolean() {
        return new BooleanCache();
    }

    public ObjectCache cacheObject() {
        return new ObjectCache();
    }

    public class BooleanCache {
        /** The stored value, or defaultValue when nothing is stored under the key. */
        public boolean get(String key, boolean defaultValue) {
            return mPreferences.getBoolean("boolean_" + key, defaultValue);
        }
    }

    public class ObjectCache {
        /** The object stored for this class, or null when none is stored or it no longer parses. */
        public <T> T get(Class<T> clazz) {
            String json = mPreferences.getString("object_" + clazz.getName(), null);
            if (json == null) return null;
            try {
                return mGson.fromJson(json, clazz);
            } catch (JsonSyntaxException e) {
                return null;
            }
        }
    }
}
