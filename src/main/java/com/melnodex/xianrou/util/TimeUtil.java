package com.melnodex.xianrou.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期转换 between epoch milliseconds and date text.
 */
public class TimeUtil {

    private static final String PATTERN_DAY = "yyyy-MM-dd";
    private static final String PATTERN_MONTH = "yyyy-MM";

    /**
     * @return the day as "yyyy-MM-dd", e.g. "2017-04-05"
     */
    public static String timeFormat(long millis) {
        return new SimpleDateFormat(PATTERN_DAY, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Reads "yyyy-MM-dd" or a month "yyyy-MM" (its first day).
     *
     * @return epoch milliseconds at local midnight; the current time for empty or unreadable text
     */
    public static long timeFormatData(String date) {
        if (TextUtils.isEmpty(date)) {
            return System.currentTimeMillis();
        }
        String text = date.trim();
        String[] patterns = {PATTERN_DAY, PATTERN_MONTH};
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            format.setLenient(false);
            try {
                Date parsed = format.parse(text);
                if (parsed != null) {
                    return parsed.getTime();
                }
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return System.currentTimeMillis();
    }
}
