/*
 * Shows a bottom sheet from the dialog_for_add_mutual_info layout. Each of its two buttons reports
 * the user's choice to the supplied OnDialogMutualListener and then closes the sheet.
 */
package com.melnodex.live.mutual.dialog

import android.app.Activity
import android.widget.TextView
import com.melnodex.live.R
import com.melnodex.live.mutual.listener.OnDialogMutualListener
import com.lxj.xpopup.core.BottomPopupView

/**
 * 添加普惠家庭信息弹窗
 */
class DialogForAddMutualInfo(activity: Activity,private val mOnDialogMutualListener: OnDialogMutualListener)  : BottomPopupView(activity) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_for_add_mutual_info
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // The listener is called before dismiss, so the caller hears onCancel or onConfirm as soon
        // as a button is tapped; confirm below follows the same order.
        findViewById<TextView>(R.id.btn_cancel_mutual).setOnClickListener{
            mOnDialogMutualListener.onCancel()
            dismiss()
        }
        findViewById<TextView>(R.id.btn_confirm_mutual).setOnClickListener{
            mOnDialogMutualListener.onConfirm()
            dismiss()
        }

    }


}
