// Stand-in for CityPickerView's WheelView (com.lljjcoder): a wheel of choices for layouts that
// place one; here a NumberPicker.
package com.lljjcoder.style.citypickerview.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
