/*
 * Unchecked client exception. Only the error-code constructor sets errorCode, so getErrorCode
 * returns null for an exception built from a plain message or from a wrapped cause.
 */
package com.alibaba.gov.api.exception;

/**
 * 客户端异常, 包装调用中的异常, 或者带上错误码
 */
public class AtgBusException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private AtgBusErrorCode errorCode;

    public AtgBusException(String message) {
        super(message);
    }

    public AtgBusException(Throwable cause) {
        super(cause);
    }

    public AtgBusException(AtgBusErrorCode errorCode) {
        super(errorCode.getCode() + ":" + errorCode.getMessage());
        this.errorCode = errorCode;
    }

    public AtgBusErrorCode getErrorCode() {
        return errorCode;
    }
}
