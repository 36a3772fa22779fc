/*
 * Describes a POST over HTTP to "gov.metadatacenter.zhejianghaishiju.authAllCmpyList", whose
 * business parameters are only the extras supplied through putExtParams. The version starts at
 * "1.0" and setApiVersion replaces it without any check.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejianghaishijuAuthAllCmpyListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejianghaishijuAuthAllCmpyListRequest implements
    AtgBusRequest<GovMetadatacenterZhejianghaishijuAuthAllCmpyListResponse> {
    private String apiVersion = "1.0";

    /**
     * Lazily created; null means nothing has been added.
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
        return "gov.metadatacenter.zhejianghaishiju.authAllCmpyList";
    }


    /**
     * Returns a new shallow copy of the extras on each call, empty when none exist, so edits to
     * the result do not change this request.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map on the first call; a repeated name keeps only its last value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterZhejianghaishijuAuthAllCmpyListResponse> getResponseClass() {
        return GovMetadatacenterZhejianghaishijuAuthAllCmpyListResponse.class;
    }
}
