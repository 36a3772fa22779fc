/*
 * Response type extending AtgBusResponse with four values: a JSONObject payload, an error message,
 * a numeric status and a success flag. Each value is read and written through a plain getter and
 * setter pair that does no checking.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * 个税少申报的接口
 *
 */
public class AtgBizTax07Response extends AtgBusResponse {

    private static final long serialVersionUID = 4549229776162814244L;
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
     * 请求是否成功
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
     /**
      * Returns the boxed Long as stored, which is null until a status is set; unboxing that null
      * into a long throws NullPointerException.
      */
     public Long getStatus() {
         return this.status;
     }

    public void setSuccess(Boolean success) {
         this.success=success;
     }
     public Boolean getSuccess() {
         return this.success;
     }

}
