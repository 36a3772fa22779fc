/*
 * Per-thread store of pass-through parameters. putBizParam records the value in an EnumMap and
 * sets the parameter's bit in that thread's FlagGenerator, so the map and the mask stay in step.
 * Both are created on first access in each thread. On pooled threads, call clear after each call,
 * or the values and bits carry over to the next use.
 */
package com.alibaba.gov.api.internal.util;

import java.util.EnumMap;
import java.util.Map;

/**
 * 当前线程的透传上下文, 其参数以 x-open-* 请求头发送
 */
public class OpenContext {

    private static final ThreadLocal<Map<PassBizParamEnum, String>> BIZ_PARAMS = new ThreadLocal<Map<PassBizParamEnum, String>>() {
        @Override
        protected Map<PassBizParamEnum, String> initialValue() {
            return new EnumMap<PassBizParamEnum, String>(PassBizParamEnum.class);
        }
    };

    private static final ThreadLocal<FlagGenerator> FLAG_GENERATOR = new ThreadLocal<FlagGenerator>() {
        @Override
        protected FlagGenerator initialValue() {
            return new FlagGenerator();
        }
    };

    public static void putBizParam(PassBizParamEnum param, String value) {
        BIZ_PARAMS.get().put(param, value);
        // Putting the same parameter again replaces its value, but the bit is already set, so the
        // mask stays the same.
        FLAG_GENERATOR.get().addFlag(param);
    }

    public static Map<PassBizParamEnum, String> getBizParams() {
        return BIZ_PARAMS.get();
    }

    public static FlagGenerator getFlagGenerator() {
        return FLAG_GENERATOR.get();
    }

    public static void clear() {
        BIZ_PARAMS.remove();
        FLAG_GENERATOR.remove();
    }
}
