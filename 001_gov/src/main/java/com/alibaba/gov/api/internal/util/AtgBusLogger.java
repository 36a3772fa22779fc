/*
 * Builds and logs error text through java.util.logging. logBizError reads appId, apiCode and the
 * trace id from the current thread through CallUtil, so it reports whatever that thread last set,
 * or null.
 */
package com.alibaba.gov.api.internal.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 调用错误日志
 */
public class AtgBusLogger {

    private static final Logger LOGGER = Logger.getLogger(AtgBusLogger.class.getName());

    public static String buildErrorLog(int expectedCode, String reply, Throwable cause) {
        // For example, 200, "x" and no cause give "expected code 200, response: x".
        StringBuilder sb = new StringBuilder("expected code ").append(expectedCode).append(", response: ").append(reply);
        if (cause != null) {
            sb.append(", cause: ").append(cause);
        }
        return sb.toString();
    }

    public static void logBizError(String reply) {
        LOGGER.log(Level.SEVERE, "appId={0}, apiCode={1}, traceId={2}, response: {3}",
                new Object[]{CallUtil.appId.get(), CallUtil.apiCode.get(), CallUtil.getTraceId(), reply});
    }
}
