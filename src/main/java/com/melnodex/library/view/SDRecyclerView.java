/*
 * Adds nothing to RecyclerView: each constructor passes its arguments straight to the matching
 * superclass constructor, so the view behaves as a plain RecyclerView.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used by the app's list layouts.
 */
public class SDRecyclerView extends RecyclerView
{
	public SDRecyclerView(Context context)
	{
		super(context);
	}

	public SDRecyclerView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public SDRecyclerView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
}
