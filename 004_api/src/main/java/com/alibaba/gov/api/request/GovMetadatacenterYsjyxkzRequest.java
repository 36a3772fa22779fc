/*
 * Describes a POST over HTTPS to "gov.metadatacenter.ysjyxkz" with a payload made entirely of
 * caller-supplied extras. Fill the extras with putExtParams first, then read getBizParams, which
 * copies whatever is present at that moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYsjyxkzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYsjyxkzRequest implements
    AtgBusRequest<GovMetadatacenterYsjyxkzResponse> {
    private String apiVersion = "1.0";

    /**
     * Lazily created by putExtParams; null means no extras were given.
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
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.ysjyxkz";
    }


    /**
     * Builds a separate map per call, so the returned map can be changed without affecting stored
     * extras; with none set it is empty.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * The first call allocates the map; later calls with a name already present overwrite it.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterYsjyxkzResponse> getResponseClass() {
        return GovMetadatacenterYsjyxkzResponse.class;
    }
}
