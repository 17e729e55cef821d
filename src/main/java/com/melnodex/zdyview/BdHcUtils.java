/*
 * Wraps one private SharedPreferences file, named by SP_NAME, behind a lazily created singleton.
 * It stores strings, longs, ints, booleans, and Gson-serialized objects and lists. Every accessor
 * reaches the file through the static mContext, so init must have run first, either directly or
 * through the Context-taking saveString or getString. Lists are read back through
 * ParameterizedListTypeImpl, which tells Gson the element class of the List.
 */
package com.melnodex.zdyview;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BdHcUtils {
    private static final String SP_NAME = "sp_name";
    /**
     * Static, so the application context bound by any init call serves every later accessor,
     * whatever Context the caller holds.
     */
    private static Context mContext;
    private static BdHcUtils mInstance;

    private SharedPreferences getSharedpreference() {
        return mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void init(Context cxt) {
        mContext = cxt.getApplicationContext();
    }

    /**
     * Double-checked locking: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both passed the first check from each constructing one.
     */
    public static BdHcUtils getInstance() {
        if (mInstance == null) {
            synchronized (BdHcUtils.class) {
                if (mInstance == null) {
                    mInstance = new BdHcUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * Rebinds the context before writing, so this call also initializes the class; apply writes to
     * disk asynchronously.
     */
    public void saveString(String key, String value, Context mContext) {
        this.init(mContext);
        getSharedpreference().edit().putString(key, value).apply();
    }

    public String getString(String key, Context mContext) {
        this.init(mContext);
        // Returns null when the key is absent.
        return getSharedpreference().getString(key, null);
    }

    /**
     * Unlike the Context overload, this one relies on an earlier init.
     */
    public String getString(String key, String defValue) {
        return getSharedpreference().getString(key, defValue);
    }

    /**
     * 往SharedPreferences保存一个List集合（JSON形式），空集合则删除该键
     */
    public <T> void saveList(String key, List<T> values) {
        // A null or empty list removes the key, so a later getList finds nothing and returns a new
        // empty ArrayList.
        if (values == null || values.size() == 0) {
            getSharedpreference().edit().remove(key).apply();
            return;
        }
        String value = new Gson().toJson(values);
        getSharedpreference().edit().putString(key, value).apply();
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getList(String key, Class<T> mClass) {
        List<T> list = new ArrayList<T>();
        String result = getSharedpreference().getString(key, null);
        if (result == null) {
            return list;
        }
        // Because of erasure, the Class alone cannot tell Gson the element type; for example,
        // getList(key, Foo.class) builds List<Foo>, so JSON objects become Foo instances rather
        // than maps.
        Type type = new ParameterizedListTypeImpl(mClass);
        list = new Gson().fromJson(result, type);
        return list;
    }


    public void saveLong(String key, Long value) {
        getSharedpreference().edit().putLong(key, value).apply();
    }

    public Long getLong(String key) {
        try {
            // SharedPreferences throws ClassCastException when the key holds another type; the
            // catch then yields 0, the same as for an absent key.
            return getSharedpreference().getLong(key, 0);
        } catch (Exception e) {
            return 0L;
        }
    }

    public void saveBoolean(String key, boolean value) {
        getSharedpreference().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getSharedpreference().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultb) {
        return getSharedpreference().getBoolean(key, defaultb);
    }

    public void saveInterger(String key, int value) {
        getSharedpreference().edit().putInt(key, value).apply();
    }

    public int getInterger(String key) {
        // -1 stands for an absent key in this overload.
        return getSharedpreference().getInt(key, -1);
    }

    public int getInterger(String key, int defaultint) {
        return getSharedpreference().getInt(key, defaultint);
    }

    public boolean remove(String key) {
        // commit writes synchronously and reports success, unlike the apply used by the other
        // writers.
        return getSharedpreference().edit().remove(key).commit();
    }

    public void clearShareprefrence() {
        // Clears every key in this file, not only those written by this class.
        getSharedpreference().edit().clear().apply();
    }

    public <T> boolean saveObject(String key, T t) {
        String object;
        object = new Gson().toJson(t);
        getSharedpreference().edit().putString(key, object).apply();
        // Always true, because apply reports no failure.
        return true;
    }

    public <T> T getObject(String key, Class<T> mClass) {
        String string = getSharedpreference().getString(key, null);
        // An absent key gives a null string, for which Gson returns null.
        return new Gson().fromJson(string, mClass);
    }

    public boolean isDataExist(String key) {
        SharedPreferences sp = getSharedpreference();
        return sp.contains(key);
    }

    /**
     * Minimal ParameterizedType describing List<clazz>; the owner is null because List is a
     * top-level type.
     */
    static class ParameterizedListTypeImpl implements ParameterizedType {
        Class clazz;

        public ParameterizedListTypeImpl(Class clz) {
            this.clazz = clz;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{clazz};
        }

        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }


}
