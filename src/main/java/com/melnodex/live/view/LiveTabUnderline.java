package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Tab item with an underline; its content comes from the layout.
 */
public class LiveTabUnderline extends LinearLayout
{
	public LiveTabUnderline(Context context)
	{
		super(context);
	}

	public LiveTabUnderline(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveTabUnderline(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
