/*
 * Response entity in which data is a list of fastjson JSONArray values and submsg is a list of
 * strings. Each list is tagged by @ApiListField with its key and by @ApiField with its element
 * type name, while subcode stays a single string.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

/**
 * api响应实体
 */
public class AtgBizHosvisitanalResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8449275895924117564L;

    /** 
     * 返回的数据对象
     */
    @ApiListField("data")
    @ApiField("JSONArray")
    private List<JSONArray> data;

    @ApiField("subcode")
    private String subcode;

    /**
     * Unlike the similar responses here, submsg is a List<String>, so getSubmsg() cannot be used
     * where a single String is expected.
     */
    @ApiListField("submsg")
    @ApiField("String")
    private List<String> submsg;

    public void setData(List<JSONArray> data) {
        this.data = data;
    }

    public List<JSONArray> getData() {
        return this.data;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getSubcode( ) {
        return this.subcode;
    }

    public void setSubmsg(List<String> submsg) {
        this.submsg = submsg;
    }

    public List<String> getSubmsg() {
        return this.submsg;
    }

}
