// Stand-in for XMarqueeView (com.stx.xmarqueeview): a view that shows its adapter's rows one at a
// time, sliding to the next row every few seconds.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    private static final int FLIP_INTERVAL_MS = 3000;
    private static final int ANIMATION_MS = 500;

    private XMarqueeViewAdapter<?> adapter;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.attach(null);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        rebuild();
    }

    void rebuild() {
        stopFlipping();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            View row = adapter.onCreateView(this);
            adapter.onBindView(this, row, i);
            addView(row);
        }
        if (count > 1) {
            startFlipping();
        }
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIMATION_MS);
        return animation;
    }
}
