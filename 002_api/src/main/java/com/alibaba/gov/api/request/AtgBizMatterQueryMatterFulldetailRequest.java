/*
 * Describes the atg.biz.matter.query.matter.fulldetail call, a POST with API type HSF, which sends
 * one MatterDetailQueryRequest under the key "request". Callers set that object and may add extra
 * keys. The constant method name, verb and type, together with getBizParams, describe the call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app2088001485.MatterDetailQueryRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterQueryMatterFulldetailResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMatterQueryMatterFulldetailRequest implements AtgBusRequest<AtgBizMatterQueryMatterFulldetailResponse> {

    /**
     * Not checked here; if it is never set, the map still holds the "request" key with a null
     * value.
     */
    private MatterDetailQueryRequest request;

    public void setRequest(MatterDetailQueryRequest request) {
        this.request = request;
    }

    public MatterDetailQueryRequest getRequest() {
        return this.request;
    }
    
    private String apiVersion = "1.0";
    
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    @Override
    public String getRequestType() {
        return "POST";
    }
    @Override
    public String getApiType() {
        return "HSF";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.matter.query.matter.fulldetail";
    }

    /**
     * Each call builds a separate map, putting the nested object first and then copying extras
     * over it. A later call therefore reflects any putExtParams made in between.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("request", this.request);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the map on first use; a repeated key keeps the last value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMatterQueryMatterFulldetailResponse> getResponseClass() {
        return AtgBizMatterQueryMatterFulldetailResponse.class;
    }
}
