// Stands in for FSwitchButton of the com.sd.lib switch-button library (not served by Maven
// Central). The app only places it in layouts: a container that flips its checked state when
// tapped (children drawn from the layout can show the state via android:duplicateParentState).
package com.sd.lib.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class FSwitchButton extends FrameLayout implements Checkable {

    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean mChecked;

    public FSwitchButton(Context context) {
        this(context, null);
    }

    public FSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) mergeDrawableStates(state, CHECKED_STATE_SET);
        return state;
    }
}
