/*
 * Dialog base class bound to an activity; menu callbacks receive it.
 */
package com.melnodex.lib.dialog.impl;

import android.app.Activity;
import android.app.Dialog;

/**
 * 窗口基类
 */
public class FDialog extends Dialog
{
    public FDialog(Activity activity)
    {
        super(activity);
    }
}
