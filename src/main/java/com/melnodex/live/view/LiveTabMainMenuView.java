package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Tab item of a main menu; its content comes from the layout.
 */
public class LiveTabMainMenuView extends LinearLayout
{
	public LiveTabMainMenuView(Context context)
	{
		super(context);
	}

	public LiveTabMainMenuView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveTabMainMenuView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
