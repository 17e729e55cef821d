// Stand-in for percent-support-extends' PercentFrameLayout (com.zhy.android.percent.support):
// here a plain FrameLayout; its percent layout attributes are accepted and not applied.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PercentFrameLayout extends FrameLayout {
    public PercentFrameLayout(Context context) {
        super(context);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
