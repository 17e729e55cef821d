/*
 * Turns a string into a span whose last four characters are clickable and colored, and puts it
 * into a TextView.
 */
package com.melnodex.live.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

class SpannableUtils{
    companion object{
        fun highLight(
            textView: TextView,
            text: String?,
            color: Int?,
            listener: View.OnClickListener?
        ) {
            // A null text returns without touching the view.
            val spanS = SpannableString(text ?: return)

            //末尾4个字符设为可点击
            val mClickableSpan = MClickableSpan(listener, color)
            // Text must have at least four characters; shorter text gives a negative start and
            // setSpan throws.
            spanS.setSpan(
                mClickableSpan,
                spanS.length - 4,
                spanS.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //开启链接点击处理，否则无法点击
            textView.movementMethod = LinkMovementMethod.getInstance()
            //为textView设置内容
            textView.text = spanS
        }
    }
}
