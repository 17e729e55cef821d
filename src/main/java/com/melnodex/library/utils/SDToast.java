/*
 * Shows short toasts from any thread, posting to the main looper when called from another thread,
 * and keeps the last toast so that a new one cancels it. sToast is touched only on the main
 * thread, since show runs there on both paths. Empty text, or no application yet, shows nothing.
 */
package com.melnodex.library.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.melnodex.hybrid.app.MelnoDexLiveApp;

/**
 * 全局Toast：使用Application弹出，可在任意线程调用
 */
public class SDToast
{
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private static Toast sToast;

    public static void showToast(final String text)
    {
        if (TextUtils.isEmpty(text) || MelnoDexLiveApp.getApplication() == null)
        {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            show(text);
        } else
        {
            MAIN_HANDLER.post(new Runnable()
            {
                @Override
                public void run()
                {
                    show(text);
                }
            });
        }
    }

    private static void show(String text)
    {
        // A newer message replaces the one still showing.
        if (sToast != null)
        {
            sToast.cancel();
        }
        sToast = Toast.makeText(MelnoDexLiveApp.getApplication(), text, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
