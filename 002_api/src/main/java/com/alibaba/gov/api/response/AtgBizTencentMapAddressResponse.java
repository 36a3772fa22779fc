/*
 * Response type extending AtgBusResponse that holds a text message, a JSONObject result and a Long
 * status. Each setter keeps its value as given, and each getter hands it back unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * 根据lbs定位获取经纬度信息
 *
 */
public class AtgBizTencentMapAddressResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4848813775386923869L;
    /**
     * 错误信息
     */
    @ApiField("message")
    private String message;
    /**
     * 经纬度信息
     */
    @ApiField("result")
    private JSONObject result;
    /**
     * 状态信息
     */
    @ApiField("status")
    private Long status;


    public void setMessage(String message) {
         this.message=message;
     }
     public String getMessage() {
         return this.message;
     }

    public void setResult(JSONObject result) {
         this.result=result;
     }
     /**
      * Returns the same JSONObject reference that was set, so changes made through it are seen by
      * every later caller.
      */
     public JSONObject getResult() {
         return this.result;
     }

    public void setStatus(Long status) {
         this.status=status;
     }
     public Long getStatus() {
         return this.status;
     }

}
