/*
 * Lays out a GridView at the full height of all its rows, so it does not scroll internally.
 * onMeasure swaps the height spec for AT_MOST with Integer.MAX_VALUE >> 2, the largest size that
 * fits the spec's 30 size bits, because the top two bits hold the mode.
 */
package com.melnodex.zdyview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 展开显示全部条目的GridView
 */
public class MyNewGridView extends GridView {
    public MyNewGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNewGridView(Context context) {
        super(context);
    }

    public MyNewGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 重写onMeasure, 重新计算MyNewGridView视图的实际高度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 以AT_MOST和足够大的高度测量，使GridView按全部内容的高度展开
        int heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // The width spec is kept as given, so the column count still follows the parent's width.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
