/*
 * Base type for the response parameter of AtgBusRequest, holding the raw reply text and a trace
 * id. Both start null and are filled through the setters, and subclasses declare their own
 * serialVersionUID.
 */
package com.alibaba.gov.api.domain.response;

import java.io.Serializable;

/**
 * 响应基类, 保存网关返回的原始内容和调用的跟踪标识
 */
public class AtgBusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String body;

    private String traceId;

    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return this.body;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }

}
