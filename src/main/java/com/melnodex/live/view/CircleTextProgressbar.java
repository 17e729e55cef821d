/*
 * Draws a text view inside a circle whose inner arc grows with elapsed time. start() records an
 * uptime base and posts a runnable that, each frame, turns elapsed time into a percentage, stores
 * it and redraws; onDraw reads that percentage to size the arc. The running flag and the posted
 * callback are shared by start, stop and detach, so a new start or a detach cancels the old loop
 * first.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Round text button with a progress ring around it, used as the skip button of the start-up
 * screen. After start() the ring fills from 0 to 100 over the set time.
 */
public class CircleTextProgressbar extends AppCompatTextView
{
	public enum ProgressType
	{
		/** The ring fills from empty to full. */
		COUNT
	}

	/**
	 * Delay between progress updates, about one frame at 60 Hz.
	 */
	private static final long FRAME_MILLIS = 16;

	/**
	 * One paint serves fill, outline and arc; each onDraw pass resets style, width and color
	 * before every shape.
	 */
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mArcRect = new RectF();

	private int mOutLineColor = Color.BLACK;
	private int mOutLineWidth;
	private int mInCircleColor = Color.TRANSPARENT;
	private int mProgressColor = Color.BLUE;
	private int mProgressLineWidth;

	private ProgressType mProgressType = ProgressType.COUNT;
	private long mTimeMillis = 3000;
	private long mStartTime;
	private int mProgress;
	private boolean mRunning;

	/**
	 * Reposts itself until 100 percent, and exits at once if stop() cleared the running flag.
	 */
	private final Runnable mProgressRunnable = new Runnable()
	{
		@Override
		public void run()
		{
			if (!mRunning)
			{
				return;
			}
			// With 3000 ms set and 1500 ms elapsed, 1500 * 100 / 3000 gives 50.
			long elapsed = SystemClock.uptimeMillis() - mStartTime;
			// A zero or negative time jumps straight to 100 and avoids dividing by zero; min keeps
			// late frames from passing 100.
			int percent = mTimeMillis <= 0 ? 100 : (int) Math.min(100, elapsed * 100 / mTimeMillis);
			mProgress = percent;
			invalidate();
			// At 100 the loop ends without reposting, leaving the ring full.
			if (percent >= 100)
			{
				mRunning = false;
			} else
			{
				postDelayed(this, FRAME_MILLIS);
			}
		}
	};

	public CircleTextProgressbar(Context context)
	{
		this(context, null);
	}

	public CircleTextProgressbar(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Line widths are 2 dp in pixels, e.g. 4 px at density 2; the cast truncates.
		float density = getResources().getDisplayMetrics().density;
		mOutLineWidth = (int) (2 * density);
		mProgressLineWidth = (int) (2 * density);
		setGravity(Gravity.CENTER);
		mProgress = 0;
	}

	public void setOutLineColor(int outLineColor)
	{
		mOutLineColor = outLineColor;
		invalidate();
	}

	public void setInCircleColor(int inCircleColor)
	{
		mInCircleColor = inCircleColor;
		invalidate();
	}

	public void setProgressColor(int progressColor)
	{
		mProgressColor = progressColor;
		invalidate();
	}

	public void setProgressType(ProgressType progressType)
	{
		mProgressType = progressType;
	}

	public void setTimeMillis(long timeMillis)
	{
		mTimeMillis = timeMillis;
	}

	/**
	 * Starts the ring from its beginning.
	 */
	public void start()
	{
		// Cancels any loop already posted, so two runnables never advance the same ring.
		stop();
		mProgress = 0;
		mStartTime = SystemClock.uptimeMillis();
		mRunning = true;
		post(mProgressRunnable);
	}

	private void stop()
	{
		mRunning = false;
		removeCallbacks(mProgressRunnable);
	}


	@Override
	protected void onDetachedFromWindow()
	{
		// Removes the pending callback so the loop does not keep running after the view leaves the
		// window.
		stop();
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		int size = Math.min(getWidth(), getHeight());
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		float outerRadius = size / 2f;

		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(mInCircleColor);
		canvas.drawCircle(cx, cy, outerRadius - mOutLineWidth, mPaint);

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(mOutLineWidth);
		mPaint.setColor(mOutLineColor);
		// A stroke is centred on its path, so the radius is pulled in half a width; with a 100 px
		// view and 4 px lines the outline spans 46 to 50 px.
		canvas.drawCircle(cx, cy, outerRadius - mOutLineWidth / 2f, mPaint);

		// In that example the arc radius is 50 - 4 - 2 = 44 px, so its stroke spans 42 to 46 px,
		// just inside the outline.
		float ringRadius = outerRadius - mOutLineWidth - mProgressLineWidth / 2f;
		mArcRect.set(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);
		mPaint.setStrokeWidth(mProgressLineWidth);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		mPaint.setColor(mProgressColor);
		// Starts at the top (-90 degrees) and sweeps clockwise; 50 percent gives 180 degrees.
		canvas.drawArc(mArcRect, -90, 360f * mProgress / 100f, false, mPaint);

		// Text is drawn last so it stays above the circles.
		super.onDraw(canvas);
	}
}
