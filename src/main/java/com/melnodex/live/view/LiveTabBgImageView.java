/*
 * ImageView subclass with no behaviour of its own; the three constructors only hand context,
 * attributes and style on to the base class.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * ImageView used as a tab background.
 */
public class LiveTabBgImageView extends ImageView
{
	public LiveTabBgImageView(Context context)
	{
		super(context);
	}

	public LiveTabBgImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveTabBgImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
