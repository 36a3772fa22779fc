/*
 * Describes the gov.metadatacenter.zjkeji.nationalEconomyIndustry POST call over "HTTP" and links
 * it to its response class through the generic type and getResponseClass. Parameters are
 * free-form: stored by putExtParams, then copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjkejiNationalEconomyIndustryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjkejiNationalEconomyIndustryRequest implements AtgBusRequest<GovMetadatacenterZjkejiNationalEconomyIndustryResponse> {
    private Map<String, Object> extParams;
    /**
     * Returned by getApiVersion until setApiVersion supplies another value, null included.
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
        return "gov.metadatacenter.zjkeji.nationalEconomyIndustry";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call means later putExtParams calls do not change a map already handed
        // out. No extras gives an empty map.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * The first call creates the map. A duplicate key keeps the newer value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjkejiNationalEconomyIndustryResponse> getResponseClass() {
        return GovMetadatacenterZjkejiNationalEconomyIndustryResponse.class;
    }
}
