/*
 * Describes a POST over HTTPS to the gateway method named below, whose only business parameters
 * are the extras set with putExtParams. The version defaults to "1.0" and can be replaced with
 * setApiVersion before the request is used.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYoushuZoo0lYWdab54k3pcResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYoushuZoo0lYWdab54k3pcRequest implements
    AtgBusRequest<GovMetadatacenterYoushuZoo0lYWdab54k3pcResponse> {
    private String apiVersion = "1.0";

    /**
     * Remains null until putExtParams is called, so a request with no extras carries no map.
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
        return "gov.metadatacenter.youshu.zoo0lYWdab54k3pc";
    }


    /**
     * Copies the extras into a fresh map on each call; the result is empty rather than null when
     * nothing was added, and later edits to it leave this request unchanged.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map lazily; putting an existing name again replaces its value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterYoushuZoo0lYWdab54k3pcResponse> getResponseClass() {
        return GovMetadatacenterYoushuZoo0lYWdab54k3pcResponse.class;
    }
}
