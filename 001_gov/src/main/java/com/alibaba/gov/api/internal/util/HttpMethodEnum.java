/*
 * Two HTTP methods, GET and POST, each returning its wire name from getCode.
 */
package com.alibaba.gov.api.internal.util;

/**
 * 请求类型
 */
public enum HttpMethodEnum {

    GET("GET"),
    POST("POST");

    private String code;

    HttpMethodEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
