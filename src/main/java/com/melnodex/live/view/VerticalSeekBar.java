/*
 * Seek bar laid out horizontally by the base class but shown upright: sizes are swapped when
 * measuring and on size changes, the canvas is rotated before drawing, and touches become progress
 * from their height above the bottom padding.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * SeekBar turned upright: the bottom is the minimum and the top the maximum.
 */
public class VerticalSeekBar extends AppCompatSeekBar
{
	public VerticalSeekBar(Context context)
	{
		super(context);
	}

	public VerticalSeekBar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		// The base class treats the height as its length, so the track runs along the tall side.
		super.onSizeChanged(h, w, oldh, oldw);
	}

	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Measured with swapped specs, then the result is swapped back for the real layout.
		super.onMeasure(heightMeasureSpec, widthMeasureSpec);
		setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
	}

	@Override
	protected synchronized void onDraw(Canvas canvas)
	{
		// Rotating by -90 and shifting by the height brings the horizontal drawing into view with
		// its start at the bottom.
		canvas.rotate(-90);
		canvas.translate(-getHeight(), 0);
		super.onDraw(canvas);
	}

	@Override
	public synchronized void setProgress(int progress)
	{
		super.setProgress(progress);
		// Reapplies the swapped size so the thumb is placed again for the new progress.
		onSizeChanged(getWidth(), getHeight(), 0, 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (!isEnabled())
		{
			return false;
		}
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_MOVE:
			case MotionEvent.ACTION_UP:
				int height = getHeight() - getPaddingTop() - getPaddingBottom();
				if (height > 0)
				{
					// Height 200, no padding and y 50 give 0.75, which is 75 at max 100; clamping
					// pins touches outside the track to the ends.
					float fraction = (getHeight() - getPaddingBottom() - event.getY()) / height;
					fraction = Math.max(0f, Math.min(1f, fraction));
					int progress = Math.round(fraction * getMax());
					setProgress(progress);
					if (event.getAction() == MotionEvent.ACTION_DOWN)
					{
						// Keeps a scrolling parent from taking over once the drag starts.
						getParent().requestDisallowInterceptTouchEvent(true);
					}
				}
				return true;
			case MotionEvent.ACTION_CANCEL:
				// A cancelled gesture is consumed and leaves the progress where it was.
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}
}
