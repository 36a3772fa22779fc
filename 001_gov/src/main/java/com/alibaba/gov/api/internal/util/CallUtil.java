/*
 * Per-thread call context. Callers set appId and apiCode as public ThreadLocals, while genTraceId
 * creates a random trace id and stores it, and getTraceId and AtgBusLogger read it back on the
 * same thread.
 */
package com.alibaba.gov.api.internal.util;

import java.security.SecureRandom;

/**
 * 当前线程的调用信息: 应用标识、接口编码和跟踪标识
 */
public class CallUtil {

    private static final String TRACE_CHARS = "0123456789abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static ThreadLocal<String> appId = new ThreadLocal<String>();
    public static ThreadLocal<String> apiCode = new ThreadLocal<String>();
    private static ThreadLocal<String> traceId = new ThreadLocal<String>();

    /**
     * 生成长度为 length 的随机跟踪标识, 并记在当前线程上
     */
    public static String genTraceId(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each character is drawn from 36 lowercase letters and digits, so length 16 gives 36^16
        // possible ids. A negative length throws when the StringBuilder is created.
        for (int i = 0; i < length; i++) {
            sb.append(TRACE_CHARS.charAt(RANDOM.nextInt(TRACE_CHARS.length())));
        }
        traceId.set(sb.toString());
        return sb.toString();
    }

    public static String getTraceId() {
        return traceId.get();
    }
}
