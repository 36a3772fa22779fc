/*
 * Extends AtgBusResponse with a mes string and a Boolean result. Each is held in a field and read
 * or written through a plain accessor pair.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 正式调试
 *
 */
public class AtgBizTest11Response extends AtgBusResponse {

    private static final long serialVersionUID = 2422194518283465935L;
    /**
     * 错误消息
     */
    @ApiField("mes")
    private String mes;
    /**
     * 返回结果
     */
    @ApiField("result")
    private Boolean result;


    public void setMes(String mes) {
         this.mes=mes;
     }
     public String getMes() {
         return this.mes;
     }

    public void setResult(Boolean result) {
         this.result=result;
     }
     /**
      * Returns null if no result was set, since the field is a boxed Boolean.
      */
     public Boolean getResult() {
         return this.result;
     }

}
