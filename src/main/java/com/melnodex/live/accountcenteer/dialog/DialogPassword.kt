/*
 * Asks for a password. The confirm button is enabled only while the field holds at least six
 * characters. A tap passes the field's text to the optional listener and then dismisses. The
 * button label and listener are stored by the setters and read in onCreate, so they must be set
 * before the first show. onCreate also focuses the field.
 */
package com.melnodex.live.accountcenteer.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button

import com.melnodex.live.R
import com.melnodex.live.view.PasswordEditText

/**
 * 密码输入Dialog
 */
class DialogPassword(context: Context) : Dialog(context) {
    private var mConfirmText: CharSequence? = null
    private var mOnConfirmClickListener: OnConfirmClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_for_password)
        val window = window
        window!!.setBackgroundDrawable(null)

        findViewById<PasswordEditText>(R.id.password_edit_text).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The enabled state changes only on text changes, so before the first keystroke it
                // is whatever the layout declares. With 5 characters the button is disabled; with
                // 6 it is enabled.
                findViewById<Button>(R.id.btn_confirm).isEnabled = (!TextUtils.isEmpty(s) && s.length >= 6)
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        findViewById<Button>(R.id.btn_confirm).setOnClickListener(View.OnClickListener {
            // The text is read at tap time, so it is whatever the field holds at that moment.
            val password = findViewById<PasswordEditText>(R.id.password_edit_text).getText().toString()
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener!!.onConfirm(password)
            }
            dismiss()
        })


        // A null or empty label leaves the layout's button text unchanged.
        if (!TextUtils.isEmpty(mConfirmText)) {
            findViewById<Button>(R.id.btn_confirm).text = mConfirmText
        }

        // Focuses the field so that input goes straight into it.
        findViewById<PasswordEditText>(R.id.password_edit_text).requestFocus()
    }

    fun setConfirmButtonText(content: CharSequence): DialogPassword {
        mConfirmText = content
        return this
    }

    fun setOnConfirmClickListener(listener: OnConfirmClickListener): DialogPassword {
        mOnConfirmClickListener = listener
        return this
    }

    interface OnConfirmClickListener {
        fun onConfirm(password: String)
    }
}
