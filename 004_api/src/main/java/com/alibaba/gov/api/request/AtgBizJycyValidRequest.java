/*
 * Describes a POST call over HTTP to atg.biz.jycy.valid that declares no parameters of its own, so
 * everything sent comes from putExtParams. The reply is typed as AtgBizJycyValidResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJycyValidResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJycyValidRequest implements AtgBusRequest<AtgBizJycyValidResponse> {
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
        return "atg.biz.jycy.valid";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map when putExtParams was never called, and otherwise a new map holding
        // the extra entries, so adding or removing keys in the result leaves extParams unchanged.
        Map<String, Object> params = new HashMap<>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * Creates the map on the first call.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJycyValidResponse> getResponseClass() {
        return AtgBizJycyValidResponse.class;
    }
}
