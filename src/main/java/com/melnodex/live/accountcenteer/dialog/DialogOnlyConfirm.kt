/*
 * Shows a notice with one confirm button. The setters store the title, content and button label
 * and return the dialog for chaining. onCreate reads these fields once, when the dialog is first
 * created, so they must be set before the first show. Each value is copied onto the layout only
 * when it is non-empty; otherwise the layout's own text stays. A confirm tap calls the optional
 * listener, then dismisses.
 */
package com.melnodex.live.accountcenteer.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView

import com.melnodex.live.R

class DialogOnlyConfirm(context: Context) : Dialog(context) {
    private var mOnDialogButtonClickListener: OnDialogButtonClickListener? = null
    private var mNoticeTitle: String = ""
    /**
     * Kept as a CharSequence so that styled text keeps its spans when it is put on the TextView.
     */
    private var mNoticeContent: CharSequence = ""
    private var mConfirmButtonText: String = ""

    fun setNoticeTitle(noticeTitle: String): DialogOnlyConfirm {
        mNoticeTitle = noticeTitle
        return this
    }

    fun setNoticeContent(noticeContent: CharSequence): DialogOnlyConfirm {
        mNoticeContent = noticeContent
        return this
    }

    fun setRightButtonText(confirmButtonText: String): DialogOnlyConfirm {
        mConfirmButtonText = confirmButtonText
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_only_confirm)
        val window = window
        // Clearing the window background lets the layout's own background show. The `!!` throws if
        // the dialog has no window.
        window!!.setBackgroundDrawable(null)
        if (!TextUtils.isEmpty(mNoticeTitle)) {
            findViewById<TextView>(R.id.tv_notice_title).text = mNoticeTitle
        }
        if (!TextUtils.isEmpty(mNoticeContent)) {
            findViewById<TextView>(R.id.tv_notice_second).text = mNoticeContent
        }
        if (!TextUtils.isEmpty(mConfirmButtonText)) {
            findViewById<Button>(R.id.btn_confirm).text = mConfirmButtonText
        }
        // The dialog dismisses even when no listener was set.
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            mOnDialogButtonClickListener?.onConformClick()
            dismiss()
        }
    }

    fun setOnButtonClickListener(listener: OnDialogButtonClickListener): DialogOnlyConfirm {
        mOnDialogButtonClickListener = listener
        return this
    }

    /**
     * Called once for each confirm tap, before the dialog is dismissed.
     */
    interface OnDialogButtonClickListener {
        fun onConformClick()
    }
}
