// Stands in for FPullToRefreshView of the com.sd.lib pull-to-refresh library (not served by Maven
// Central). It wraps one content view (the child given in the layout). Dragging the content down
// while it is at its top, or up while at its bottom (Mode.PULL_BOTH), shows a spinner; released
// beyond the spinner's height it stays and the callback is told, until stopRefreshing().
package com.sd.lib.pulltorefresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class FPullToRefreshView extends FrameLayout implements PullToRefreshView {

    private static final int STATE_IDLE = 0;
    private static final int STATE_REFRESHING_HEADER = 1;
    private static final int STATE_REFRESHING_FOOTER = 2;

    private Mode mMode = Mode.PULL_BOTH;
    private OnRefreshCallback mOnRefreshCallback;
    private int mState = STATE_IDLE;

    private final ProgressBar mHeaderView;
    private final ProgressBar mFooterView;
    private final int mTouchSlop;
    private final int mIndicatorHeight;

    private float mDownY;
    /** 1 while dragging the header, -1 while dragging the footer, 0 otherwise. */
    private int mDragDirection;
    private float mOffset;
    private ValueAnimator mAnimator;

    public FPullToRefreshView(Context context) {
        this(context, null);
    }

    public FPullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (36 * density);
        int padding = (int) (12 * density);
        mIndicatorHeight = size + 2 * padding;

        mHeaderView = new ProgressBar(context);
        mHeaderView.setPadding(0, padding, 0, padding);
        addView(mHeaderView, new LayoutParams(LayoutParams.WRAP_CONTENT, mIndicatorHeight,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));

        mFooterView = new ProgressBar(context);
        mFooterView.setPadding(0, padding, 0, padding);
        addView(mFooterView, new LayoutParams(LayoutParams.WRAP_CONTENT, mIndicatorHeight,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        applyOffset(0);
    }

    @Override
    public void setMode(Mode mode) {
        if (mode != null) mMode = mode;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    @Override
    public void setOnRefreshCallback(OnRefreshCallback callback) {
        mOnRefreshCallback = callback;
    }

    @Override
    public OnRefreshCallback getOnRefreshCallback() {
        return mOnRefreshCallback;
    }

    @Override
    public void stopRefreshing() {
        mState = STATE_IDLE;
        mDragDirection = 0;
        animateOffsetTo(0);
    }

    /** The wrapped view: the child that is neither spinner. */
    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeaderView && child != mFooterView) return child;
        }
        return null;
    }

    private boolean canPullHeader() {
        View content = getContentView();
        return content == null || !content.canScrollVertically(-1);
    }

    private boolean canPullFooter() {
        if (mMode != Mode.PULL_BOTH) return false;
        View content = getContentView();
        return content == null || !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mState != STATE_IDLE || !isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                detectDrag(ev);
                break;
            default:
                break;
        }
        return mDragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mState != STATE_IDLE || !isEnabled()) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no child took the touch; keep the gesture to watch for a pull.
                mDownY = ev.getY();
                mDragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0) {
                    detectDrag(ev);
                    return true;
                }
                float offset = (ev.getY() - mDownY) / 2;
                if (mDragDirection > 0) offset = Math.max(0, offset);
                else offset = Math.min(0, offset);
                applyOffset(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = mDragDirection;
                mDragDirection = 0;
                if (direction == 0) return true;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(mOffset) >= mIndicatorHeight) {
                    startRefreshing(direction > 0 ? STATE_REFRESHING_HEADER : STATE_REFRESHING_FOOTER);
                } else {
                    animateOffsetTo(0);
                }
                return true;
            default:
                return true;
        }
    }

    /** Starts a header or footer drag once the finger has moved past the touch slop. */
    private void detectDrag(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        if (dy > mTouchSlop && canPullHeader()) {
            mDragDirection = 1;
            mDownY = ev.getY();
        } else if (dy < -mTouchSlop && canPullFooter()) {
            mDragDirection = -1;
            mDownY = ev.getY();
        }
    }

    private void startRefreshing(int state) {
        mState = state;
        animateOffsetTo(state == STATE_REFRESHING_HEADER ? mIndicatorHeight : -mIndicatorHeight);
        if (mOnRefreshCallback != null) {
            if (state == STATE_REFRESHING_HEADER) mOnRefreshCallback.onRefreshingFromHeader(this);
            else mOnRefreshCallback.onRefreshingFromFooter(this);
        }
    }

    private void animateOffsetTo(float target) {
        if (mAnimator != null) mAnimator.cancel();
        if (mOffset == target) {
            applyOffset(target);
            return;
        }
        mAnimator = ValueAnimator.ofFloat(mOffset, target);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(a -> applyOffset((Float) a.getAnimatedValue()));
        mAnimator.start();
    }

    /** Moves the content by offset and brings the matching spinner into the freed space. */
    private void applyOffset(float offset) {
        mOffset = offset;
        View content = getContentView();
        if (content != null) content.setTranslationY(offset);
        mHeaderView.setTranslationY(offset - mIndicatorHeight);
        mFooterView.setTranslationY(offset + mIndicatorHeight);
        mHeaderView.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        mFooterView.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
    }
}
