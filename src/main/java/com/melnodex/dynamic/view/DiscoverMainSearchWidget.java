package com.melnodex.dynamic.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Search bar container at the top of the picture search screen.
 */
public class DiscoverMainSearchWidget extends LinearLayout
{
	public DiscoverMainSearchWidget(Context context)
	{
		super(context);
	}

	public DiscoverMainSearchWidget(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public DiscoverMainSearchWidget(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
