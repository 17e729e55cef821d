// Stands in for FStateLayout of the com.sd.lib state-layout library (not served by Maven
// Central). The app only places it in layouts as a container of its content.
package com.sd.lib.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FStateLayout extends FrameLayout {

    public FStateLayout(Context context) {
        super(context);
    }

    public FStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
