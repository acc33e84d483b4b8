package com.commonlib.util;

public class StringUtils {

    // null 转为 ""
    public static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
