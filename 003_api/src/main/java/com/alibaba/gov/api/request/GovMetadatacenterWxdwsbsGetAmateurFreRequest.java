/*
 * Describes one call to the gov.metadatacenter.wxdwsbs.getAmateurFre method, sent as a POST over
 * HTTPS and tied to GovMetadatacenterWxdwsbsGetAmateurFreResponse. It has no fixed business
 * fields. Callers add every parameter through putExtParams, and getBizParams later hands back a
 * copy of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetAmateurFreResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterWxdwsbsGetAmateurFreRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetAmateurFreResponse> {

    /**
     * Stays null until the first putExtParams call, so a request that never gets a parameter holds
     * no map.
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
     * Starts at "1.0" and changes only through setApiVersion.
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
        return "gov.metadatacenter.wxdwsbs.getAmateurFre";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new map on each call, so edits to the returned map never reach extParams. With
        // nothing added, the map is empty.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetAmateurFreResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetAmateurFreResponse.class;
    }
}
