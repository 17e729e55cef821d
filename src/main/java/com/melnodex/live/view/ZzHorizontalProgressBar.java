package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar; by default it takes the platform's horizontal bar style.
 */
public class ZzHorizontalProgressBar extends ProgressBar
{
	public ZzHorizontalProgressBar(Context context)
	{
		this(context, null);
	}

	public ZzHorizontalProgressBar(Context context, AttributeSet attrs)
	{
		this(context, attrs, android.R.attr.progressBarStyleHorizontal);
	}

	public ZzHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
