/*
 * TextView subclass with no behaviour of its own; the three constructors only hand context,
 * attributes and style on to the base TextView.
 */
package com.melnodex.xianrou.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * TextView showing a diamond amount.
 */
public class QKDiamondTextView extends TextView
{
	public QKDiamondTextView(Context context)
	{
		super(context);
	}

	public QKDiamondTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public QKDiamondTextView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
