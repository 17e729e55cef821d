/*
 * Draws the clear mark itself rather than using a compound drawable. init widens the right padding
 * to reserve room for it, onDraw strokes two crossing lines there, and onTouchEvent clears the
 * text on a finger lift near that spot. Text and focus changes invalidate the view so the mark
 * appears and disappears with them.
 */
package com.melnodex.library.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that shows a small "x" at its end while it has focus and text; a tap on it clears the
 * text.
 */
public class ClearEditText extends AppCompatEditText
{
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int mIconSize;
	private int mBasePaddingEnd;

	public ClearEditText(Context context)
	{
		super(context);
		init();
	}

	public ClearEditText(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init()
	{
		float density = getResources().getDisplayMetrics().density;
		mIconSize = (int) (16 * density);
		mPaint.setColor(Color.parseColor("#999999"));
		mPaint.setStrokeWidth(1.5f * density);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		// The layout's own right padding, remembered before it is widened; the mark is placed just
		// inside it.
		mBasePaddingEnd = getPaddingRight();
		// Reserves the mark's 16dp plus an 8dp gap on the right, so text never runs under it; e.g.
		// at density 2 this adds 32 + 16 = 48px.
		setPadding(getPaddingLeft(), getPaddingTop(), mBasePaddingEnd + mIconSize + (int) (8 * density), getPaddingBottom());
		addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				invalidate();
			}

			@Override
			public void afterTextChanged(Editable s)
			{
			}
		});
	}

	private boolean isClearShown()
	{
		return hasFocus() && length() > 0;
	}

	private float iconCenterX()
	{
		// Computed in scrolled content coordinates, since the canvas in onDraw is shifted by the
		// scroll; at width 600px, no base padding and density 2 the centre is 600 - 0 - 16 - 8 =
		// 576px.
		return getWidth() + getScrollX() - mBasePaddingEnd - mIconSize / 2f - 4 * getResources().getDisplayMetrics().density;
	}

	@Override
	protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect)
	{
		super.onFocusChanged(focused, direction, previouslyFocusedRect);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		if (isClearShown())
		{
			float cx = iconCenterX();
			float cy = getHeight() / 2f + getScrollY();
			// Each line spans half the icon size, e.g. 16px of a 32px icon.
			float half = mIconSize / 4f;
			canvas.drawLine(cx - half, cy - half, cx + half, cy + half, mPaint);
			canvas.drawLine(cx - half, cy + half, cx + half, cy - half, mPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (isClearShown() && event.getAction() == MotionEvent.ACTION_UP)
		{
			// Adds the scroll so the touch and the mark are compared in the same coordinates; only
			// horizontal distance is checked, and anything within one icon size of the centre
			// counts.
			float x = event.getX() + getScrollX();
			if (Math.abs(x - iconCenterX()) <= mIconSize)
			{
				setText("");
				// Consuming the lift keeps the base class from also treating it as a normal tap.
				return true;
			}
		}
		return super.onTouchEvent(event);
	}
}
