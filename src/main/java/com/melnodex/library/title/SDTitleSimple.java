/*
 * Builds a 48dp title bar entirely in code, with no layout or image resources. init adds a square
 * back button at the start and a single-line centred title whose side margins equal the button
 * width, so a long title is cut with an ellipsis before it reaches the button. A tap on the button
 * walks the context chain to the hosting activity and calls its onBackPressed, so that activity's
 * own back handling applies. The chevron comes from a small Drawable drawn from the dp sizes
 * passed to it.
 */
package com.melnodex.library.title;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Simple title bar built in code: a back image on the left, which closes the hosting activity,
 * and a title in the middle.
 */
public class SDTitleSimple extends FrameLayout
{
	private ImageView mLeftImage;
	private TextView mMiddleTextTop;

	public SDTitleSimple(Context context)
	{
		super(context);
		init();
	}

	public SDTitleSimple(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public SDTitleSimple(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init()
	{
		int height = dp(48);
		// A minimum height only, so the bar can grow if the layout gives it more; both children
		// stay vertically centred either way.
		setMinimumHeight(height);

		mLeftImage = new ImageView(getContext());
		mLeftImage.setScaleType(ImageView.ScaleType.CENTER);
		mLeftImage.setImageDrawable(new BackArrowDrawable(dp(10), dp(2)));
		mLeftImage.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Activity activity = findActivity();
				if (activity != null)
				{
					activity.onBackPressed();
				}
			}
		});
		// A square as wide as the bar is high, placed at the start so it follows the layout
		// direction.
		addView(mLeftImage, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));

		mMiddleTextTop = new TextView(getContext());
		mMiddleTextTop.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
		mMiddleTextTop.setTextColor(Color.parseColor("#333333"));
		mMiddleTextTop.setSingleLine(true);
		mMiddleTextTop.setEllipsize(TextUtils.TruncateAt.END);
		mMiddleTextTop.setGravity(Gravity.CENTER);
		LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		// Both margins equal the button width, so the title stays centred across the whole bar
		// even though only one side holds a button.
		textParams.leftMargin = height;
		textParams.rightMargin = height;
		addView(mMiddleTextTop, textParams);
	}

	private int dp(float value)
	{
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	private Activity findActivity()
	{
		Context context = getContext();
		// Unwraps wrappers such as themed contexts until an Activity is found; a bar built from a
		// non-activity context gets null, and the tap does nothing.
		while (context instanceof ContextWrapper)
		{
			if (context instanceof Activity)
			{
				return (Activity) context;
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

	/**
	 * Sets the title text.
	 */
	public void setMiddleTextTop(String text)
	{
		mMiddleTextTop.setText(text);
	}

	/**
	 * Replaces the left image with the given drawable resource (a colour resource works too).
	 */
	public void setLeftImageLeft(int resId)
	{
		mLeftImage.setImageResource(resId);
	}

	/**
	 * A "<" chevron drawn with lines, so the bar needs no image resource.
	 */
	private static class BackArrowDrawable extends Drawable
	{
		private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Path mPath = new Path();
		private final int mSize;

		BackArrowDrawable(int size, int strokeWidth)
		{
			mSize = size;
			mPaint.setColor(Color.parseColor("#333333"));
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeWidth(strokeWidth);
			mPaint.setStrokeCap(Paint.Cap.ROUND);
			mPaint.setStrokeJoin(Paint.Join.ROUND);
		}

		@Override
		public void draw(Canvas canvas)
		{
			Rect b = getBounds();
			// The chevron spans half the size above and below the centre and a quarter of the size
			// to each side; e.g. size 20px gives the points (cx+5, cy-10), (cx-5, cy), (cx+5,
			// cy+10).
			float half = mSize / 2f;
			// Rebuilt on every draw from the current bounds, so the chevron follows any setBounds.
			mPath.reset();
			mPath.moveTo(b.centerX() + half / 2f, b.centerY() - half);
			mPath.lineTo(b.centerX() - half / 2f, b.centerY());
			mPath.lineTo(b.centerX() + half / 2f, b.centerY() + half);
			canvas.drawPath(mPath, mPaint);
		}

		@Override
		public int getIntrinsicWidth()
		{
			// The intrinsic size lets the ImageView, with its CENTER scale type, draw the chevron
			// unscaled in the middle of the button.
			return mSize;
		}

		@Override
		public int getIntrinsicHeight()
		{
			return mSize;
		}

		@Override
		public void setAlpha(int alpha)
		{
			mPaint.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter colorFilter)
		{
			mPaint.setColorFilter(colorFilter);
		}

		@Override
		public int getOpacity()
		{
			// Translucent because only the stroke is painted and the rest of the bounds stays
			// clear.
			return PixelFormat.TRANSLUCENT;
		}
	}
}
