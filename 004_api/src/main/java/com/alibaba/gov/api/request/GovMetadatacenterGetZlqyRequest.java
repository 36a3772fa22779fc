/*
 * Describes one POST call over HTTP, its method name and its response class. Business parameters
 * exist only as free key/value pairs added through putExtParams, and getBizParams copies them into
 * a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetZlqyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetZlqyRequest implements AtgBusRequest<GovMetadatacenterGetZlqyResponse> {

    private Map<String,Object> extParams;

    /**
     * Defaults to "1.0"; setApiVersion stores any value it is given, including null, without
     * checking it.
     */
    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetZlqyRequest(){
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
        return "gov.metadatacenter.getZlqy";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The copy keeps later edits to the returned map separate from extParams; with nothing
        // added, the result is empty.
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetZlqyResponse> getResponseClass() {
        return GovMetadatacenterGetZlqyResponse.class;
    }
}
