package com.melnodex.library.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView with JavaScript and DOM storage on, which opens links inside itself. A page reaches the
 * object given to addJavascriptInterface under the name "App".
 */
public class CustomWebView extends WebView
{
	private static final String JS_INTERFACE_NAME = "App";

	public CustomWebView(Context context)
	{
		super(context);
		init();
	}

	public CustomWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void init()
	{
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				// Web links stay in this view; other schemes (tel:, app links) go to the system.
				if (url == null || url.startsWith("http://") || url.startsWith("https://"))
				{
					return false;
				}
				try
				{
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					if (!(getContext() instanceof Activity))
					{
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					}
					getContext().startActivity(intent);
				} catch (Exception e)
				{
					e.printStackTrace();
				}
				return true;
			}
		});
		setWebChromeClient(new WebChromeClient());
	}

	/**
	 * Exposes the handler's @JavascriptInterface methods to pages as window.App.
	 */
	@SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
	public void addJavascriptInterface(Object handler)
	{
		if (handler != null)
		{
			addJavascriptInterface(handler, JS_INTERFACE_NAME);
		}
	}

	public void setWebChromeClientListener(WebChromeClient client)
	{
		setWebChromeClient(client != null ? client : new WebChromeClient());
	}

	/**
	 * Loads the url; an empty url is ignored.
	 */
	public void get(String url)
	{
		if (!TextUtils.isEmpty(url))
		{
			loadUrl(url);
		}
	}
}
