/*
 * Exposes methods to page JavaScript in a WebView; close is called on a JavaScript bridge thread,
 * so it posts finish to the activity's UI thread.
 */
package com.melnodex.hybrid.jshandler;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * 网页调用app的方法，由WebView以JavascriptInterface方式注入
 */
public class AppJsHandler
{
    private final Activity mActivity;

    public AppJsHandler(Activity activity)
    {
        mActivity = activity;
    }


    /**
     * 网页请求关闭当前页面
     */
    @JavascriptInterface
    public void close()
    {
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                mActivity.finish();
            }
        });
    }
}
