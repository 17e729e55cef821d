/*
 * Static helpers for formatting amounts and sizing text, plus public static fields that act as
 * shared global state.
 */
package com.melnodex.live.shoppingmall.tool;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class ComUtils {
    /**
     * Mutable globals with no synchronization; any class may read or overwrite them.
     */
    public static boolean HTTP_CODE_TYPE;
    public static String PT_ID = "";
    public static String COMMODITY_ID = "";
    public static String COMMODITY_NAME = "";

    /**
     * 返回保留2位小数
     */
    public static String getReservedDecimal(String decimal) {
        // Null, empty or unparseable input all return 0.00 instead of throwing.
        if (TextUtils.isEmpty(decimal)) {
            return "0.00";
        }
        try {
            new BigDecimal(decimal);
        } catch (Exception e) {
            e.printStackTrace();
            return "0.00";
        }
        // 数据格式化
        BigDecimal value = new BigDecimal(decimal);
        // Two decimals with at least one integer digit, so 3.14159 becomes 3.14 and 0.5 becomes
        // 0.50.
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        if (value.compareTo(new BigDecimal(0)) == 0) {
            return "0.00";
        } else if ((value.compareTo(new BigDecimal(0)) > 1)
                && (value.compareTo(new BigDecimal(1)) < 0)) {
            return "0" + decimalFormat.format(value).toString();
        } else {
            return decimalFormat.format(value).toString();
        }

    }

    /**
     * Applies one dp-sized span over [startSub, endSub), and both bounds must lie within str; for
     * example ("￥99", 11, 0, 1) draws the sign at 11dp.
     */
    public static SpannableString getSpannableString(String str, int textSize, int startSub, int endSub) {
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), startSub, endSub, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
