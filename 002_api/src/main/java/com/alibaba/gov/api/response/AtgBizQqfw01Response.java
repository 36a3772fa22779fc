/*
 * Wraps a reply made of an errmsg string and a result kept as an untyped fastjson JSONObject, so
 * callers read the entries of result by key.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * ATG响应Response对象。
 */
public class AtgBizQqfw01Response extends AtgBusResponse {

    private static final long serialVersionUID = 2493917362557282758L;

    @ApiField("errmsg")
    private String errmsg;

    @ApiField("result")
    private JSONObject result;


    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg( ) {
        return this.errmsg;
    }

    /**
     * The getter returns this same JSONObject, so edits made through it are seen by every holder
     * of this response.
     */
    public void setResult(JSONObject result) {
        this.result = result;
    }

    public JSONObject getResult( ) {
        return this.result;
    }



    }
