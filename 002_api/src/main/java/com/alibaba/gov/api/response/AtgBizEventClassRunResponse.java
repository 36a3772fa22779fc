/*
 * Response holder for an event classification result: a numeric error code, an error message, the
 * event type and a score. The score is kept as a String, not a number, so callers needing a number
 * parse it themselves. Each field pairs with one @ApiField key, and event_type uses an underscore
 * while the others are camel case.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizEventClassRunResponse extends AtgBusResponse {
    private static final long serialVersionUID = 1721918931223887982L;

    /**
     * 错误码
     */
    @ApiField("errCode")
    private Long errCode;

    /**
     * 错误信息
     */
    @ApiField("errMsg")
    private String errMsg;

    /**
     * 事件类型
     */
    @ApiField("event_type")
    private String eventType;

    /**
     * 得分
     */
    @ApiField("score")
    private String score;

    public void setErrCode(Long errCode) {
        this.errCode = errCode;
    }

    public Long getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return this.score;
    }


}
