/*
 * Response entity holding a fastjson JSONArray under data plus two strings tagged subcode and
 * submsg. The accessors only store and return, and the array is kept by reference.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * api响应实体
 */
public class AtgBizHosexpertsResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1282828459147969121L;

    /** 
     * 返回的数据对象
     */
    @ApiField("data")
    private JSONArray data;

    /**
     * subcode and submsg carry no description; both are plain strings that stay null until their
     * setters run.
     */
    @ApiField("subcode")
    private String subcode;

    @ApiField("submsg")
    private String submsg;

    public void setData(JSONArray data) {
        this.data = data;
    }

    public JSONArray getData( ) {
        return this.data;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getSubcode( ) {
        return this.subcode;
    }

    public void setSubmsg(String submsg) {
        this.submsg = submsg;
    }

    public String getSubmsg( ) {
        return this.submsg;
    }

}
