/*
 * Two request types looked up by name. getByCode matches regardless of case, so "post" gives POST,
 * and because equalsIgnoreCase is false for null, a null code also returns null.
 */
package com.alibaba.gov.api.internal.util.sign.domain;

/**
 * 支持的请求类型
 */
public enum SupportedRequestTypeEnum {

    GET("GET"),
    POST("POST");

    private String code;

    SupportedRequestTypeEnum(String code) {
        this.code = code;
    }

    /**
     * 忽略大小写匹配, 没有匹配时返回 null
     */
    public static SupportedRequestTypeEnum getByCode(String code) {
        for (SupportedRequestTypeEnum value : SupportedRequestTypeEnum.values()) {
            if (value.code.equalsIgnoreCase(code)) {
                return value;
            }
        }
        return null;
    }
}
