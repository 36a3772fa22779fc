/*
 * Extends AtgBusResponse with four values: a Long errCode, an errMsg string, an eventType string
 * and a score string. Each is stored by its setter and returned unchanged by its getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 文本事件分类进行模型推理的接口
 *
 */
public class AtgBizTextEventClassRunResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2727451663285855557L;
    /**
     * 错误编码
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
         this.errCode=errCode;
     }
     /**
      * Boxed Long, null when unset.
      */
     public Long getErrCode() {
         return this.errCode;
     }

    public void setErrMsg(String errMsg) {
         this.errMsg=errMsg;
     }
     public String getErrMsg() {
         return this.errMsg;
     }

    public void setEventType(String eventType) {
         this.eventType=eventType;
     }
     public String getEventType() {
         return this.eventType;
     }

    public void setScore(String score) {
         this.score=score;
     }
     /**
      * Held as a String, so comparing scores numerically needs a parse step first, because string
      * order puts "10" before "9".
      */
     public String getScore() {
         return this.score;
     }

}
