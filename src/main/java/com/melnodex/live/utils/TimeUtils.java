package com.melnodex.live.utils;

/**
 * 时间格式化
 */
public class TimeUtils {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    /**
     * The time left until endTime as hours and minutes, e.g. "23小时5分钟"; "0小时0分钟" once it has
     * passed.
     *
     * @param endTime end in epoch milliseconds
     */
    public static String formatTimeToHM(long endTime) {
        long left = endTime - System.currentTimeMillis();
        if (left < 0) {
            left = 0;
        }
        long hours = left / HOUR;
        long minutes = (left % HOUR) / MINUTE;
        return hours + "小时" + minutes + "分钟";
    }
}
