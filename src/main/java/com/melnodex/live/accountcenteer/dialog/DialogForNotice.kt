/*
 * Shows a short notice with an optional leading icon and can close itself after a delay through a
 * Handler, where any message dismisses the dialog. Text and icon are applied only in onCreate, so
 * they must be set before the first show.
 */
package com.melnodex.live.accountcenteer.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.TextView

import com.melnodex.live.R

class DialogForNotice(context: Context) : Dialog(context) {
    private var mNoticeContent: String = ""
    private var mIconResource: Int = 0
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            dismiss()
        }
    }

    fun setNoticeContent(noticeContent: String): DialogForNotice {
        mNoticeContent = noticeContent
        return this
    }

    fun setNoticeIcon(iconResource: Int): DialogForNotice {
        mIconResource = iconResource
        return this
    }

    fun showDelayDismiss(): DialogForNotice {
        show()
        // The message code 100 is never checked; any message delivered after 3000 ms dismisses the
        // dialog.
        mHandler.sendEmptyMessageDelayed(100, 3000)
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_success_notice)
        window!!.setBackgroundDrawable(null)

        if (!TextUtils.isEmpty(mNoticeContent)) {
            findViewById<TextView>(R.id.tv_notice).text = mNoticeContent
        }

        // A value of 0 means no icon is set.
        if (mIconResource != 0) {
            val drawable: Drawable = context.resources.getDrawable(mIconResource, null)
            // setCompoundDrawables uses the drawable's bounds, so they are set to its intrinsic
            // size.
            drawable.setBounds(
                0,
                0,
                drawable.intrinsicWidth,
                drawable.intrinsicHeight
            )
            findViewById<TextView>(R.id.tv_notice).setCompoundDrawables(drawable, null, null, null)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing pending messages stops a delayed dismiss from firing after a manual one.
        mHandler.removeCallbacksAndMessages(null)
    }
}
