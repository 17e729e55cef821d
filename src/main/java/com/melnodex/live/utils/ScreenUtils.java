package com.melnodex.live.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ScrollView;

/**
 * 截屏
 */
public class ScreenUtils {

    /**
     * Draws the whole content of a ScrollView, including the part scrolled out of sight, on a
     * white background.
     */
    public static Bitmap getBitmapByView(ScrollView scrollView, Context context) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        int width = scrollView.getWidth();
        if (width <= 0) {
            width = context.getResources().getDisplayMetrics().widthPixels;
        }
        if (height <= 0) {
            height = Math.max(1, scrollView.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // Children are drawn one below the other at their own size, whatever the scroll position.
        int top = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            View child = scrollView.getChildAt(i);
            canvas.save();
            canvas.translate(0, top);
            child.draw(canvas);
            canvas.restore();
            top += child.getHeight();
        }
        return bitmap;
    }
}
