/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.nhqyicslpt, and names the response class to read the reply into. There are no
 * fixed business fields; every parameter arrives through putExtParams and is handed back by
 * getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhqyicslptResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.nhqyicslpt)
 **/
public class GovMetadatacenterNhqyicslptRequest implements AtgBusRequest<GovMetadatacenterNhqyicslptResponse> {

    /**
     * Stays null until putExtParams first runs, which getBizParams checks before copying.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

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
        return "gov.metadatacenter.nhqyicslpt";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, so changing it leaves the stored entries unchanged; it is empty
        // if nothing was added.
        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterNhqyicslptResponse> getResponseClass() {
        return GovMetadatacenterNhqyicslptResponse.class;
    }

}
