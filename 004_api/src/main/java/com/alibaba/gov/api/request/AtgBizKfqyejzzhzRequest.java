/*
 * Describes a POST call over HTTP to atg.biz.kfqyejzzhz with no declared fields. Its parameter map
 * holds only entries added with putExtParams, and the reply is typed as AtgBizKfqyejzzhzResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizKfqyejzzhzResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizKfqyejzzhzRequest implements AtgBusRequest<AtgBizKfqyejzzhzResponse> {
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
        return "atg.biz.kfqyejzzhz";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // While extParams is still null this returns an empty map. Otherwise it returns a new map
        // with the extra entries, so adding or removing keys in the result leaves extParams
        // unchanged.
        Map<String, Object> params = new HashMap<>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * Creates extParams lazily; a repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizKfqyejzzhzResponse> getResponseClass() {
        return AtgBizKfqyejzzhzResponse.class;
    }
}
