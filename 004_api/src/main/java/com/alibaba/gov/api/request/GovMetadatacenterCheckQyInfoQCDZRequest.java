/*
 * Builds a POST request over HTTP for the gateway method gov.metadatacenter.checkQyInfoQCDZ, typed
 * to GovMetadatacenterCheckQyInfoQCDZResponse. Callers supply all inputs as loose name-value pairs
 * through putExtParams, and getBizParams later copies them into the parameter map the sender uses.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckQyInfoQCDZResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于返回电子签章绑定申请对应的工商企业的数据元
 */
public class GovMetadatacenterCheckQyInfoQCDZRequest implements AtgBusRequest<GovMetadatacenterCheckQyInfoQCDZResponse> {

    private Map<String, Object> extParams;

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
        return "HTTP";
    }



    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.checkQyInfoQCDZ";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new HashMap per call, so the result is empty when putExtParams was never called, and
        // edits to it do not reach extParams.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            // Created lazily, so a request with no extra parameters keeps extParams null; a
            // repeated name overwrites the earlier value.
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCheckQyInfoQCDZResponse> getResponseClass() {
        return GovMetadatacenterCheckQyInfoQCDZResponse.class;
    }

}
