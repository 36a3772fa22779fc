/*
 * AtgBusResponse subclass holding a mes string and a Boolean result, both set and read through
 * accessors that do no checking or conversion.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 调试后测试3
 *
 */
public class AtgBizTest13Response extends AtgBusResponse {

    private static final long serialVersionUID = 7476584974955183419L;
    /**
     * 错误提示信息
     */
    @ApiField("mes")
    private String mes;
    /**
     * 返回状态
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
      * The value is boxed and null when unset, so Boolean.TRUE.equals is the null-tolerant way to
      * test it.
      */
     public Boolean getResult() {
         return this.result;
     }

}
