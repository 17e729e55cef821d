/*
 * Member cooperation panel: it inflates its layout, sets the WebView to fit page content, then
 * requests cooperation data and shows two member counts and a page URL from the reply. All work
 * starts from the init block, so it runs during construction with no call needed from outside.
 * Replies that are empty or whose status is not 1 leave the views as laid out.
 */
package com.melnodex.shop.activity

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.appview.BaseAppView
import com.melnodex.live.farm.bean.CooperativeBeanOut
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.zmm.gs.R

//会员合作
class CooperativeView : BaseAppView {

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?) : super(context)

    private var rootMineView: View? = null

    /**
     * Runs in every secondary constructor after the super call, so each way of building the view
     * loads its content.
     */
    init {
        initView()
    }



    private fun initView() {
        rootMineView = activity.layoutInflater.inflate(R.layout.live_cooperative_view, null, false)
        // Content must be set before the findViewById calls below, which look inside it.
        setContentView(rootMineView)
        val webSettings = findViewById<WebView>(com.melnodex.live.R.id.webView).settings
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // 使用宽视口
        webSettings.useWideViewPort = true
        // 以概览模式加载页面
        webSettings.loadWithOverviewMode = true
        getData()
    }
    private fun getData() {
        MelnoDexApi.requestCooperate(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                val body = response.body()
                if(!TextUtils.isEmpty(body)) {
                    val out = Gson().fromJson<CooperativeBeanOut>(body, CooperativeBeanOut::class.java)
                    // Only status 1 is treated as success; other statuses are ignored silently.
                    if(out.status ==1) {
                        val data = out.result.data
                        // The count goes on the first line, then the label; color and size apply
                        // only to the label, the segment appended last.
                        findViewById<TextView>(com.melnodex.live.R.id.tv_fans).text = SpanUtils()
                            .append("${data.is_not_vip}\n")
                            .append("已加入粉丝会员总数")
                            .setForegroundColor(resources.getColor(R.color.text_gray))
                            .setFontSize(14, true)
                            .create()
                        findViewById<TextView>(com.melnodex.live.R.id.tv_member).text = SpanUtils()
                            .append("${data.vip}\n")
                            .append("VIP社员总数")
                            .setForegroundColor(resources.getColor(R.color.text_gray))
                            .setFontSize(14, true)
                            .create()
                        findViewById<WebView>(com.melnodex.live.R.id.webView).loadUrl(data.img)
                    }


                }
            }
        })

    }
}
