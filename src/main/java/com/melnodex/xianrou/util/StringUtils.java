package com.melnodex.xianrou.util;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * @return true for null, "" and text of blanks only
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * @return the value as text, "" for null (so joined texts never show "null")
     */
    public static String getString(Object obj) {
        return obj == null ? "" : String.valueOf(obj);
    }
}
