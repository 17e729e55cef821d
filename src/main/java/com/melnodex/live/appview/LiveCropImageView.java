/*
 * Plain ImageView whose three standard constructors pass straight to the superclass. It can be
 * inflated from XML and adds no behaviour of its own.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * ImageView showing the image to crop.
 */
public class LiveCropImageView extends ImageView
{
	public LiveCropImageView(Context context)
	{
		super(context);
	}

	public LiveCropImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveCropImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
