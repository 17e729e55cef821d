// Stand-in for AndroidPicker's OptionPicker (com.github.gzuliyujiang.wheelpicker): a bottom dialog
// with one wheel over the given items (TextProvider items show provideText(), others toString())
// that reports the confirmed position and item.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker extends PickerDialog {

    private final List<Object> data = new ArrayList<>();
    private OnOptionPickedListener onOptionPickedListener;
    private NumberPicker wheel;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    public void setData(List<?> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.onOptionPickedListener = listener;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        wheel = addWheel(row);
        fill(wheel, data, 0);
    }

    @Override
    protected void onConfirm() {
        int position = wheel.getValue();
        if (position < data.size() && onOptionPickedListener != null) {
            onOptionPickedListener.onOptionPicked(position, data.get(position));
        }
    }
}
