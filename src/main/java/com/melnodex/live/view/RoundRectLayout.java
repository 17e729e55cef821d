/*
 * Frame layout that clips itself and its children to a rounded rectangle through the view outline.
 * Each constructor calls init(), which installs an outline provider with an 8 dp corner radius and
 * turns outline clipping on.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * FrameLayout whose content is clipped to a rectangle with rounded corners.
 */
public class RoundRectLayout extends FrameLayout
{
	private static final float RADIUS_DP = 8;

	public RoundRectLayout(Context context)
	{
		super(context);
		init();
	}

	public RoundRectLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public RoundRectLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init()
	{
		// Converted to pixels once, e.g. 24 px at density 3.
		final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
		setOutlineProvider(new ViewOutlineProvider()
		{
			@Override
			public void getOutline(View view, Outline outline)
			{
				// Uses the size at the time the outline is asked for, so the rounded shape follows
				// size changes.
				outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
			}
		});
		setClipToOutline(true);
	}
}
