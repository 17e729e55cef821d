/*
 * Bare BaseAppView subclass whose three constructors only pass their arguments to the superclass,
 * adding no layout, fields or behaviour of their own.
 */
package com.melnodex.live.appview.main;

import android.content.Context;
import android.util.AttributeSet;

import com.melnodex.live.appview.BaseAppView;

public class Livemain extends BaseAppView
{
	public Livemain(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		
	}

	public Livemain(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		
	}

	public Livemain(Context context) {
		super(context);
	}

}
