// Stand-in for TimePickerDialog's Type (com.jzxiang.pickerview): which wheels a time picker shows.
package com.jzxiang.pickerview.data;

public enum Type {
    /** Year, month and day wheels. */
    YEAR_MONTH_DAY
}
