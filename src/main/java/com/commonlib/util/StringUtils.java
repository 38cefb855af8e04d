package com.commonlib.util;

public class StringUtils {

    /**
     * @return "" for null, else the string as given
     */
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
