/*
 * Progress bar drawn entirely by its own onDraw as a background circle, a coloured arc for the
 * current share of max, and the whole percentage as centred text; the base class only supplies max
 * and progress.
 */
package com.melnodex.live.view.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress shown as a ring with the percentage written in its middle.
 */
public class RoundProgressBarWidthNumber extends ProgressBar
{
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRect = new RectF();
	private final float mRingWidth;

	public RoundProgressBarWidthNumber(Context context)
	{
		this(context, null);
	}

	public RoundProgressBarWidthNumber(Context context, AttributeSet attrs)
	{
		// Defaults to the platform horizontal style, so max and progress work as in a horizontal
		// bar.
		this(context, attrs, android.R.attr.progressBarStyleHorizontal);
	}

	public RoundProgressBarWidthNumber(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		float density = getResources().getDisplayMetrics().density;
		mRingWidth = 2 * density;
		// Text size is 10 sp, so it scales with the user's font setting.
		mPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
		mPaint.setTextAlign(Paint.Align.CENTER);
	}

	@Override
	protected synchronized void onDraw(Canvas canvas)
	{
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// The radius is inset by a full ring width, leaving room for the stroke's outer half.
		float radius = Math.min(getWidth(), getHeight()) / 2f - mRingWidth;
		mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(mRingWidth);
		mPaint.setColor(Color.parseColor("#DDDDDD"));
		canvas.drawCircle(cx, cy, radius, mPaint);

		int max = getMax();
		// Integer division truncates, e.g. progress 1 of max 3 gives 33; a max of 0 or less shows
		// 0 instead of dividing by zero.
		int percent = max > 0 ? getProgress() * 100 / max : 0;
		mPaint.setColor(Color.parseColor("#FF5A3C"));
		// Starts at the top and runs clockwise.
		canvas.drawArc(mRect, -90, 360f * percent / 100f, false, mPaint);

		mPaint.setStyle(Paint.Style.FILL);
		String text = percent + "%";
		// Ascent is negative and descent positive, so moving the baseline by minus half their sum
		// centres the glyphs on cy.
		float textY = cy - (mPaint.descent() + mPaint.ascent()) / 2f;
		canvas.drawText(text, cx, textY, mPaint);
	}
}
