/*
 * Builds the "atg.biz.passingstructure" POST request, which declares no business fields of its
 * own. Everything it sends comes from putExtParams, so each parameter has to be added as a
 * key/value pair before getBizParams is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPassingstructureResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPassingstructureRequest implements AtgBusRequest<AtgBizPassingstructureResponse> {

    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.passingstructure";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // When putExtParams was never called, this returns an empty map rather than null.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Keys are stored as given, and putting the same key twice keeps the second value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPassingstructureResponse> getResponseClass() {
        return AtgBizPassingstructureResponse.class;
    }

}
