package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Tab item with an underline; its content comes from the layout.
 */
public class SDTabUnderline extends LinearLayout
{
	public SDTabUnderline(Context context)
	{
		super(context);
	}

	public SDTabUnderline(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public SDTabUnderline(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
