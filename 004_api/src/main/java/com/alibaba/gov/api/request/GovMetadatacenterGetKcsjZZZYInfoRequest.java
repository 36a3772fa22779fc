/*
 * Represents a POST call over HTTP to gov.metadatacenter.getKcsjZZZYInfo. It has no named inputs,
 * so callers supply everything via putExtParams. The reply decodes into the class that
 * getResponseClass returns, and apiVersion is "1.0" by default.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjZZZYInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetKcsjZZZYInfoRequest implements AtgBusRequest<GovMetadatacenterGetKcsjZZZYInfoResponse> {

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
		return "gov.metadatacenter.getKcsjZZZYInfo";
	}

	/**
	 * Each call copies extParams into a separate map. That map is empty if putExtParams was never
	 * used.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();

		if (this.extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the backing map lazily. A duplicate fieldName overwrites the earlier entry.
	 */
	public void putExtParams(String fieldName, Object fieldValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fieldValue);
    }
	

	public Class<GovMetadatacenterGetKcsjZZZYInfoResponse> getResponseClass() {
		return GovMetadatacenterGetKcsjZZZYInfoResponse.class;
	}
}
