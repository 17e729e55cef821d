package com.melnodex.zdyview;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class MyToast extends Toast {
    /**
     * One shared Toast, so a new message replaces the visible one instead of queuing behind it. It
     * keeps the Context passed on the first call.
     */
    private static Toast mToast;

    /**
     * Construct an empty Toast object.  You must call {@link #setView} before you
     * can call {@link #show}.
     *
     * @param context The context to use.
     */
    public MyToast(Context context) {
        super(context);
    }


    /**
     * 复用同一个Toast，显示在底部偏上200像素处
     */
    public static void showToast(Context context, String text, int duration) {
        if (mToast == null) {
            mToast = Toast.makeText(context, text, duration);
        } else {
            mToast.setText(text);
            mToast.setDuration(duration);
        }
        // The offset is 200 pixels, not dp, so the distance from the bottom changes with screen
        // density.
        mToast.setGravity(Gravity.BOTTOM, 0, 200);
        mToast.show();
    }


    /**
     * Same as the String overload, but the text comes from a string resource id.
     */
    public static void showToast(Context context, int RId, int duration) {
        if (mToast == null) {
            mToast = Toast.makeText(context, RId, duration);
        } else {
            mToast.setText(RId);
            mToast.setDuration(duration);
        }
        mToast.setGravity(Gravity.BOTTOM, 0, 200);
        mToast.show();
    }

    /**
     * Set the location at which the notification should appear on the screen.
     *
     * @param gravity  {@link android.view.Gravity#TOP TOP},
     *                 {@link Gravity#BOTTOM}
     * @param xOffset  An X offset in pixels from the position specified by <var>gravity</var>
     * @param yOffset  An Y offset in pixels from the position specified by <var>gravity</var>
     * @see #getGravity
     */
    @Override
    public void setGravity(int gravity, int xOffset, int yOffset) {
        super.setGravity(gravity, xOffset, yOffset);
    }
}
