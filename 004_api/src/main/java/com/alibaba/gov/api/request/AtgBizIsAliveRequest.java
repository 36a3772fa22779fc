/*
 * Describes a GET call over HTTP to atg.biz.isAlive that has no fields of its own. Its parameters
 * are only the entries added with putExtParams, and the reply is typed as AtgBizIsAliveResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizIsAliveResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizIsAliveRequest implements AtgBusRequest<AtgBizIsAliveResponse> {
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.isAlive";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // If putExtParams was never called, extParams is still null, so the result is an empty map
        // rather than null.
        Map<String, Object> params = new HashMap<>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * Creates the map lazily on first use; a repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizIsAliveResponse> getResponseClass() {
        return AtgBizIsAliveResponse.class;
    }
}
