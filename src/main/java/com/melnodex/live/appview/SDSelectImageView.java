/*
 * Plain FrameLayout whose three standard constructors pass straight to the superclass. It can be
 * inflated from XML and adds no behaviour beyond holding its children.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Container of the photo selection area.
 */
public class SDSelectImageView extends FrameLayout
{
	public SDSelectImageView(Context context)
	{
		super(context);
	}

	public SDSelectImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public SDSelectImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
