package com.melnodex.live.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    /** Tag key marking a view already moved down by the status bar height. */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    /**
     * 使状态栏透明，内容延伸到状态栏下方(用于顶部是图片的页面)
     *
     * @param activity       the page
     * @param statusBarAlpha darkness of the bar, 0 (clear) to 255 (black)
     * @param needOffsetView the view to move down by the status bar height so it is not covered;
     *                       null moves nothing
     */
    public static void setTranslucentForImageView(Activity activity, int statusBarAlpha, View needOffsetView) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.argb(clampAlpha(statusBarAlpha), 0, 0, 0));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (needOffsetView != null) {
            // Moved only once, however often the page calls this.
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY_HAVE_SET_OFFSET);
            if (haveSetOffset instanceof Boolean && (Boolean) haveSetOffset) {
                return;
            }
            ViewGroup.LayoutParams lp = needOffsetView.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.topMargin += getStatusBarHeight(activity);
                needOffsetView.setLayoutParams(mlp);
            } else {
                needOffsetView.setPadding(needOffsetView.getPaddingLeft(),
                        needOffsetView.getPaddingTop() + getStatusBarHeight(activity),
                        needOffsetView.getPaddingRight(), needOffsetView.getPaddingBottom());
            }
            needOffsetView.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
    }

    private static int clampAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }

    /**
     * @return height of the system status bar in pixels, 0 when the system does not say
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
