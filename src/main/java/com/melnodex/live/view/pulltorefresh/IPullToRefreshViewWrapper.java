package com.melnodex.live.view.pulltorefresh;

import com.sd.lib.pulltorefresh.FPullToRefreshView;

/**
 * Hides the pull-to-refresh view behind a small interface: which view it drives, what runs when
 * it refreshes from the header or the footer, and stopping the refresh.
 */
public interface IPullToRefreshViewWrapper
{
	void setPullToRefreshView(FPullToRefreshView pullToRefreshView);

	void setOnRefreshCallbackWrapper(OnRefreshCallbackWrapper onRefreshCallbackWrapper);

	void stopRefreshing();

	interface OnRefreshCallbackWrapper
	{
		void onRefreshingFromHeader();

		void onRefreshingFromFooter();
	}
}
