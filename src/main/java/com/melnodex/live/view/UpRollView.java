package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Notice ticker: shows the given views one at a time, each rolling up out of sight as the next
 * rolls in from below every few seconds. A tap reports the view shown and its position.
 */
public class UpRollView extends ViewFlipper
{
	private static final int FLIP_INTERVAL_MS = 3000;
	private static final int ANIMATION_MS = 500;

	private OnItemClickListener mOnItemClickListener;

	public UpRollView(Context context)
	{
		this(context, null);
	}

	public UpRollView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setFlipInterval(FLIP_INTERVAL_MS);
		setInAnimation(roll(1f, 0f));
		setOutAnimation(roll(0f, -1f));
	}

	private static Animation roll(float fromY, float toY)
	{
		TranslateAnimation animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
		animation.setDuration(ANIMATION_MS);
		return animation;
	}

	/**
	 * Replaces the rolled views. Rolling starts when there is more than one.
	 */
	public void setViews(List<View> views)
	{
		stopFlipping();
		removeAllViews();
		if (views == null)
		{
			return;
		}
		for (int i = 0; i < views.size(); i++)
		{
			final int position = i;
			final View view = views.get(i);
			view.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if (mOnItemClickListener != null)
					{
						mOnItemClickListener.onItemClick(position, view);
					}
				}
			});
			addView(view);
		}
		if (views.size() > 1)
		{
			startFlipping();
		}
	}

	public void setOnItemClickListener(OnItemClickListener listener)
	{
		mOnItemClickListener = listener;
	}

	public interface OnItemClickListener
	{
		void onItemClick(int position, View view);
	}
}
