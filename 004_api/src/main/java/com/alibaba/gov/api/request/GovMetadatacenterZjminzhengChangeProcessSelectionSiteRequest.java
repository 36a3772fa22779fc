/*
 * Describes the gov.metadatacenter.zjminzheng.changeProcessSelectionSite call as a POST with api
 * type "HTTP", answered by GovMetadatacenterZjminzhengChangeProcessSelectionSiteResponse. With no
 * named fields, the parameters are exactly the key/value pairs given to putExtParams, returned as
 * a new map by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengChangeProcessSelectionSiteResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjminzhengChangeProcessSelectionSiteRequest implements AtgBusRequest<GovMetadatacenterZjminzhengChangeProcessSelectionSiteResponse> {
    private Map<String, Object> extParams;
    /**
     * Used as-is by getApiVersion. setApiVersion may replace it with any string.
     */
    private String apiVersion = "1.0";

    @Override
       public String getApiVersion() {
       return this.apiVersion;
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
        return "gov.metadatacenter.zjminzheng.changeProcessSelectionSite";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call copies into a new HashMap, so two calls return separate but equal maps. With
        // no extras, both are empty.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * The map exists only after the first put. The same key put twice holds its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengChangeProcessSelectionSiteResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengChangeProcessSelectionSiteResponse.class;
    }
}
