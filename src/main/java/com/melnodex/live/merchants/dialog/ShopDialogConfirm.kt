/*
 * A two-button confirmation dialog whose message and button labels are set through chained setters
 * before it is shown. The setters only store values, and onCreate applies them when the dialog is
 * first created, so calls made after that point do not change the visible text. Each button
 * reports its click to the optional listener and then dismisses the dialog.
 */
package com.melnodex.live.merchants.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView

import com.melnodex.live.R

class ShopDialogConfirm(context: Context) : Dialog(context) {

    private var mNoticeContent: CharSequence = ""
    private var mLeftButtonText: String = ""
    private var mRightButtonText: String = ""
    private var mOnDialogButtonClickListener: OnDialogButtonClickListener? = null

    fun setNoticeContent(noticeContent: CharSequence) = apply {
        this.mNoticeContent = noticeContent
    }


    fun setLeftButtonText(leftButtonText: String) = apply {
        this.mLeftButtonText = leftButtonText
    }

    fun setRightButtonText(rightButtonText: String) = apply {
        this.mRightButtonText = rightButtonText
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shop_dialog_confirm)
        // The window is looked up only after setContentView, and its background drawable is
        // cleared so only the inflated layout's own drawing is shown.
        val w = this@ShopDialogConfirm.window!!
        w.setBackgroundDrawable(null)

        // An empty value leaves the text defined in the layout in place, so callers only need to
        // set what differs.
        if (!TextUtils.isEmpty(mNoticeContent)) findViewById<TextView>(R.id.tv_notice_second).text = mNoticeContent
        if (!TextUtils.isEmpty(mLeftButtonText)) findViewById<Button>(R.id.btn_left).text = mLeftButtonText
        if (!TextUtils.isEmpty(mRightButtonText)) findViewById<Button>(R.id.btn_right).text = mRightButtonText
        findViewById<Button>(R.id.btn_left).setOnClickListener {
            if (mOnDialogButtonClickListener != null) {
                mOnDialogButtonClickListener!!.onLeftClick()
            }
            // Dismissal happens even when no listener was set, and only after the callback has
            // run.
            dismiss()
        }
        findViewById<Button>(R.id.btn_right).setOnClickListener {
            if (mOnDialogButtonClickListener != null) {
                mOnDialogButtonClickListener!!.onRightClick()
            }
            dismiss()
        }
    }
    fun setOnButtonClickListener(
        listener: OnDialogButtonClickListener
    ): ShopDialogConfirm {
        mOnDialogButtonClickListener = listener
        return this
    }
    interface OnDialogButtonClickListener {
        fun onLeftClick()
        fun onRightClick()
    }

    /**
     * Lets a caller override just one of the two callbacks, with the other left as a no-op.
     */
    abstract class OnDialogButtonClickListenerAdapter : OnDialogButtonClickListener {
        override fun onLeftClick() {}
        override fun onRightClick() {}
    }
}
