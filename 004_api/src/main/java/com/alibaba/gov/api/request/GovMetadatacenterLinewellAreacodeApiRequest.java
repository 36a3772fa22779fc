/*
 * Builds the parameters for a POST call over HTTP to the remote method
 * gov.metadatacenter.linewell.areacodeApi, and names the response class to read the reply into.
 * The class has no fixed business fields, so every parameter arrives through putExtParams and is
 * handed back by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterLinewellAreacodeApiResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 区划代码接口 (gov.metadatacenter.linewell.areacodeApi)
 **/
public class GovMetadatacenterLinewellAreacodeApiRequest implements AtgBusRequest<GovMetadatacenterLinewellAreacodeApiResponse> {

    private Map<String, Object> extParams;
    /**
     * Starts at 1.0 and is read through getApiVersion; getBizParams does not put it into the
     * parameter map.
     */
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
        return "gov.metadatacenter.linewell.areacodeApi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so changing the returned map leaves the stored entries
        // as they are; with nothing added, it comes back empty.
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
    public Class<GovMetadatacenterLinewellAreacodeApiResponse> getResponseClass() {
        return GovMetadatacenterLinewellAreacodeApiResponse.class;
    }

}
