package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Tab item with an image on the left; its content comes from the layout.
 */
public class TabLeftImage extends LinearLayout
{
	public TabLeftImage(Context context)
	{
		super(context);
	}

	public TabLeftImage(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public TabLeftImage(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
