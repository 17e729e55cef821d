/*
 * LinearLayout subclass with the three standard constructors and no added behaviour, so it lays
 * out its children exactly as a LinearLayout does.
 */
package com.melnodex.library.customview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * LinearLayout used as a grid container in layouts.
 */
public class SDGridLinearLayout extends LinearLayout
{
	public SDGridLinearLayout(Context context)
	{
		super(context);
	}

	public SDGridLinearLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public SDGridLinearLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
