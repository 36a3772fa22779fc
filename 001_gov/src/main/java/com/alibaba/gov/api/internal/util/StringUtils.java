/*
 * String checks that accept null. isEmpty counts whitespace as content, and equals never throws on
 * null arguments.
 */
package com.alibaba.gov.api.internal.util;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * null 或长度为0时为空
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * 两个都为 null 时相等
     */
    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }
}
