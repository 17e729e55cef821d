/*
 * Centered popup that collects a reason for refusing a return and passes it to a listener. A text
 * watcher keeps a live character count next to the input. The submit button trims the text and
 * refuses an empty or whitespace-only reason with a prompt. Otherwise it delivers the reason and
 * closes.
 */
package com.melnodex.live.merchants.dialog

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description: 不同意退货退货弹框
 * com.melnodex.live.merchants.dialog
 */
class NotAgreeToReturnDialog(val activity: Activity, private val mOnNotAgreeToReturnListener: OnNotAgreeToReturnListener)
    : CenterPopupView(activity){
    interface OnNotAgreeToReturnListener{
        fun onNotAgree(notAgreeReason:String)
    }
    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<AppCompatEditText>(R.id.et_not_agree_reason).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The counter shows the raw length including spaces, so typing two spaces shows 2,
            // even though submit trims them and would reject that input.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)){
                    findViewById<TextView>(R.id.tv_input_num).text = "0"
                }else{
                    findViewById<TextView>(R.id.tv_input_num).text = s?.length.toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // 删除按钮
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            dismiss()
        }
        // 提交按钮
        findViewById<Button>(R.id.btn_confirm_not_agree).setOnClickListener {
            // Trimming before the empty check means blank input counts as missing; the listener
            // receives the trimmed text.
            val notAgreeReason = findViewById<AppCompatEditText>(R.id.et_not_agree_reason).text.toString().trim()
            if (TextUtils.isEmpty(notAgreeReason)) {
                MyGloble.showMessage("请填写不同意原因", activity)
                return@setOnClickListener
            }
            mOnNotAgreeToReturnListener.onNotAgree(notAgreeReason)
            dismiss()
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_not_agree_to_return
    }
}
