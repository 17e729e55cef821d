/*
 * Opens a web page in a web view, taking its title and URL from the intent extras that
 * jumpToBaseWebViewActivity sets. onCreate loads the layout and makes the toolbar's navigation
 * button act as back. It then reads the title and the URL and loads the page with a JavaScript
 * bridge attached. Closing the screen posts EPayWebViewClose on EventBus for any subscriber.
 */
package com.melnodex.live.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.melnodex.hybrid.jshandler.AppJsHandler
import com.melnodex.library.webview.DefaultWebChromeClient
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.event.EPayWebViewClose
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.act_web_view.*

class BaseWebViewActivity : BaseAct() {

    companion object {
        const val EXTRA_TITLE = "extra_title" //标题
        const val EXTRA_URL = "extra_url" //网址

        /**
         * 跳转到WebView
         */
        fun jumpToBaseWebViewActivity(activity: Activity, actTitle: String, webUrl: String) {
            val intent = Intent(activity, BaseWebViewActivity::class.java)
            intent.putExtra(EXTRA_TITLE, actTitle)
            intent.putExtra(EXTRA_URL, webUrl)
            activity.startActivity(intent)
        }
    }

    private var mUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_web_view)
        toolbar_title.setNavigationOnClickListener { onBackPressed() }
        // init reads the URL itself before initView needs it; the initIntent call after it reads
        // the same extra again.
        init()
        initIntent()
    }

    /** 初始化 */
    private fun init() {
        initTitle()
        initIntent()
        initView()
    }

    /** 初始化标题 */
    private fun initTitle() {
        val actTitle = intent.getStringExtra(EXTRA_TITLE)
        // isEmpty covers both a missing extra and an empty one, and both fall back to a fixed
        // title.
        if (TextUtils.isEmpty(actTitle)) {
            tv_title_name.text = "\u8be6\u60c5"
        } else {
            tv_title_name.text = actTitle
        }
    }

    /** 初始化Intent */
    private fun initIntent() {
        mUrl = intent.getStringExtra(EXTRA_URL)
    }

    /** 初始化视图 */
    private fun initView() {
        cus_webview.addJavascriptInterface(AppJsHandler(this))
        cus_webview.setWebChromeClientListener(DefaultWebChromeClient())
        // mUrl is null if the caller supplied no URL extra.
        cus_webview.get(mUrl)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posted after the base teardown, once for each destroyed instance, whatever closed it.
        EventBus.getDefault().post(EPayWebViewClose())
    }
}
