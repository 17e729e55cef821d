/*
 * Null-tolerant text setter: a null view is ignored, and null text clears the view.
 */
package com.melnodex.library.utils;

import android.widget.TextView;

/**
 * 给View设置内容
 */
public class SDViewBinder
{
    /**
     * 设置文字，null按空字符串处理
     */
    public static void setTextView(TextView textView, CharSequence content)
    {
        if (textView == null)
        {
            return;
        }
        textView.setText(content == null ? "" : content);
    }
}
