/*
 * Describes one POST call to the gjjDicInfoNew method that has no named body fields, so the body
 * is made up only of extras added through putExtParams. The AtgBusRequest overrides supply the
 * method name, the HTTP api type, the API version and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataGjjDicInfoNewResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataGjjDicInfoNewRequest implements AtgBusRequest<AtgDataGjjDicInfoNewResponse> {

    /**
     * Default "1.0", sent through getApiVersion rather than in the body.
     */
    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.data.gjjDicInfoNew";
    }

    private Map<String, Object> extParams;

    /**
     * With no extras added, this returns an empty map; otherwise a new copy of the extras, so
     * later puts do not change a map already returned.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        if (this.extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The only way to give this request a body; a repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgDataGjjDicInfoNewResponse> getResponseClass() {
        return AtgDataGjjDicInfoNewResponse.class;
    }

}
