// Stand-in for FlikerProgressBar (com.beiing.flikerprogressbar): a horizontal bar, filled by
// setProgress (0 to 100), with the percentage written in its middle.
package com.beiing.flikerprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class FlikerProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public FlikerProgressBar(Context context) {
        this(context, null);
    }

    public FlikerProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Colours and sizes are fixed here and no layout attributes are read, whereas the library
     * takes them from its XML attributes.
     */
    public FlikerProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(density);
        trackPaint.setColor(Color.parseColor("#FF8C00"));
        fillPaint.setColor(Color.parseColor("#FF8C00"));
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Percent done, from 0 to 100. */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    /**
     * Draws a still fill with no moving flicker, unlike the library's bar, which sweeps a flicker
     * across the fill while loading.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = trackPaint.getStrokeWidth() / 2f;
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float radius = rect.height() / 2f;
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        float right = rect.left + rect.width() * progress / 100f;
        if (right > rect.left) {
            canvas.save();
            canvas.clipRect(rect.left, rect.top, right, rect.bottom);
            canvas.drawRoundRect(rect, radius, radius, fillPaint);
            canvas.restore();
        }
        String text = progress >= 100f ? "下载完成" : "下载中 " + (int) progress + "%";
        textPaint.setColor(progress > 50f ? Color.WHITE : Color.parseColor("#FF8C00"));
        float y = rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, rect.centerX(), y, textPaint);
    }
}
