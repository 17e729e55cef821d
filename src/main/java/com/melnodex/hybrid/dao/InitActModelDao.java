/*
 * Stores the init answer as JSON in a private preferences file and keeps the last value read or
 * written in static fields. query parses the stored JSON once and reuses the kept model until the
 * application hands back a preferences object other than the one it was loaded from.
 * insertOrUpdate writes synchronously and refreshes the kept value only when the commit succeeds.
 * Both methods are synchronized on the class, so the three cache fields always change together.
 */
package com.melnodex.hybrid.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.model.InitActModel;

/**
 * app初始化配置(mapi/app/init)。以json保存在SharedPreferences，重启后仍在；
 * 最近读写的值同时保存在内存中
 */
public class InitActModelDao
{
    private static final String PREFS_NAME = "init_act_model_dao";
    private static final String KEY_INIT = "init_act_model";

    private static InitActModel sModel;
    private static boolean sLoaded;
    /** The storage the kept value belongs to. */
    private static SharedPreferences sLoadedFrom;

    private static SharedPreferences getPreferences()
    {
        return MelnoDexLiveApp.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return 保存的初始化配置，没有时为null
     */
    public static synchronized InitActModel query()
    {
        // Reload when nothing has been read yet, or when the application now returns a different
        // preferences instance, so a value tied to the old storage is not reused.
        if (!sLoaded || sLoadedFrom != getPreferences())
        {
            String json = getPreferences().getString(KEY_INIT, null);
            InitActModel model = null;
            if (!TextUtils.isEmpty(json))
            {
                try
                {
                    model = new Gson().fromJson(json, InitActModel.class);
                } catch (Exception e)
                {
                    // A stored value that no longer parses counts as none.
                    model = null;
                }
            }
            sModel = model;
            // A missing or unparsable value is kept as null with the loaded flag set, so later
            // calls return null without re-reading until the storage object changes.
            sLoaded = true;
            sLoadedFrom = getPreferences();
        }
        return sModel;
    }

    /**
     * 保存初始化配置，替换原有的
     *
     * @return 是否保存成功；model为null时返回false
     */
    public static synchronized boolean insertOrUpdate(InitActModel model)
    {
        if (model == null)
        {
            return false;
        }
        String json = new Gson().toJson(model);
        // commit rather than apply, so the result tells whether the write reached storage; the
        // kept value changes only then and so always matches what is stored.
        boolean ok = getPreferences().edit().putString(KEY_INIT, json).commit();
        if (ok)
        {
            sModel = model;
            sLoaded = true;
            sLoadedFrom = getPreferences();
        }
        return ok;
    }
}
