package com.melnodex.live.appview.main;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom tab bar of the main screen, built in code with five tabs: 0 mall, 1 video, 2 the centre
 * button, 3 cooperative, 4 me. Selecting a tab reports it through the Callback; selecting the tab
 * that is already selected reports a reselect instead. A tap on the centre tab also reports
 * onClickCreateLive.
 */
public class LiveMainBottomNavigationView extends LinearLayout
{
	private static final String[] TAB_TEXTS = {"商城", "视频", "发布", "合作", "我的"};
	private static final int CENTER_TAB = 2;
	private static final int COLOR_NORMAL = Color.parseColor("#999999");
	private static final int COLOR_SELECTED = Color.parseColor("#FF5A3C");

	private final TextView[] mTabs = new TextView[TAB_TEXTS.length];
	private int mSelectedIndex = -1;
	private Callback mCallback;

	public LiveMainBottomNavigationView(Context context)
	{
		super(context);
		init();
	}

	public LiveMainBottomNavigationView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public LiveMainBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init()
	{
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		setBackgroundColor(Color.WHITE);
		int height = dp(50);
		setMinimumHeight(height);
		for (int i = 0; i < TAB_TEXTS.length; i++)
		{
			final int index = i;
			TextView tab = new TextView(getContext());
			tab.setText(TAB_TEXTS[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
			tab.setTextColor(COLOR_NORMAL);
			if (i == CENTER_TAB)
			{
				GradientDrawable circle = new GradientDrawable();
				circle.setShape(GradientDrawable.OVAL);
				circle.setColor(COLOR_SELECTED);
				tab.setBackground(circle);
				tab.setTextColor(Color.WHITE);
				tab.setTypeface(Typeface.DEFAULT_BOLD);
			}
			tab.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if (index == CENTER_TAB && mCallback != null)
					{
						mCallback.onClickCreateLive(v);
					}
					selectTab(index);
				}
			});
			LayoutParams params;
			if (i == CENTER_TAB)
			{
				params = new LayoutParams(dp(44), dp(44));
				LinearLayout holder = new LinearLayout(getContext());
				holder.setGravity(Gravity.CENTER);
				holder.addView(tab, params);
				addView(holder, new LayoutParams(0, height, 1));
			} else
			{
				addView(tab, new LayoutParams(0, height, 1));
			}
			mTabs[i] = tab;
		}
	}

	private int dp(float value)
	{
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	public void setCallback(Callback callback)
	{
		mCallback = callback;
	}

	/**
	 * Selects a tab. A new tab is reported with onTabSelected, the current one with
	 * onTabReselected. Indexes outside the bar are ignored.
	 */
	public void selectTab(int index)
	{
		if (index < 0 || index >= mTabs.length)
		{
			return;
		}
		if (index == mSelectedIndex)
		{
			if (mCallback != null)
			{
				mCallback.onTabReselected(index);
			}
			return;
		}
		mSelectedIndex = index;
		setTvcolor(index + 1);
		if (mCallback != null)
		{
			mCallback.onTabSelected(index);
		}
	}

	/**
	 * Colours the label of one tab as selected and the others as normal. The argument is the tab
	 * index plus one (1 to 5).
	 */
	public void setTvcolor(int tabNumber)
	{
		for (int i = 0; i < mTabs.length; i++)
		{
			if (i == CENTER_TAB)
			{
				continue;
			}
			mTabs[i].setTextColor(i == tabNumber - 1 ? COLOR_SELECTED : COLOR_NORMAL);
		}
	}

	/**
	 * Sets the bar's background to the given colour resource.
	 */
	public void setLinear_rootBackground(int colorResId)
	{
		setBackgroundColor(getResources().getColor(colorResId));
	}

	public interface Callback
	{
		void onTabSelected(int tabIndex);

		void onTabReselected(int tabIndex);

		void onClickCreateLive(View view);
	}
}
