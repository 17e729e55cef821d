/*
 * Lays out a ListView at the full height of all its rows instead of a scrolling window. onMeasure
 * replaces the height spec with AT_MOST and Integer.MAX_VALUE >> 2. The shift is needed because a
 * measure spec keeps its mode in the top two bits, leaving 30 bits for the size.
 */
package com.melnodex.zdyview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 展开显示全部条目的listview
 */
public class MyListView extends ListView {
    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 重写onMeasure, 重新计算MyList视图的实际高度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 以AT_MOST和足够大的高度测量，使列表按全部内容的高度展开
        int heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // The width spec passes through unchanged; only the height constraint is replaced.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
