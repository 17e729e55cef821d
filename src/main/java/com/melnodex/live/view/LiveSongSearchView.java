/*
 * LinearLayout subclass with no behaviour of its own; the three constructors only hand context,
 * attributes and style on to the base class.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Search bar container in layouts.
 */
public class LiveSongSearchView extends LinearLayout
{
	public LiveSongSearchView(Context context)
	{
		super(context);
	}

	public LiveSongSearchView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveSongSearchView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
