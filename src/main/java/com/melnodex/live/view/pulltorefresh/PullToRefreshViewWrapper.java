/*
 * Binds one pull-to-refresh view to a simpler callback. The wrapper installs its own refresh
 * callback on whichever view is current and forwards header and footer refreshes to the wrapper
 * callback without the view argument; stopRefreshing goes to the current view.
 */
package com.melnodex.live.view.pulltorefresh;

import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.pulltorefresh.PullToRefreshView;

/**
 * Drives one pull-to-refresh view, which may be set or replaced at any time: its header and
 * footer refreshes go to the wrapper's callback.
 */
public class PullToRefreshViewWrapper implements IPullToRefreshViewWrapper
{
	private FPullToRefreshView mPullToRefreshView;
	private OnRefreshCallbackWrapper mOnRefreshCallbackWrapper;

	/**
	 * One instance serves every view given to the wrapper; it reads the callback field at call
	 * time, so a new wrapper callback takes effect without rebinding.
	 */
	private final PullToRefreshView.OnRefreshCallback mOnRefreshCallback = new PullToRefreshView.OnRefreshCallback()
	{
		@Override
		public void onRefreshingFromHeader(PullToRefreshView view)
		{
			if (mOnRefreshCallbackWrapper != null)
			{
				mOnRefreshCallbackWrapper.onRefreshingFromHeader();
			}
		}

		@Override
		public void onRefreshingFromFooter(PullToRefreshView view)
		{
			if (mOnRefreshCallbackWrapper != null)
			{
				mOnRefreshCallbackWrapper.onRefreshingFromFooter();
			}
		}
	};

	@Override
	public void setPullToRefreshView(FPullToRefreshView pullToRefreshView)
	{
		// Setting the same view again changes nothing.
		if (mPullToRefreshView == pullToRefreshView)
		{
			return;
		}
		if (mPullToRefreshView != null)
		{
			// The old view loses its callback, so it no longer reports here.
			mPullToRefreshView.setOnRefreshCallback(null);
		}
		mPullToRefreshView = pullToRefreshView;
		// Null leaves the wrapper unbound; stopRefreshing then does nothing.
		if (pullToRefreshView != null)
		{
			pullToRefreshView.setOnRefreshCallback(mOnRefreshCallback);
		}
	}

	@Override
	public void setOnRefreshCallbackWrapper(OnRefreshCallbackWrapper onRefreshCallbackWrapper)
	{
		mOnRefreshCallbackWrapper = onRefreshCallbackWrapper;
	}

	@Override
	public void stopRefreshing()
	{
		if (mPullToRefreshView != null)
		{
			mPullToRefreshView.stopRefreshing();
		}
	}
}
