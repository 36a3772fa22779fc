/*
 * Describes one POST call, gov.metadatacenter.zjkeji.getTownshipDropDownData, sent with api type
 * "HTTP" and answered by GovMetadatacenterZjkejiGetTownshipDropDownDataResponse. It has no named
 * parameters, so whatever is stored through putExtParams is exactly what getBizParams returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjkejiGetTownshipDropDownDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjkejiGetTownshipDropDownDataRequest implements AtgBusRequest<GovMetadatacenterZjkejiGetTownshipDropDownDataResponse> {
    /**
     * Stays null until the first putExtParams call, so a request with no extra parameters holds no
     * map at all.
     */
    private Map<String, Object> extParams;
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
        return "gov.metadatacenter.zjkeji.getTownshipDropDownData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so edits to the returned map never reach extParams.
        // With nothing stored, the result is empty rather than null.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Storing the same key twice keeps only the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjkejiGetTownshipDropDownDataResponse> getResponseClass() {
        return GovMetadatacenterZjkejiGetTownshipDropDownDataResponse.class;
    }
}
