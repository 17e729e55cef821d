/*
 * Subclass that forwards XMarqueeView's two constructors unchanged and adds no behaviour of its
 * own, so layouts can declare it.
 */
package com.melnodex.live.shoppingmall.view;

import android.content.Context;
import android.util.AttributeSet;

import com.stx.xmarqueeview.XMarqueeView;

/**
 * XMarqueeView used by the goods detail layout.
 */
public class MyXMarqueeView extends XMarqueeView
{
	public MyXMarqueeView(Context context)
	{
		super(context);
	}

	public MyXMarqueeView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
