/*
 * Numeric password field that hides its own text and paints a box of six cells with one filled dot
 * per typed character. The constructor limits input to six digits and removes the background;
 * onSelectionChanged pins the caret to the end so edits only add or delete at the tail; onDraw
 * reads the current text length to decide how many dots to paint.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-digit pay-password box: the input is drawn as six cells with a dot for each digit typed.
 */
public class PasswordEditText extends AppCompatEditText
{
	private static final int PASSWORD_LENGTH = 6;

	private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRect = new RectF();
	private final float mDensity;

	public PasswordEditText(Context context)
	{
		this(context, null);
	}

	public PasswordEditText(Context context, AttributeSet attrs)
	{
		this(context, attrs, android.R.attr.editTextStyle);
	}

	public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		mDensity = getResources().getDisplayMetrics().density;
		setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
		// Characters past six are dropped, so the dot loop never needs more than six cells.
		setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
		setCursorVisible(false);
		setLongClickable(false);
		// No background, since onDraw paints the whole frame itself.
		setBackground(null);
		mBorderPaint.setStyle(Paint.Style.STROKE);
		mBorderPaint.setStrokeWidth(mDensity);
		mBorderPaint.setColor(Color.parseColor("#CCCCCC"));
		mDotPaint.setStyle(Paint.Style.FILL);
		mDotPaint.setColor(Color.parseColor("#333333"));
	}

	@Override
	protected void onSelectionChanged(int selStart, int selEnd)
	{
		// The caret always stays after the last digit.
		int length = getText() == null ? 0 : getText().length();
		// Any other selection is replaced; setSelection calls back here with both ends equal to
		// the length, and that call reaches super.
		if (selStart != length || selEnd != length)
		{
			setSelection(length);
			return;
		}
		super.onSelectionChanged(selStart, selEnd);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		// The border is inset by half its stroke so the line is not clipped at the edge; with
		// density 2 and a 302 px wide view, half is 1, width 300 and each cell 50 px.
		float half = mBorderPaint.getStrokeWidth() / 2f;
		float width = getWidth() - half * 2;
		float height = getHeight() - half * 2;
		float cell = width / PASSWORD_LENGTH;
		mRect.set(half, half, half + width, half + height);
		canvas.drawRoundRect(mRect, 4 * mDensity, 4 * mDensity, mBorderPaint);
		// Five dividers between six cells, at x = 51, 101, ... 251 in that example.
		for (int i = 1; i < PASSWORD_LENGTH; i++)
		{
			float x = half + cell * i;
			canvas.drawLine(x, half, x, half + height, mBorderPaint);
		}
		int length = getText() == null ? 0 : getText().length();
		// An eighth of the smaller of cell width and height, e.g. 6 px for 50 by 48.
		float radius = Math.min(cell, height) / 8f;
		// super.onDraw is never called, so digits never show as text; each typed one becomes a dot
		// centred in its cell.
		for (int i = 0; i < length && i < PASSWORD_LENGTH; i++)
		{
			canvas.drawCircle(half + cell * i + cell / 2f, half + height / 2f, radius, mDotPaint);
		}
	}
}
