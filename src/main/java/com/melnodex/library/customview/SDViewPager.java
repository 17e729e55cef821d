/*
 * ViewPager subclass adding nothing; only the code and XML constructors exist, with no
 * style-taking form.
 */
package com.melnodex.library.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager used by the app's paged layouts.
 */
public class SDViewPager extends ViewPager
{
	public SDViewPager(Context context)
	{
		super(context);
	}

	public SDViewPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
