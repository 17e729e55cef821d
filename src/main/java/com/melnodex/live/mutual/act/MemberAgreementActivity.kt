/*
 * Shows an agreement page inside a WebView. Callers use jumpToMemberAgreementActivity to put a
 * title and a key/value pair into the intent. onCreate reads the title from PROTOCOL_TITLE and
 * falls back to the member_protocol string when it is missing or empty. It then loads the URL
 * stored under PROTOCOL_URL.
 */
package com.melnodex.live.mutual.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct

class MemberAgreementActivity : BaseAct() {

    companion object {
        const val PROTOCOL_TITLE = "protocol_title"
        const val PROTOCOL_URL = "protocol_url"

        fun jumpToMemberAgreementActivity(activity: Activity, title: String = "", pair: Pair<String, String>) {
            val intent = Intent(activity, MemberAgreementActivity::class.java)
            // The pair's first element is used as the extra key. The page finds its URL only when
            // callers pass PROTOCOL_URL as pair.first.
            intent.putExtra(pair.first, pair.second)
            intent.putExtra(PROTOCOL_TITLE, title)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member_agreement)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { v -> onBackPressed() }
        var titleName = intent.getStringExtra(PROTOCOL_TITLE)
        if (TextUtils.isEmpty(titleName)) {
            titleName = getString(R.string.member_protocol)
        }
        findViewById<Toolbar>(R.id.toolbar_title).findViewById<TextView>(R.id.tv_title_name).text = titleName
        val webviewProtocol = findViewById<WebView>(R.id.webview_protocol)
        val settings = webviewProtocol.getSettings()
        //设置webview界面自适应屏幕
        settings.setUseWideViewPort(true)
        //设置webview支持缩放
        settings.setSupportZoom(true)

        //启用javascript
        settings.setJavaScriptEnabled(true)
        //使当前webview作为浏览器，这样我们就可以在webview中继续访问其他网页而不会跳到系统的浏览器。
        webviewProtocol.setWebViewClient(WebViewClient())
        // The !! throws NullPointerException when the intent has no PROTOCOL_URL extra, for
        // example when a different key was passed in the pair.
        val url = intent.getStringExtra(PROTOCOL_URL)!!
        webviewProtocol.loadUrl(url)

    }
}
