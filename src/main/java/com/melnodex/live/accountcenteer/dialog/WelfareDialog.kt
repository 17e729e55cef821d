/*
 * Shows a welfare notice with a fixed "10 红包" amount. One button closes the dialog. The other
 * opens NewWdYqActivity and then closes it. After wiring the views, onCreate sizes the window to
 * 80% of the display width and 40% of its height.
 */
package com.melnodex.live.accountcenteer.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.melnodex.live.R
import com.melnodex.live.activity.NewWdYqActivity

class WelfareDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_welfare)
        // Only "10 " is 32 sp; "红包" uses the layout's size.
        findViewById<TextView>(R.id.tv3).text = SpanUtils()
                .append("10 ").setFontSize(32, true)
                .append("红包")
                .create()
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_share).setOnClickListener {
            ActivityUtils.startActivity(NewWdYqActivity::class.java)
            dismiss()
        }
        // Sizing is skipped when there is no window. On a 1080×1920 display, the width becomes 864
        // and the height 768, cut down to whole pixels by toInt.
        val window = this.window
        if (window != null) {
            val display = window.windowManager.defaultDisplay
            val lp = window.attributes
            lp.height = (display.height * 0.4).toInt() //高度设置为屏幕的0.4
            lp.width = (display.width * 0.8).toInt() //宽度设置为屏幕的0.8
            window.attributes = lp //设置生效
        }
    }
}
