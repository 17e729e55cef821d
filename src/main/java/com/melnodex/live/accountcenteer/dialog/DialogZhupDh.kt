/*
 * Shows an exchange form built from the constructor's balance, title and type strings. onCreate
 * fills in the title and a styled balance, then relabels the form by type. Type "2" hides the fee
 * line and renames the prompts. Type "3" also hides the password row. On confirm the inputs are
 * checked by the rules for that type. When they pass, they go to the listener and the dialog
 * dismisses. When they fail, a message is shown and the dialog stays open.
 */
package com.melnodex.live.accountcenteer.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.MyGloble
import com.melnodex.live.R

/**
 * 兑换Dialog
 */
class DialogZhupDh(context: Context, val userMoney: String, val titlename: String, val type: String) : Dialog(context) {
    private var mConfirmText: CharSequence? = null
    private var mOnConfirmClickListener: OnConfirmClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_exchange)
        val window = window
        window!!.setBackgroundDrawable(null)

        // An empty title keeps the layout's title.
        if ("" != titlename) {
            findViewById<TextView>(R.id.tv_title).text = titlename
        }

        // SpanUtils setters apply to the segment appended just before them. For "12.5", the view
        // shows "红包" on one line and "￥12.5" below it, with only "12.5" at 16 sp.
        if (MyGloble.isNotEmpty(userMoney)) {
            findViewById<TextView>(R.id.tv_money).text = SpanUtils()
                    .append("红包\n")
                    .append("￥")
                    .append(userMoney).setFontSize(16, true)
                    .create()
        }
        // Any type other than "2" or "3" keeps the layout's labels and fee line, and requires a
        // password.
        if ("2" == type) {
            findViewById<TextView>(R.id.tv_premium).visibility = View.GONE
            findViewById<TextView>(R.id.tv_number).text = "申请数量"
            findViewById<TextView>(R.id.tv_out).text = "申请"
        } else if ("3" == type) {
            findViewById<TextView>(R.id.tv_premium).visibility = View.GONE
            findViewById<TextView>(R.id.tv_number).text = "自定义次数"
            findViewById<TextView>(R.id.tv_out).text = "确定"
            findViewById<TextView>(R.id.tv_password).visibility = View.GONE
            findViewById<EditText>(R.id.et_password).visibility = View.GONE
        }
        // Set for every type, even when the view is hidden. Only "3%" gets the 16 sp size and
        // orange color.
        findViewById<TextView>(R.id.tv_premium).text = SpanUtils()
                .append("手续费\n")
                .append("3%").setFontSize(16, true)
                .setForegroundColor(context.resources.getColor(R.color.text_orange))
                .create()

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_out).setOnClickListener {
            // Both fields are read for every type. For type "3" the password field is hidden and
            // its value is ignored.
            val number = findViewById<EditText>(R.id.et_number).text.toString()
            val password = findViewById<EditText>(R.id.et_password).text.toString()
            // Type "3" needs only a count no greater than 10. For example, "10" is accepted, while
            // "11", a count too large for an Int or text that is not a number is rejected with the
            // same message. The listener receives an empty password.
            if ("3" == type) {
                if (TextUtils.isEmpty(number)) {
                    MyGloble.showMessage("请完善信息", context)
                } else {
                    if ((number.toIntOrNull() ?: Int.MAX_VALUE) > 10) {
                        MyGloble.showMessage("输入次数不能大于10", context)
                    } else {
                        mOnConfirmClickListener?.onConfirm(number, "")
                        dismiss()
                    }
                }
            } else {
                // For these types the count is not range-checked. Both strings are passed exactly
                // as typed.
                if (TextUtils.isEmpty(number) || TextUtils.isEmpty(password)) {
                    MyGloble.showMessage("请完善信息", context)
                } else {
                    mOnConfirmClickListener?.onConfirm(number, password)
                    dismiss()
                }
            }
        }


    }

    fun setConfirmButtonText(content: CharSequence): DialogZhupDh {
        mConfirmText = content
        return this
    }

    fun setOnConfirmClickListener(listener: OnConfirmClickListener): DialogZhupDh {
        mOnConfirmClickListener = listener
        return this
    }

    /**
     * Receives the raw entered count and password. For type "3" the password is always empty.
     */
    interface OnConfirmClickListener {
        fun onConfirm(nums: String, password: String)
    }
}
