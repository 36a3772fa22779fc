/*
 * Extends AtgBusResponse with a message string, a JSONObject result and a Long status. Each setter
 * stores its argument and each getter returns it, with no copying or checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * 根据经纬度获取位置信息
 *
 */
public class AtgBizTencentMapGeocoderResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5835942873863455449L;
    /**
     * 错误信息
     */
    @ApiField("message")
    private String message;
    /**
     * 获取的地址等信息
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
     public JSONObject getResult() {
         return this.result;
     }

    public void setStatus(Long status) {
         this.status=status;
     }
     /**
      * Null when no status was set; the Long is boxed, so compare with equals rather than ==,
      * which tests identity for values outside the small cached range.
      */
     public Long getStatus() {
         return this.status;
     }

}
