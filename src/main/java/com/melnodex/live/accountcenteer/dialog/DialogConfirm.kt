/*
 * Builds a two-button confirmation dialog. Its title, body and button labels are gathered through
 * chained setters and written into dialog_confirm only in onCreate. Because Dialog.onCreate runs
 * once, when the dialog is first created, setters called after the first show do not change the
 * views. Either button calls the optional listener and then dismisses.
 */
package com.melnodex.live.accountcenteer.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView

import com.melnodex.live.R

class DialogConfirm(context: Context) : Dialog(context) {
    private var mOnDialogButtonClickListener: OnDialogButtonClickListener? = null
    /**
     * 标题内容
     */
    private var mNoticeTitle: String = ""
    /**
     * Typed as CharSequence, unlike the other texts, so styled text can be passed through to the
     * TextView.
     */
    private var mNoticeContent: CharSequence = ""

    private var mLeftButtonText: String = ""
    private var mRightButtonText: String = ""

    fun setNoticeTitle(noticeTitle: String): DialogConfirm {
        mNoticeTitle = noticeTitle
        return this
    }

    fun setNoticeContent(noticeContent: CharSequence): DialogConfirm {
        mNoticeContent = noticeContent
        return this
    }

    fun setLeftButtonText(leftButtonText: String): DialogConfirm {
        mLeftButtonText = leftButtonText
        return this
    }

    fun setRightButtonText(rightButtonText: String): DialogConfirm {
        mRightButtonText = rightButtonText
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm)
        // Clearing the window background leaves only what the layout itself draws.
        window!!.setBackgroundDrawable(null)

        // Empty values are skipped, so the texts defined in the layout stay in place.
        if (!TextUtils.isEmpty(mNoticeTitle)) {
            findViewById<TextView>(R.id.tv_notice_title).text = mNoticeTitle
        }

        if (!TextUtils.isEmpty(mNoticeContent)) {
            findViewById<TextView>(R.id.tv_notice_second).text = mNoticeContent
        }

        if (!TextUtils.isEmpty(mLeftButtonText)) {
            findViewById<Button>(R.id.btn_left).text = mLeftButtonText
        }
        if (!TextUtils.isEmpty(mRightButtonText)) {
            findViewById<Button>(R.id.btn_right).text = mRightButtonText
        }

        // The listener runs before dismiss, so it is called while the dialog is still showing.
        findViewById<Button>(R.id.btn_left).setOnClickListener {
            if (mOnDialogButtonClickListener != null) {
                mOnDialogButtonClickListener!!.onLeftClick()
            }
            dismiss()
        }

        findViewById<Button>(R.id.btn_right).setOnClickListener {
            if (mOnDialogButtonClickListener != null) {
                mOnDialogButtonClickListener!!.onRightClick()
            }
            dismiss()
        }
    }

    fun setOnButtonClickListener(listener: OnDialogButtonClickListener): DialogConfirm {
        mOnDialogButtonClickListener = listener
        return this
    }

    interface OnDialogButtonClickListener {
        fun onLeftClick()

        fun onRightClick()
    }

    /**
     * Empty defaults let a caller override only the button it cares about.
     */
    abstract class OnDialogButtonClickListenerAdapter : OnDialogButtonClickListener {
        override fun onLeftClick() {
        }

        override fun onRightClick() {
        }
    }
}
