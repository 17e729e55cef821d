/*
 * Shows one notice or announcement taken from a Parcelable MessageInfo extra. The title fills both
 * the toolbar and the heading. The timestamp is shown as today's time, yesterday's time or a full
 * date, and the body HTML goes into a WebView. jumpToMessageDetailsActivity is the entry point
 * that builds the intent with the matching extra key.
 */
package com.melnodex.live.accountcenteer.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.melnodex.live.R
import com.melnodex.live.model.account.MessageInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 公告/通知，详情界面
 */
class MessageDetailsActivity : BaseAct() {

    private var mMessageInfo: MessageInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_message_details)

        val mToolBar = findViewById<Toolbar>(R.id.toolbar_title)
        mToolBar.setNavigationOnClickListener {
            onBackPressed()
        }

        // If the extra is missing, the screen stays empty and no view is filled.
        mMessageInfo = intent.getParcelableExtra(TAG_MESSAGE_INFO)

        if (mMessageInfo != null) {
            findViewById<TextView>(R.id.tv_title_name).text = mMessageInfo?.title
            findViewById<TextView>(R.id.tv_notice_title).text = mMessageInfo?.title
            // Both add_time and desc must be non-null here, because the non-null assertions throw
            // otherwise.
            findViewById<TextView>(R.id.tv_time).text = "时间 ：" + getTimeStr(mMessageInfo?.add_time!!)

            setWebView(mMessageInfo?.desc!!)
        }


    }

    private fun setWebView(content: String) {

        val webSettings =
            findViewById<WebView>(R.id.web_view_message_details).settings
        webSettings.loadWithOverviewMode = true

        findViewById<WebView>(R.id.web_view_message_details).isVerticalScrollBarEnabled = false
        findViewById<WebView>(R.id.web_view_message_details).isHorizontalScrollBarEnabled = false

        webSettings.textSize = WebSettings.TextSize.NORMAL

        webSettings.javaScriptCanOpenWindowsAutomatically = true

        findViewById<WebView>(R.id.web_view_message_details).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.web_view_message_details).webViewClient = WebViewClient()

        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        // The body is wrapped in a page whose style forces every image to full width; with no base
        // URL, relative links have nothing to resolve against.
        val htmlContent = "<html>" +
                "<head>" +
                "<style>" +
                "img{" +
                "width:100% !important;" +
                "}" +
                "</style>" +
                "</head>" +
                "<body >" +
                content +
                "</body>" +
                "</html>"

        findViewById<WebView>(R.id.web_view_message_details).loadDataWithBaseURL(
            null, htmlContent, "text/html", "utf-8", null
        )

    }

    /**
     * add_time is in seconds, so it is multiplied by 1000; 90 becomes 90000 ms. Both calendars use
     * the default time zone. A match on year and day of year gives HH:mm. Otherwise the current
     * calendar steps back one day and is compared again, which gives the yesterday prefix.
     * Anything older shows the full date and time.
     */
    private fun getTimeStr(timeLong: Long): String {
        val curTime: Calendar = Calendar.getInstance()
        val time1 = formatTime(curTime.timeInMillis)
        val setTime: Calendar = Calendar.getInstance()
        setTime.timeInMillis = timeLong * 1000
        val time2 = formatTime(setTime.timeInMillis)

        var timeStr = ""
        if (curTime.get(Calendar.YEAR) == setTime.get(Calendar.YEAR) &&
            curTime.get(Calendar.DAY_OF_YEAR) == setTime.get(Calendar.DAY_OF_YEAR)
        ) {
            timeStr = formatTimeToday(setTime.timeInMillis)
        } else {
            // Calendar.add rolls across the year, so on the first day of a year this becomes the
            // last day of the previous year, and the YEAR check still matches.
            curTime.add(Calendar.DAY_OF_YEAR, -1);
            if (curTime.get(Calendar.YEAR) == setTime.get(Calendar.YEAR) &&
                curTime.get(Calendar.DAY_OF_YEAR) == setTime.get(Calendar.DAY_OF_YEAR)
            ) {
                timeStr = formatTimeYesterday(setTime.timeInMillis)
            } else {
                timeStr = formatTime(timeLong * 1000)
            }
        }

        return timeStr
    }

    /**
     * 时间到秒
     */
    private fun formatTime(time: Long): String {
        val dmdhms = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(time)
        return dmdhms
    }

    /**
     * 时间到分
     */
    private fun formatTimeToday(time: Long): String {
        val dmdhms = SimpleDateFormat("HH:mm", Locale.CHINA).format(time)
        return dmdhms
    }

    /**
     * 昨天 时间到分
     */
    private fun formatTimeYesterday(time: Long): String {
        val dmdhms = SimpleDateFormat("昨天 HH:mm", Locale.CHINA).format(time)
        return dmdhms
    }

    companion object {

        const val TAG_MESSAGE_INFO = "tag_message_info"

        /**
         * Uses the same key that onCreate reads, so a caller only has to pass the message.
         */
        fun jumpToMessageDetailsActivity(activity: Activity, messageInfo: MessageInfo) {

            val intent = Intent(activity, MessageDetailsActivity::class.java)

            intent.putExtra(TAG_MESSAGE_INFO, messageInfo)

            activity.startActivity(intent)
        }
    }
}
