/*
 * Describes a POST over HTTP to gov.metadatacenter.circles.entNameSearch, whose reply is bound to
 * GovMetadatacenterCirclesEntNameSearchResponse. All search inputs travel as extra parameters that
 * putExtParams adds and getBizParams copies out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCirclesEntNameSearchResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据名称查询详情：/circles/entNameSearch
 */
public class GovMetadatacenterCirclesEntNameSearchRequest implements AtgBusRequest<GovMetadatacenterCirclesEntNameSearchResponse> {

    private Map<String, Object> extParams;

    /**
     * Starts at "1.0"; setApiVersion can replace it, including with null.
     */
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
        return "gov.metadatacenter.circles.entNameSearch";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on every call, empty if no extra parameters were added, so the result is never
        // null.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            // Allocated on first use; later calls reuse the same map, and a repeated name keeps
            // only the newest value.
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCirclesEntNameSearchResponse> getResponseClass() {
        return GovMetadatacenterCirclesEntNameSearchResponse.class;
    }

}
