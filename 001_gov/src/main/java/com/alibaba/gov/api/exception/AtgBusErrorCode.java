/*
 * Client-side validation errors, each pairing a five-digit code string with a message.
 * AtgBusException joins the two as code:message, so GATEWAYURL_EMPTY produces a message starting
 * with 10001:.
 */
package com.alibaba.gov.api.exception;

/**
 * 客户端错误码
 */
public enum AtgBusErrorCode {

    GATEWAYURL_EMPTY("10001", "网关地址不能为空"),
    APPID_EMPTY("10002", "应用标识不能为空"),
    SECRET_EMPTY("10003", "密钥不能为空"),
    GATEWAY_ERROR("10004", "网关地址必须以http://或https://开头"),
    SERVICE_NAME_ERROR("10005", "服务名称只能包含字母、数字和点");

    private String code;
    private String message;

    AtgBusErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
