/*
 * Describes a POST over HTTP to gov.metadatacenter.childAreaCode with replies read as
 * GovMetadatacenterChildAreaCodeResponse. No parameter is declared as a field; the caller adds
 * each one through putExtParams, and getBizParams passes them on as a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterChildAreaCodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取下级行政区划
 */
public class GovMetadatacenterChildAreaCodeRequest implements AtgBusRequest<GovMetadatacenterChildAreaCodeResponse> {

    /**
     * Null until putExtParams first runs; after that it holds every extra parameter by name.
     */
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
        return "gov.metadatacenter.childAreaCode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call keeps later edits by the sender from changing this request, and it
        // is empty when nothing was added.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterChildAreaCodeResponse> getResponseClass() {
        return GovMetadatacenterChildAreaCodeResponse.class;
    }

}
