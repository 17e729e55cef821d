package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * LinearLayout that keeps every touch it receives, so nothing under it reacts while it is shown.
 * Its own children still get their touches first.
 */
public class InterceptTouchEventLinearLayout extends LinearLayout
{
	public InterceptTouchEventLinearLayout(Context context)
	{
		super(context);
	}

	public InterceptTouchEventLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public InterceptTouchEventLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		super.onTouchEvent(event);
		return true;
	}
}
