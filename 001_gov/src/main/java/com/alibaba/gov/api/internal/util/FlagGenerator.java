/*
 * Bitmask in which bit n is set for each added PassBizParamEnum whose ordinal is n.
 */
package com.alibaba.gov.api.internal.util;

/**
 * 透传参数标记, 每个参数占一位
 */
public class FlagGenerator {

    private long flagValue;

    public void addFlag(PassBizParamEnum param) {
        flagValue |= 1L << param.ordinal();
    }

    public long getFlagValue() {
        return flagValue;
    }
}
