/*
 * Plain ImageView whose three standard constructors pass straight to the superclass. It can be
 * used in XML layouts and adds no behaviour of its own.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * ImageView showing a picture to upload.
 */
public class LiveOssImageView extends ImageView
{
	public LiveOssImageView(Context context)
	{
		super(context);
	}

	public LiveOssImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveOssImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
