package com.melnodex.live.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 金额计算: decimal arithmetic, so sums of prices do not pick up binary rounding errors
 * (0.1 + 0.2 gives 0.3).
 */
public class Utils {

    /**
     * @return v1 + v2
     */
    public static double add(double v1, double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.add(b2).doubleValue();
    }

    /**
     * @return v1 × v2 of two decimal strings; an empty or null string counts as 0
     */
    public static double multiply(String v1, String v2) {
        BigDecimal b1 = toDecimal(v1);
        BigDecimal b2 = toDecimal(v2);
        return b1.multiply(b2).doubleValue();
    }

    private static BigDecimal toDecimal(String value) {
        if (TextUtils.isEmpty(value)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(value.trim());
    }
}
