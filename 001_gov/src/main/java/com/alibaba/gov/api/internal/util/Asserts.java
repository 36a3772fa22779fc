/*
 * Guard helpers that throw the unchecked AtgBusException when a condition fails. The error-code
 * variants produce an exception that carries that code, while isTrue with a message and notNull
 * produce one whose getErrorCode is null.
 */
package com.alibaba.gov.api.internal.util;

import com.alibaba.gov.api.exception.AtgBusErrorCode;
import com.alibaba.gov.api.exception.AtgBusException;

import java.util.Collection;

/**
 * 参数校验, 不满足时抛出 AtgBusException
 */
public class Asserts {

    /**
     * Empty means null or zero length, as StringUtils.isEmpty decides, so text made only of
     * whitespace passes.
     */
    public static void notEmpty(String text, AtgBusErrorCode errorCode) {
        isTrue(!StringUtils.isEmpty(text), errorCode);
    }

    public static void notEmpty(Collection<?> collection, AtgBusErrorCode errorCode) {
        isTrue(collection != null && !collection.isEmpty(), errorCode);
    }

    public static void isTrue(boolean expression, AtgBusErrorCode errorCode) {
        if (!expression) {
            throw new AtgBusException(errorCode);
        }
    }

    public static void isTrue(boolean expression, String message) {
        if (!expression) {
            throw new AtgBusException(message);
        }
    }

    public static void notNull(Object object) {
        isTrue(object != null, "参数不能为空");
    }
}
