/*
 * Read-only centered popup that shows a rejection reason passed in at construction; its only
 * action is the close icon.
 */
package com.melnodex.live.merchants.dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.melnodex.live.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description:拒绝原因弹框
 */
class ReasonsForRejectionDialog(val activity: Activity,private val reasonsForRejection:String)
    : CenterPopupView(activity) {
    override fun initPopupContent() {
        super.initPopupContent()
        // The text is set when the content is initialised, so the string stays fixed for the life
        // of this dialog instance.
        findViewById<TextView>(R.id.tv_reasons_for_rejection).text = reasonsForRejection
        // 删除按钮
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            dismiss()
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_reasons_for_rejection
    }
}
