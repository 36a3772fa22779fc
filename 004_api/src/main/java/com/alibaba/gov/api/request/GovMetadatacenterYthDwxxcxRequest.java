/*
 * Describes a POST to "gov.metadatacenter.yth.dwxxcx" whose api type is "HTTP" rather than the
 * "HTTPS" used by the youshu requests. Its business parameters are only the extras added through
 * putExtParams, which getBizParams copies on each read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYthDwxxcxResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYthDwxxcxRequest implements
    AtgBusRequest<GovMetadatacenterYthDwxxcxResponse> {
    private String apiVersion = "1.0";

    /**
     * Null until the first putExtParams call; getBizParams guards against that case.
     */
    private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.yth.dwxxcx";
    }


    /**
     * Returns a new map holding a shallow copy of the extras, or an empty map when none were
     * added; callers may alter it freely.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Lazily creates the map; repeated names keep only the last value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterYthDwxxcxResponse> getResponseClass() {
        return GovMetadatacenterYthDwxxcxResponse.class;
    }
}
