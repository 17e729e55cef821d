package com.melnodex.xianrou.util;

import java.util.regex.Pattern;

/**
 * 格式校验 of phone numbers and Chinese resident ID numbers.
 */
public class RegexUtil {

    /** 11 digits starting with 1 */
    private static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");
    /** 15 digits: area, yymmdd birth date, sequence */
    private static final Pattern ID_CARD15 = Pattern.compile(
            "^[1-9]\\d{7}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}$");
    /** 18 characters: area, yyyymmdd birth date, sequence, check digit (0-9 or X) */
    private static final Pattern ID_CARD18 = Pattern.compile(
            "^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$");

    /** weights of the first 17 characters for the check digit (GB 11643) */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /** check character for each remainder 0..10 */
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * @return true for an 11-digit mobile number starting with 1
     */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && MOBILE_SIMPLE.matcher(input).matches();
    }

    /**
     * @return true for a 15-digit (first generation) ID number with a valid month and day
     */
    public static boolean isIDCard15(CharSequence input) {
        return input != null && ID_CARD15.matcher(input).matches();
    }

    /**
     * @return true for an 18-character ID number with a valid date and a correct check digit
     */
    public static boolean isIDCard18(CharSequence input) {
        if (input == null || !ID_CARD18.matcher(input).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (input.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        char expected = ID_CHECK[sum % 11];
        return Character.toUpperCase(input.charAt(17)) == expected;
    }
}
