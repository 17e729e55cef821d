/*
 * Only supplies a public no-argument constructor; no WebChromeClient callback is overridden.
 */
package com.melnodex.library.webview;

import android.webkit.WebChromeClient;

/**
 * WebView默认的WebChromeClient，弹框、进度等使用系统默认处理
 */
public class DefaultWebChromeClient extends WebChromeClient
{
    public DefaultWebChromeClient()
    {
        super();
    }
}
