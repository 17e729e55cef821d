// Stands in for the PullToRefreshView type of the com.sd.lib pull-to-refresh library (not served
// by Maven Central): a view whose content can be pulled down (header) or up (footer) to ask for a
// refresh or for more rows.
package com.sd.lib.pulltorefresh;

public interface PullToRefreshView {

    /** Which pulls start a refresh. */
    enum Mode {
        /** Only pulling down from the top. */
        PULL_FROM_HEADER,
        /** Pulling down from the top and up from the bottom. */
        PULL_BOTH
    }

    interface OnRefreshCallback {
        /** The content was pulled down far enough: reload. */
        void onRefreshingFromHeader(PullToRefreshView view);

        /** The content was pulled up far enough: load more. */
        void onRefreshingFromFooter(PullToRefreshView view);
    }

    void setMode(Mode mode);

    Mode getMode();

    void setOnRefreshCallback(OnRefreshCallback callback);

    OnRefreshCallback getOnRefreshCallback();

    /** Ends a refresh: the header or footer slides away. */
    void stopRefreshing();
}
