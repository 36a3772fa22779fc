/*
 * Response type extending AtgBusResponse that carries a JSONObject of extra data, an error text, a
 * Long status and a Boolean success flag. Each is stored and returned by an unchecked getter and
 * setter pair.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * 个税泄露
 *
 */
public class AtgBizTax08Response extends AtgBusResponse {

    /**
     * When instances are serialized, Java compares this id with the one in the stream, so changing
     * it stops previously serialized objects from loading.
     */
    private static final long serialVersionUID = 1624777769714465697L;
    /**
     * 补充信息
     */
    @ApiField("data")
    private JSONObject data;
    /**
     * 返回错误信息
     */
    @ApiField("errMsg")
    private String errMsg;
    /**
     * 是否正确返回信息
     */
    @ApiField("status")
    private Long status;
    /**
     * 是否请求成功
     */
    @ApiField("success")
    private Boolean success;


    public void setData(JSONObject data) {
         this.data=data;
     }
     public JSONObject getData() {
         return this.data;
     }

    public void setErrMsg(String errMsg) {
         this.errMsg=errMsg;
     }
     public String getErrMsg() {
         return this.errMsg;
     }

    public void setStatus(Long status) {
         this.status=status;
     }
     public Long getStatus() {
         return this.status;
     }

    public void setSuccess(Boolean success) {
         this.success=success;
     }
     /**
      * Returns null when no success value was set, so test it with Boolean.TRUE.equals instead of
      * unboxing.
      */
     public Boolean getSuccess() {
         return this.success;
     }

}
