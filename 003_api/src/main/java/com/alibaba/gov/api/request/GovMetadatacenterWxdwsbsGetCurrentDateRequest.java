/*
 * Models the gov.metadatacenter.wxdwsbs.getCurrentDate call as a POST over HTTPS, answered by
 * GovMetadatacenterWxdwsbsGetCurrentDateResponse. It defines no business fields of its own.
 * getBizParams returns an empty map unless parameters were added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetCurrentDateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 无委办获得当前时间的接口
 */
public class GovMetadatacenterWxdwsbsGetCurrentDateRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetCurrentDateResponse> {

    /**
     * Only putExtParams writes this map. It is created on demand the first time.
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
     * Initial version "1.0", read by getApiVersion and replaced only through setApiVersion.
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
        return "gov.metadatacenter.wxdwsbs.getCurrentDate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies rather than exposes extParams, so a caller mutating the result cannot change the
        // request.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Lazy creation keeps the null check in getBizParams meaningful. Without it, a null map
        // would be dereferenced.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetCurrentDateResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetCurrentDateResponse.class;
    }
}
