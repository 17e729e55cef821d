/*
 * Shows a dialog that the user cannot cancel, where they enter a whole count by typing or with
 * minus and plus buttons. Each button press rewrites the field, keeps the cursor at its end and
 * shows the count multiplied by mRate in the gold label. Confirm parses the field as a Double,
 * passes it to the listener set through setOnConfirmClickedListener and then closes the dialog. If
 * no listener is set, confirm still closes the dialog, but the amount is not passed anywhere. On
 * dismissal the hosting activity is also told when it implements
 * DialogInterface.OnDismissListener.
 */
package com.melnodex.live.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.melnodex.library.utils.SDToast
import com.melnodex.live.R

/**
 * 充值自定义对话框
 */
class DialogForCustomRechargeNum(val mRate: Int = 1) : DialogFragment() {
    
    /**
     * Log tag used only when the confirm handler catches an exception.
     */
    companion object {
        private const val TAG = "DialogForCustomRecharge"
    }
    
    /**
     * 设置回调接口
     */
    interface OnConfirmClickedListener {
        /**
         * Receives the amount as typed, not multiplied by mRate, so the text "3" arrives as 3.0.
         */
        fun onConfirm(amount: Double)
    }
    
    /**
     * Null until setOnConfirmClickedListener is called, and as a plain field it is not saved when
     * the fragment is recreated.
     */
    private var mOnConfirmClickedListener: OnConfirmClickedListener? = null
    
    override fun onStart() {
        super.onStart()
        // 完全透明背景
        if (dialog != null) {
            // This runs in onStart, when the dialog window already exists, and it repeats on every
            // start.
            dialog!!.window!!.setBackgroundDrawable(null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_for_custom_recharge_num, container, false)
        if (dialog != null) {
            // Back presses and outside taps are ignored, so the user closes it with the cancel or
            // confirm buttons.
            dialog!!.setCancelable(false)
            dialog!!.setCanceledOnTouchOutside(false)
        }
        
        view.findViewById<TextView>(R.id.btn_reduce).setOnClickListener {
            val numStr = view.findViewById<EditText>(R.id.et_num).text
            val num = if (!TextUtils.isEmpty(numStr)) {
                val tempNum = numStr.toString().toIntOrNull() ?: 0
                // The count never goes below 0. For example, 5 becomes 4, while 0, -3 or text that
                // is not a whole number becomes 0.
                if (tempNum < 1) 0 else tempNum - 1
            } else 0
            view.findViewById<EditText>(R.id.et_num).setText(num.toString())
            // With mRate 10 and a count of 4, the string is formatted with 40.
            view.findViewById<TextView>(R.id.tv_gold_count).text = 
                getString(R.string.string_gold_bean_num, num * mRate)
            // After the text is replaced, the cursor is put back after the last digit.
            view.findViewById<EditText>(R.id.et_num).setSelection(
                view.findViewById<EditText>(R.id.et_num).text.length
            )
        }
        
        view.findViewById<TextView>(R.id.btn_add).setOnClickListener {
            val numStr = view.findViewById<EditText>(R.id.et_num).text
            val num = if (!TextUtils.isEmpty(numStr)) {
                val tempNum = numStr.toString().toIntOrNull() ?: 0
                // An empty field, text that is not a whole number or any value below 1 jumps
                // straight to 1.
                if (tempNum < 1) 1 else tempNum + 1
            } else 1
            view.findViewById<EditText>(R.id.et_num).setText(num.toString())
            view.findViewById<TextView>(R.id.tv_gold_count).text = 
                getString(R.string.string_gold_bean_num, num * mRate)
            view.findViewById<EditText>(R.id.et_num).setSelection(
                view.findViewById<EditText>(R.id.et_num).text.length
            )
        }
        
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            // Closing here still goes through onDismiss below, so the activity is told on cancel
            // as well.
            dialog?.dismiss()
        }
        
        view.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            val numStr = view.findViewById<EditText>(R.id.et_num).text
            // An empty, non-numeric or non-positive amount shows a toast and keeps the dialog open.
            if (TextUtils.isEmpty(numStr) || (numStr.toString().toDoubleOrNull() ?: 0.0) <= 0) {
                SDToast.showToast("请输入充值金额")
                return@setOnClickListener
            }
            
            try {
                // The listener runs before dismiss, so if it throws, the error is logged and the
                // dialog stays open.
                mOnConfirmClickedListener?.onConfirm(numStr.toString().toDouble())
                dialog?.dismiss()
            } catch (e: Exception) {
                Log.e(TAG, "充值自定义弹窗确认金额出错：${e.message}")
            }
        }
        
        return view
    }
    
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The dismissal is forwarded only when the activity implements the listener, and the
        // dialog passed on is this fragment's own.
        if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }
    
    /**
     * 设置确认点击监听器
     */
    fun setOnConfirmClickedListener(listener: OnConfirmClickedListener) {
        // A later call replaces the previous listener.
        mOnConfirmClickedListener = listener
    }
}
