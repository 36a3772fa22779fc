/*
 * Carries the outcome of one HTTP exchange as WebUtils.send builds it: the status code, the two
 * gateway result headers and the body decoded in the request charset. The service-check calls
 * return it whatever the status. The other WebUtils calls pass it through reply, which throws
 * unless the status is 200.
 */
package com.alibaba.gov.api.domain;

/**
 * 服务检查的结果: HTTP 状态、网关的结果码和信息, 以及返回的内容
 */
public class AtgBusServiceCheckResult extends AtgBusObject {

    private static final long serialVersionUID = 1L;

    private int httpStatus;

    /**
     * 请求头 X-Mosn-Resultcode
     */
    private String resultCode;

    /**
     * 请求头 X-Mosn-Message
     */
    private String resultMessage;

    /**
     * For statuses of 400 and up this text comes from the error stream, and it is empty when no
     * stream was returned.
     */
    private String body;

    public AtgBusServiceCheckResult(int httpStatus, String resultCode, String resultMessage, String body) {
        this.httpStatus = httpStatus;
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        this.body = body;
    }

    public int getHttpStatus() {
        return this.httpStatus;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    public String getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        return "AtgBusServiceCheckResult{httpStatus=" + httpStatus + ", resultCode=" + resultCode
                + ", resultMessage=" + resultMessage + ", body=" + body + "}";
    }
}
