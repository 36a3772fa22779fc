/*
 * Wraps a POST call over HTTP to gov.metadatacenter.getJlzzRuleInfo. It carries no named
 * parameters of its own, so callers add each key through putExtParams. getResponseClass ties the
 * call to GovMetadatacenterGetJlzzRuleInfoResponse, and the version defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJlzzRuleInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetJlzzRuleInfoRequest implements AtgBusRequest<GovMetadatacenterGetJlzzRuleInfoResponse> {

    private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	public String getApiVersion() {
        return this.apiVersion;
    }

	public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

	public String getRequestType() {
        return "POST";
    }

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "gov.metadatacenter.getJlzzRuleInfo";
	}

	/**
	 * Returns a shallow copy of extParams in a new HashMap, or an empty map if none were set. The
	 * values themselves are shared, not copied.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Lazily allocates extParams, so a request without extras keeps it null. Putting the same key
	 * twice keeps only the last value.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetJlzzRuleInfoResponse> getResponseClass() {
		return GovMetadatacenterGetJlzzRuleInfoResponse.class;
	}
}
