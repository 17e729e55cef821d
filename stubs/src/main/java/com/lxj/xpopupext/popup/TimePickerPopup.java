// Stand-in for XPopupExt's TimePickerPopup (com.lxj.xpopupext): a bottom popup with a year wheel,
// plus a month wheel in YM mode, kept inside the given date range; confirm reports the first day
// of the picked year or month.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerPopup extends BottomPopupView {

    /**
     * Only two modes exist here; XPopupExt's TimePickerPopup also offers modes with day, hour,
     * minute and second wheels, such as YMD and YMDHMS.
     */
    public enum Mode {
        Y, YM
    }

    private Mode mode = Mode.YM;
    private Calendar defaultDate;
    private Calendar startDate;
    private Calendar endDate;
    private boolean itemCyclic = true;
    private TimePickerListener timePickerListener;
    private NumberPicker yearWheel;
    private NumberPicker monthWheel;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public TimePickerPopup setDefaultDate(Calendar date) {
        this.defaultDate = date;
        return this;
    }

    public TimePickerPopup setDateRang(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePickerPopup setItemCyclic(boolean cyclic) {
        this.itemCyclic = cyclic;
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.timePickerListener = listener;
        return this;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        Context context = getContext();
        Calendar start = startDate != null ? startDate : yearsFromNow(-100);
        Calendar end = endDate != null ? endDate : yearsFromNow(100);
        Calendar initial = defaultDate != null ? defaultDate : Calendar.getInstance();

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(context, "取消", Color.parseColor("#666666"));
        TextView confirm = button(context, "确定", Color.parseColor("#FB4F1D"));
        LinearLayout.LayoutParams spacer = new LinearLayout.LayoutParams(0, 1, 1f);
        bar.addView(cancel);
        bar.addView(new TextView(context), spacer);
        bar.addView(confirm);
        column.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        yearWheel = new NumberPicker(context);
        yearWheel.setMinValue(start.get(Calendar.YEAR));
        yearWheel.setMaxValue(Math.max(start.get(Calendar.YEAR), end.get(Calendar.YEAR)));
        yearWheel.setValue(clamp(initial.get(Calendar.YEAR), yearWheel.getMinValue(), yearWheel.getMaxValue()));
        yearWheel.setWrapSelectorWheel(itemCyclic);
        yearWheel.setFormatter(value -> value + "年");
        LinearLayout.LayoutParams wheelParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        wheels.addView(yearWheel, wheelParams);
        if (mode == Mode.YM) {
            monthWheel = new NumberPicker(context);
            monthWheel.setFormatter(value -> value + "月");
            wheels.addView(monthWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            limitMonths(start, end, initial.get(Calendar.MONTH) + 1);
        }
        column.addView(wheels);

        yearWheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (monthWheel != null) {
                limitMonths(start, end, monthWheel.getValue());
            }
            if (timePickerListener != null) {
                timePickerListener.onTimeChanged(selectedDate());
            }
        });
        if (monthWheel != null) {
            monthWheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
                if (timePickerListener != null) {
                    timePickerListener.onTimeChanged(selectedDate());
                }
            });
        }
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            if (timePickerListener != null) {
                timePickerListener.onTimeConfirm(selectedDate(), v);
            }
            dismiss();
        });
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Months of the chosen year that lie inside the range. */
    private void limitMonths(Calendar start, Calendar end, int wanted) {
        int year = yearWheel.getValue();
        int first = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int last = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        if (last < first) {
            last = first;
        }
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        monthWheel.setMinValue(first);
        monthWheel.setMaxValue(last);
        monthWheel.setValue(clamp(wanted, first, last));
        monthWheel.setWrapSelectorWheel(itemCyclic);
    }

    private Date selectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        int month = monthWheel != null ? monthWheel.getValue() - 1 : 0;
        calendar.set(yearWheel.getValue(), month, 1);
        return calendar.getTime();
    }

    private static Calendar yearsFromNow(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }
}
