/*
 * Response entity holding a fastjson JSONArray tagged data with a status string and an errMsg
 * string, the same fields as AtgBizHcwbmxdlsbResponse. The accessors only store and return, so
 * callers read the untyped array elements through JSONArray methods and treat nulls as unset
 * values.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * api响应实体
 */
public class AtgBizHrjghResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2792927426152397975L;

    /** 
     * 返回的数据对象
     */
    @ApiField("data")
    private JSONArray data;

    /** 
     * 返回消息
     */
    @ApiField("errMsg")
    private String errMsg;

    /** 
     * 返回状态
     */
    @ApiField("status")
    private String status;

    public void setData(JSONArray data) {
        this.data = data;
    }

    public JSONArray getData( ) {
        return this.data;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg( ) {
        return this.errMsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus( ) {
        return this.status;
    }

}
