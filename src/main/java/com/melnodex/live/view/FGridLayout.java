/*
 * Plain GridLayout subclass; each constructor only passes its arguments to the platform
 * GridLayout, so layout and attributes behave as in the base class.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/**
 * GridLayout used by the recharge layouts.
 */
public class FGridLayout extends GridLayout
{
	public FGridLayout(Context context)
	{
		super(context);
	}

	public FGridLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public FGridLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
