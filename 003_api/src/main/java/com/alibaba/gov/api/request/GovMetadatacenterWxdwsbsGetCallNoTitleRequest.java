/*
 * Wraps the gov.metadatacenter.wxdwsbs.getCallNoTitle method as a POST over HTTPS request that
 * expects GovMetadatacenterWxdwsbsGetCallNoTitleResponse. Parameters are stored only in the lazily
 * built extParams map. getBizParams returns a snapshot of that map, empty if nothing was put.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetCallNoTitleResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取服务号码接口
 */
public class GovMetadatacenterWxdwsbsGetCallNoTitleRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetCallNoTitleResponse> {

    /**
     * Holds every business parameter of this request. Its only writer is putExtParams.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Defaults to "1.0". setApiVersion replaces it for this instance only.
     */
    private String apiVersion = "1.0";



    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.wxdwsbs.getCallNoTitle";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A snapshot: copying means the caller gets a map independent of extParams, for example {}
        // when putExtParams was never called.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Keys and values go into a HashMap, so a null key or value is stored as given.
     */
    public void putExtParams(String key, Object value){
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetCallNoTitleResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetCallNoTitleResponse.class;
    }
}
