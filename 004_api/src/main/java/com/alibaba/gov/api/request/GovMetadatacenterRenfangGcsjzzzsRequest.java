/*
 * Describes the POST request for gov.metadatacenter.renfang.gcsjzzzs, with API type "HTTPS" rather
 * than "HTTP". There are no fixed business fields, so putExtParams supplies every parameter that
 * getBizParams copies out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRenfangGcsjzzzsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.renfang.gcsjzzzs 入参
 */
public class GovMetadatacenterRenfangGcsjzzzsRequest implements AtgBusRequest<GovMetadatacenterRenfangGcsjzzzsResponse> {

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.renfang.gcsjzzzs";
    }


    /**
     * Copies into a fresh HashMap, so the caller gets an empty map, not null, when nothing was
     * added.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展请求参数
     */
    public void putExtParams(String key, Object value) {
        // The first call allocates the map. Later calls add to it, replacing the values of
        // repeated keys.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRenfangGcsjzzzsResponse> getResponseClass() {
        return GovMetadatacenterRenfangGcsjzzzsResponse.class;
    }

}
