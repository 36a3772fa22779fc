/*
 * Describes the "atg.biz.encrypt" POST call over HTTP, which has no fixed business fields; its
 * whole payload comes from the extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEncryptResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizEncryptRequest implements AtgBusRequest<AtgBizEncryptResponse> {

	private Map<String, Object> extParams;//扩展参数接口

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
		return "atg.biz.encrypt";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added, the result is an empty map rather than null, and a fresh copy is
        // returned each time.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Starts the map lazily; putting the same key twice keeps only the second value.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizEncryptResponse> getResponseClass() {
		return AtgBizEncryptResponse.class;
	}

}
