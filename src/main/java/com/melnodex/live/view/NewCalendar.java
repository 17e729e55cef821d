/*
 * LinearLayout subclass with no behaviour of its own; its constructors only hand context,
 * attributes and style on to the base class.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Container of the sign-in calendar in layouts.
 */
public class NewCalendar extends LinearLayout
{
	public NewCalendar(Context context)
	{
		super(context);
	}

	public NewCalendar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public NewCalendar(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
