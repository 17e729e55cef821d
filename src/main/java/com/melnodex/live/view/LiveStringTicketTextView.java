/*
 * TextView subclass with no behaviour of its own; the three constructors only hand context,
 * attributes and style on to the base TextView.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * TextView showing a ticket amount.
 */
public class LiveStringTicketTextView extends TextView
{
	public LiveStringTicketTextView(Context context)
	{
		super(context);
	}

	public LiveStringTicketTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveStringTicketTextView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
