/*
 * Describes one call to the atg.biz.qzzcannounce method as an AtgBusRequest, with a fixed HTTP API
 * type and POST verb and a settable version that starts at 1.0. Its parameter map is built only
 * from whatever callers add through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQzzcannounceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizQzzcannounceRequest implements AtgBusRequest<AtgBizQzzcannounceResponse> {

    /**
     * Stays null until the first putExtParams call, so a request with no added keys sends an empty
     * parameter map.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
        return "atg.biz.qzzcannounce";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> postParams = new HashMap<String, Object>();
        // Each call returns a new map, so changes made to the result do not reach extParams.
        if (this.extParams != null) {
            postParams.putAll(this.extParams);
        }
        return postParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizQzzcannounceResponse> getResponseClass() {
        return AtgBizQzzcannounceResponse.class;
    }
}
