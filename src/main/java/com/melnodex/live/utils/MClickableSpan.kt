/*
 * Clickable text span that forwards clicks to an optional listener and draws its text without
 * underline, recoloring it only when a color is given.
 */
package com.melnodex.live.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class MClickableSpan(private val mListener: View.OnClickListener?, val color: Int?) : ClickableSpan() {

    override fun onClick(widget: View) {
        mListener?.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.apply {
            isUnderlineText = false//去掉下划线

            this@MClickableSpan.color?.let {
                ds.color = it
            }
        }
    }
}
