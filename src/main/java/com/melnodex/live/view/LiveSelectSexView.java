/*
 * LinearLayout subclass with no behaviour of its own; the three constructors only hand context,
 * attributes and style on to the base class.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Container of the sex choice in layouts.
 */
public class LiveSelectSexView extends LinearLayout
{
	public LiveSelectSexView(Context context)
	{
		super(context);
	}

	public LiveSelectSexView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveSelectSexView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
