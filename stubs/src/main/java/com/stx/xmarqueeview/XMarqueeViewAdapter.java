// Stand-in for XMarqueeView's adapter (com.stx.xmarqueeview): supplies the rows that an
// XMarqueeView flips through, one row per data item.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;
    private XMarqueeView attachedView;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas == null ? new ArrayList<>() : datas;
    }

    /** Makes an empty row for the marquee. */
    public abstract View onCreateView(XMarqueeView parent);

    /** Fills the row made by onCreateView with the item at position. */
    public abstract void onBindView(View parent, View view, int position);

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /** Rebuilds the marquee's rows from mDatas. */
    public void notifyDataChanged() {
        if (attachedView != null) {
            attachedView.rebuild();
        }
    }

    void attach(XMarqueeView view) {
        this.attachedView = view;
    }
}
