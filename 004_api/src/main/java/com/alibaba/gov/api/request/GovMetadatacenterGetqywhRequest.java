/*
 * Describes one POST call over HTTP to the method named in getApiMethodName, and the response
 * class the reply maps to. There are no typed fields, so every business parameter is added through
 * putExtParams and copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetqywhResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetqywhRequest implements AtgBusRequest<GovMetadatacenterGetqywhResponse> {

    /**
     * Null until putExtParams first adds an entry.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetqywhRequest(){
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
        return "gov.metadatacenter.getqywh";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call; it is empty when no extras were added.
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * A repeated key replaces its earlier value rather than adding a second entry.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetqywhResponse> getResponseClass() {
        return GovMetadatacenterGetqywhResponse.class;
    }
}
