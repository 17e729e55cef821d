/*
 * EditText subclass that only forwards the three standard constructors, so it behaves exactly like
 * EditText and can still be named in layout XML.
 */
package com.melnodex.live.shoppingmall.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.EditText;

/**
 * EditText used in the address dialog.
 */
public class MyEditText extends EditText
{
	public MyEditText(Context context)
	{
		super(context);
	}

	public MyEditText(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public MyEditText(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
