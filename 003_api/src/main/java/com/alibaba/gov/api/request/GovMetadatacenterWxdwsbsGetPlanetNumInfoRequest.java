/*
 * Sets up the gov.metadatacenter.wxdwsbs.getPlanetNumInfo request as a POST over HTTPS that
 * returns GovMetadatacenterWxdwsbsGetPlanetNumInfoResponse. Identifying inputs for the customer
 * are supplied as key-value pairs with putExtParams. getBizParams exposes a copy of those pairs
 * when the parameters are read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetPlanetNumInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取合作厅的某个客户详情
 */
public class GovMetadatacenterWxdwsbsGetPlanetNumInfoRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetPlanetNumInfoResponse> {

    /**
     * Null means nothing has been added yet. The first putExtParams replaces it with a HashMap.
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
        return "gov.metadatacenter.wxdwsbs.getPlanetNumInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Produces an empty map when extParams is null. Otherwise it produces a copy holding every
        // stored pair.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Adds or replaces one pair. Putting the same key again overwrites the earlier value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetPlanetNumInfoResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetPlanetNumInfoResponse.class;
    }
}
