package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Tab item holding an image; its content comes from the layout.
 */
public class SDTabImage extends LinearLayout
{
	public SDTabImage(Context context)
	{
		super(context);
	}

	public SDTabImage(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public SDTabImage(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
